/*
 * Rebuilds an AssignmentDeleteResponse from XML as a BeanDeserializer. createValue puts an empty
 * bean in the inherited value field, and each overridden try hook sets one property on it by name.
 * Attribute text is matched against the QName constants and stored either as a String or through
 * SimpleDeserializer.parseBigDecimal, while model and messages arrive as objects already built.
 * Each hook returns true when it used the name and false when no property matched. createValue
 * must run before any hook, or the setters would be called on a null value.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AssignmentDeleteResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public AssignmentDeleteResponse_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Makes a new bean each time, so any property absent from the XML stays null.
     */
    public void createValue() {
        value = new AssignmentDeleteResponse();
    }

    /**
     * Returns false for every name because no property of this bean is set from element text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              java.lang.String strValue) {
        return false;
    }

    /**
     * Names are compared with ==, so a match needs the very QName instance held in a constant
     * below, not just an equal one; the constants come from QNameTable.createQName.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                java.lang.String strValue) {
        // result is never changed, so each matched branch returns true.
        boolean result = true;
        if (qName == FILENAME_QNAME) {
            ((AssignmentDeleteResponse) value).setFilename(
                strValue);
            return result;
        }
        // parseBigDecimal turns the attribute text into the number, so docEngineRC="12.5" is
        // stored as the decimal 12.5.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((AssignmentDeleteResponse) value).setDocEngineRC(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == LINK_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setLinktime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == RAD_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setRADtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == XML_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setXMLtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        // timers, like filename, is stored as raw text without parsing.
        if (qName == TIMERS_QNAME) {
            ((AssignmentDeleteResponse) value).setTimers(
                strValue);
            return result;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setParseRequesttime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        // Attribute names differ from the setters in case and hyphens: Method-getDocumentTime sets
        // methodGetDocumentTime and Linktime sets linktime. A name spelled any other way falls
        // through to false.
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodGetDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodGetListKeysDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodGetListDataDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodUpdateDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodDeleteDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodAddDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodReplaceDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((AssignmentDeleteResponse) value).setMethodApplicationActionTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return result;
        }
        // Reached for any other name, including model and messages, which are set only through
        // tryElementSetFromObject.
        return false;
    }

    /**
     * Receives child elements already turned into objects. A null object returns true without
     * touching the bean, so the property keeps its current value, which is null on a fresh bean.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                              java.lang.Object objValue) {
        if (objValue == null) {
            return true;
        }
        boolean result = true;
        // The casts assume the object matches the declared type; any other type throws
        // ClassCastException before the setter runs.
        if (qName == MODEL_QNAME) {
            ((AssignmentDeleteResponse) value).setModel(
                (com.quaberix.assignment.AssignmentModelType) objValue);
            return result;
        }
        if (qName == MESSAGES_QNAME) {
            ((AssignmentDeleteResponse) value).setMessages(
                (com.quaberix.assignment.ScMessagesType) objValue);
            return result;
        }
        return false;
    }

    /**
     * No property is a list, so list values are never matched.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List listValue) {
        return false;
    }

    /**
     * Attribute names use an empty namespace, while MODEL_QNAME and MESSAGES_QNAME use the casm
     * namespace as child element names.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINK_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
