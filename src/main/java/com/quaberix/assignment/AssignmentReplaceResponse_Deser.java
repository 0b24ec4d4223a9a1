/*
 * Rebuilds an AssignmentReplaceResponse bean from XML on top of the engine's BeanDeserializer.
 * createValue puts an empty bean into the inherited value field. Each try hook casts value to that
 * bean, calls the setter for a name it knows, and returns true; for any other name it returns
 * false so the caller can deal with the item. Sixteen XML attributes carry the filename, the
 * timers text and decimal figures. The model and messages child elements arrive as objects that
 * have already been deserialized.
 */
package com.quaberix.assignment;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentReplaceResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Construct a new Deserializer
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public AssignmentReplaceResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type and TypeDesc to BeanDeserializer unchanged; this class
        // keeps no state of its own beyond the inherited value.
        super(_javaType, _xmlType, _typeDesc);
    }

        /**
         * create
         */
    public void createValue() {
        // Every hook below casts value to AssignmentReplaceResponse and calls a setter on it, so
        // this must run first; a setter called on a null value would throw NullPointerException.
        value = new com.quaberix.assignment.AssignmentReplaceResponse();
    }

        /**
         * tryElementSetFromString method
         * @param qName
         * @param strValue
         * @return boolean
         */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Always false, so no child element of this type is ever set from plain text; model and
        // messages are handled in tryElementSetFromObject instead.
        return false;
    }

        /**
         * tryAttributeSetFromString method
         * @param qName
         * @param strValue
         * @return boolean
         */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Each of the sixteen tests uses ==, so a branch is taken only when qName is the very same
        // object as the constant. An equal but distinct QName instance skips every branch, and the
        // method returns false.
        if ( qName == FILENAME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setFilename(strValue);
            return true;
        }
        // Numeric attributes pass through SimpleDeserializer.parseBigDecimal before the setter, so
        // docEngineRC="4" stores a parsed decimal 4, not the string "4".
        if ( qName == DOC_ENGINE_RC_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == LINK_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == RAD_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == XML_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Apart from filename, timers is the only attribute handed to its setter as raw text, with
        // no parsing.
        if ( qName == TIMERS_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setTimers(strValue);
            return true;
        }
        if ( qName == PARSE_REQUEST_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if ( qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // False tells the caller that this attribute name is not one of the sixteen handled above,
        // and the bean is left unchanged.
        return false;
    }

        /**
         * tryElementSetFromObject method
         * @param qName
         * @param objValue
         * @return boolean
         */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled without calling any setter, so the bean's property
        // stays as it was.
        if (objValue == null) {
            return true;
        }
        // The object is cast to the setter's type; an object of any other type makes the cast
        // throw ClassCastException.
        if ( qName == MODEL_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setModel((com.quaberix.assignment.AssignmentModelType)objValue);
            return true;
        }
        if ( qName == MESSAGES_QNAME) {
            ((com.quaberix.assignment.AssignmentReplaceResponse)value).setMessages((com.quaberix.assignment.ScMessagesType)objValue);
            return true;
        }
        // Any other non-null element, matched by QName identity, is left unclaimed for the caller.
        return false;
    }

        /**
         * tryElementSetFromList method
         * @param qName
         * @param listValue
         * @return boolean
         */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Always false, because none of this type's children is taken as a list.
        return false;
    }

    /**
     * These constants are built once per class through QNameTable.createQName and serve as the
     * identity keys compared above. Attribute names use the empty namespace, while model and
     * messages share one non-empty namespace.
     */
    private final static javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private final static javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private final static javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private final static javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");

    private final static javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");

    private final static javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private final static javax.xml.namespace.QName LINK_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private final static javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private final static javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private final static javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private final static javax.xml.namespace.QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private final static javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private final static javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private final static javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private final static javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
