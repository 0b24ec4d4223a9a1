package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer that builds an AssignmentUpdate. Four attributes are set from their text, and model
 * is set from an already-parsed child object.
 */
public class AssignmentUpdate_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public AssignmentUpdate_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

        public void createValue() {
                // This is the fresh bean that every set call below writes into.
                value = new AssignmentUpdate();
        }
        
    /**
     * Fill in a value known to be of the correct type from an
     * element node
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
             // No property is set from element text. Model arrives through tryElementSetFromObject
             // instead.
             return false;
    }

    /**
     * Fill in a value known to be of the correct type from an
     * attribute node
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // QNames are compared with ==, so the incoming QName must be the very same instance as the
        // constant. An equal but separate QName falls through to false.
        if (qName == FILENAME_QNAME) {
            ((AssignmentUpdate)value).setFilename(strValue);
            return true;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((AssignmentUpdate)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            ((AssignmentUpdate)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((AssignmentUpdate)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // An unrecognised attribute name returns false and is left to the caller.
        return false;
    }

    /**
     * Fill in an value known to be of the correct type from an object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled for any name, and the property keeps whatever value the
        // new bean already holds.
        if (objValue == null)
            return true;
        if (qName == MODEL_QNAME) {
            ((AssignmentUpdate)value).setModel((AssignmentModelType)objValue);
            return true;
        }
        return false;
    }

    /**
     * Fill in an value known to be of the correct type from an array
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // This type has no list-valued properties.
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
