/*
 * Rebuilds a ProbsummaryGetListData bean while the engine parses XML. createValue makes the empty
 * bean, tryAttributeSetFromString fills the four attributes from text, and tryElementSetFromList
 * fills the keys array. Each hook returns true when it handled the name and false to leave it to
 * the engine.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryGetListData_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryGetListData_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    
    public void createValue() {
        value = new ProbsummaryGetListData();
    }

    
    /**
     * No element of this type is set from plain text, so every call defers to the engine.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    
    protected boolean tryAttributeSetFromString(QName qName,
                                                String strValue) {
        // Names are compared with ==, so a match depends on the engine passing the same QName
        // instances that QNameTable.createQName returned for these constants. An attribute with no
        // match falls through to return false.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryGetListData)value).setFilename((java.lang.String)strValue);
            return true;
        } else 
        if (qName == ATTACHMENT_INFO_QNAME) {
         ((ProbsummaryGetListData)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else 
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProbsummaryGetListData)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else 
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProbsummaryGetListData)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
            return false;
    }

    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null element value is accepted and dropped, leaving the bean unchanged. Any non-null
        // object is refused.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == KEYS_QNAME) {
            // The list is copied into a typed array of the same size, so two keys give a two-entry
            // array and an empty list gives an empty one. toArray throws ArrayStoreException if an
            // entry is not a ProbsummaryKeysType.
            ProbsummaryKeysType[] array =
                  new ProbsummaryKeysType[listValue.size()];
            listValue.toArray(array);
            ((ProbsummaryGetListData)value).setKeys(array);
            return true;
        }
        return false;
    }

    // QNames for recurring element/attribute types
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // QNames for element/attribute names
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

}
