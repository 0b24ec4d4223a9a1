/*
 * Rebuilds a ProblemtypeGetListData bean while BeanDeserializer parses XML. createValue makes the
 * empty bean, and the try methods then fill it from attributes and child element lists, each
 * returning true when it consumed the name. filename is stored as text, the three flag attributes
 * go through SimpleDeserializer.parseBoolean, and keys elements arrive as a list copied into a
 * ProblemtypeKeysType array.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializes ProblemtypeGetListData from XML.
 */
public class ProblemtypeGetListData_Deser extends BeanDeserializer {
    public ProblemtypeGetListData_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // Must run before any try method, because each one casts and writes into value.
        value = new ProblemtypeGetListData();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Returns false for every element name, so no child element is set from plain text here.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // The == test compares references. A match needs the same QName instance that QNameTable
        // returned for this name; an equal but distinct QName falls through to false.
        if (qName == FILENAME_QNAME) {
            ((ProblemtypeGetListData) value).setFilename(strValue);
            return true;
        } else if (qName == ATTACHMENT_INFO_QNAME) {
            ((ProblemtypeGetListData) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == ATTACHMENT_DATA_QNAME) {
            ((ProblemtypeGetListData) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ProblemtypeGetListData) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null element value is reported as handled without touching the bean, so that property
        // keeps whatever value it had. Any non-null object is declined.
        if (objValue == null) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == KEYS_QNAME) {
            // toArray fills the pre-sized array, so every list entry must be a ProblemtypeKeysType
            // or ArrayStoreException is thrown. An empty list yields a zero-length array, not
            // null.
            ProblemtypeKeysType[] array = new ProblemtypeKeysType[listValue.size()];
            listValue.toArray(array);
            ((ProblemtypeGetListData) value).setKeys(array);
            return true;
        } else
        {
            return false;
        }
    }

    private static final QName KEYS_QNAME
    = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
    = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME
    = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_DATA_QNAME
    = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME
    = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
