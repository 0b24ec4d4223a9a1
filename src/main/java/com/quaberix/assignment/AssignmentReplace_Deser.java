/*
 * Rebuilds an AssignmentReplace bean from XML. createValue puts an empty bean into value. The
 * filename attribute and three boolean attributes are then set from their text, and the model
 * child element is set from its deserialized object. The names handled here match the fields
 * declared in the TypeDesc that AssignmentReplace_Helper passes in when it creates this class.
 */
package com.quaberix.assignment;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentReplace_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Construct a new Deserializer
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public AssignmentReplace_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

        /**
         * create
         */
    public void createValue() {
        // Must run before the hooks below, because each of them calls a setter on value.
        value = new com.quaberix.assignment.AssignmentReplace();
    }

        /**
         * tryElementSetFromString method
         * @param qName
         * @param strValue
         * @return boolean
         */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

        /**
         * tryAttributeSetFromString method
         * @param qName
         * @param strValue
         * @return boolean
         */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Matching is by ==, so only the identical QName instance held in the constants below
        // selects a branch; an equal copy falls through to false.
        if ( qName == FILENAME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplace)value).setFilename(strValue);
            return true;
        }
        if ( qName == ATTACHMENT_INFO_QNAME) {
            ((com.quaberix.assignment.AssignmentReplace)value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if ( qName == ATTACHMENT_DATA_QNAME) {
            ((com.quaberix.assignment.AssignmentReplace)value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if ( qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((com.quaberix.assignment.AssignmentReplace)value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any attribute name other than these four returns false, leaving the bean untouched.
        return false;
    }

        /**
         * tryElementSetFromObject method
         * @param qName
         * @param objValue
         * @return boolean
         */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled without calling setModel, so model stays as it was.
        if (objValue == null) {
            return true;
        }
        if ( qName == MODEL_QNAME) {
            ((com.quaberix.assignment.AssignmentReplace)value).setModel((com.quaberix.assignment.AssignmentModelType)objValue);
            return true;
        }
        // Any other element returns false for the caller to handle; only model is set here.
        return false;
    }

        /**
         * tryElementSetFromList method
         * @param qName
         * @param listValue
         * @return boolean
         */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Always false, because this type has no list-valued children.
        return false;
    }

    private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private final static javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
