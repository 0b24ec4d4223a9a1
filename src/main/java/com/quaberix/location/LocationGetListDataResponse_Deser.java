/*
 * Rebuilds a LocationGetListDataResponse from the XML of a response message for the web-service
 * engine. createValue makes an empty bean in the inherited value field, and the engine then offers
 * each attribute or child element to one of the try methods. A method returns true when it has
 * consumed the item. Attributes carry the filename, the timers text and fourteen decimal figures.
 * Child elements carry the messages object and the list of instance entries. Each try method
 * matches by reference against QNames built once in the static block.
 */
package com.quaberix.location;

public class LocationGetListDataResponse_Deser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public LocationGetListDataResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because every setter call below casts and writes to the
     * value field created here.
     */
    public void createValue() {
        value = new LocationGetListDataResponse();
    }

    /**
     * No property of this bean is read from simple element text, so every such element is reported
     * as not handled here.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * The name match is by reference, so it succeeds only when the engine passes the same QName
     * instance built through QNameTable in the static block. An unknown attribute name falls
     * through to false and sets nothing.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        if (qName == FILENAME_QNAME) {
            ((LocationGetListDataResponse) value).setFilename(strValue);
            return true;
        }
        // Numeric attributes are parsed into BigDecimal. For example, docEngineRC="0" calls
        // setDocEngineRC with a BigDecimal of zero.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((LocationGetListDataResponse) value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LINK_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Attribute names differ from the bean's property names in letter case, for example
        // "RADtime" maps to setRADtime and "Linktime" maps to setLinktime.
        if (qName == RAD_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((LocationGetListDataResponse) value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Like filename, timers is kept as the raw attribute text without parsing.
        if (qName == TIMERS_QNAME) {
            ((LocationGetListDataResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The "Method-..." attribute names map to the camel-case setters, for example
        // "Method-getDocumentTime" maps to setMethodGetDocumentTime.
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((LocationGetListDataResponse) value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null object is reported as handled for any element name, so the matching property
        // simply stays null and no setter runs.
        if (objValue == null) {
            return true;
        }
        // The messages element arrives already deserialized, so it only needs a cast to
        // ScMessagesType before it is stored.
        if (qName == MESSAGES_QNAME) {
            ((LocationGetListDataResponse) value).setMessages((com.quaberix.location.ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // The repeated instance elements arrive together as one list, which is stored as a single
        // array.
        if (qName == INSTANCE_QNAME) {
            LocationInstanceType[] array;
            // The array is sized to the list, so toArray fills it in place. For example, 3
            // instance elements give an array of length 3, and an empty list gives a zero-length
            // array rather than null. An element that is not a LocationInstanceType makes toArray
            // throw ArrayStoreException.
            array = new LocationInstanceType[listValue.size()];
            listValue.toArray(array);
            ((LocationGetListDataResponse) value).setInstance(array);
            return true;
        }
        return false;
    }

    /**
     * These QNames are the keys that the try methods compare by reference. They are final and set
     * once when the class loads.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME;
    private static final javax.xml.namespace.QName RAD_TIME_QNAME;
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName TIME_QNAME;
    private static final javax.xml.namespace.QName MESSAGES_QNAME;
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME;
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName LINK_TIME_QNAME;
    private static final javax.xml.namespace.QName TIMERS_QNAME;
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName FILENAME_QNAME;
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME;
    private static final javax.xml.namespace.QName INSTANCE_QNAME;
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME;
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME;
    private static final javax.xml.namespace.QName XML_TIME_QNAME;

    static {
        // Attribute names use an empty namespace and must match the incoming attribute names
        // exactly, including case and hyphens.
        METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
        METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
        PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
        RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
        METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
        TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
        // Child elements (messages and instance) are qualified with the service namespace, unlike
        // the attributes.
        MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
        METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
        METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
        LINK_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
        TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
        METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
        STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
        FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
        METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
        INSTANCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance");
        // The XML Schema type names are built here alongside the property names.
        DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
        DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
        XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
    }
}
