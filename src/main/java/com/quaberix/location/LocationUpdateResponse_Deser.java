/*
 * Rebuilds a LocationUpdateResponse bean from parsed XML for the web services engine's bean
 * deserializer. createValue puts a new, empty bean into the inherited value field. Each try hook
 * then casts that field and calls one setter, returning true when it took the item and false when
 * the name is not one it knows. Attributes carry a filename, a timers string and numeric timing
 * figures parsed as BigDecimal. The model and messages child elements arrive as objects that are
 * already built. Because every hook casts value, createValue must have run before any of them.
 */
package com.quaberix.location;

/**
 * Keeps no state of its own beyond the inherited value field; the QName constants at the end are
 * static and shared by every instance.
 */
public class LocationUpdateResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LocationUpdateResponse_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Forwards all three arguments unchanged to the base class constructor.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new value object
     */
    public void createValue() {
        // Replaces value with a fresh bean, so nothing set on an earlier object carries over;
        // every setter call below writes into this instance.
        value = new com.quaberix.location.LocationUpdateResponse();
    }

    /**
     * Always returns false: every simple value of this type is an attribute, and its two elements
     * are complex objects handled in tryElementSetFromObject.
     */
    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String strValue) {
        return false;
    }

    /**
     * Matches the attribute name against the constants by reference (==), not equals, so an equal
     * QName that is a different instance falls through to the final false. Numeric attributes go
     * through parseBigDecimal, while filename and timers are stored as raw text. For example, an
     * attribute Linktime with text 0.25 fails the first two tests, matches the third, and
     * setLinktime receives the parsed decimal 0.25.
     */
    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String strValue) {
        if (qName == FILENAME_QNAME) {
            ((LocationUpdateResponse) value).setFilename(strValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((LocationUpdateResponse) value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LINKTIME_QNAME) {
            ((LocationUpdateResponse) value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RADTIME_QNAME) {
            ((LocationUpdateResponse) value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XMLTIME_QNAME) {
            ((LocationUpdateResponse) value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((LocationUpdateResponse) value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is kept as text, unlike the other timing attributes, which are parsed as
        // decimals.
        if (qName == TIMERS_QNAME) {
            ((LocationUpdateResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUESTTIME_QNAME) {
            ((LocationUpdateResponse) value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((LocationUpdateResponse) value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An unknown attribute name leaves the bean untouched.
        return false;
    }

    /**
     * Stores model or messages after casting the object; a value of another type under either name
     * throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName,
           java.lang.Object objValue) {
        // A null child counts as handled for any name, so no setter runs and the property keeps
        // whatever the new bean held.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((LocationUpdateResponse) value).setModel((LocationModelType) objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME) {
            ((LocationUpdateResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }
        // Names other than model and messages are reported as not handled.
        return false;
    }

    /**
     * Always false, because the response has no list-valued properties.
     */
    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName,
           java.util.List listValue) {
        return false;
    }

    // Type metadata
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUESTTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RADTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XMLTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");

}
