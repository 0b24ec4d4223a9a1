/*
 * Turns an XML element into a ProducttypeUpdateResponse: createValue makes an empty bean in the
 * inherited value field, and the try methods then copy each recognised attribute or child into it.
 * Attributes are matched against the QName constants at the end and stored either as strings or as
 * BigDecimal values parsed from their text. The model and messages children arrive as
 * already-deserialized objects. Each try method returns true when it consumed the item and false
 * when the name is not one it knows. Plain-text and list elements are never consumed here.
 */
package com.quaberix.producttype;

public class ProducttypeUpdateResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProducttypeUpdateResponse_Deser(
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // All name matching below uses this class's own constants rather than reading the passed
        // type description.
        super(_javaType, _xmlType, _typeDesc);
    }
    /**
     * createValue()
     */    
    public void createValue() {
        // Each try method casts value and calls a setter on it, so value must hold the bean
        // created here before any of them runs.
        value = new ProducttypeUpdateResponse();
    }
    /**
     * Try to set non-bean values as elements.
     * @param qName - Element QName
     * @param str - Element value as string
     * @return boolean - true if success
     */    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String str) {
        // No element of this type is set from plain text, so every call reports not handled; the
        // text-valued properties come in as attributes instead.
        return false;
    }

    /**
     * Try to set non-bean values as attributes.
     * @param qName - Attribute QName
     * @param str - Attribute value as string
     * @return boolean - true if success
     */    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String str) {
        // Set simple attributes as bean properties
        if ( qName == QNAME_FILENAME ) {
            ((ProducttypeUpdateResponse) value).setFilename(str);
            // Names are compared with ==, so a match needs the very QName instance held in these
            // constants. An equal QName that is a different object falls through to the next test
            // and finally to false.
            return true;
        }
        // From here on, every attribute except timers is parsed with parseBigDecimal before its
        // setter. For example, Linktime="12.5" calls setLinktime with the value parsed from
        // "12.5"; how malformed text is handled is left to parseBigDecimal.
        if ( qName == QNAME_DOC_ENGINE_RC ) {
            ((ProducttypeUpdateResponse) value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        // The XML name is Linktime with a capital L, while the property is linktime, so an
        // attribute spelled linktime would not match.
        if ( qName == QNAME_LINK_TIME ) {
            ((ProducttypeUpdateResponse) value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_RAD_TIME ) {
            ((ProducttypeUpdateResponse) value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_XML_TIME ) {
            ((ProducttypeUpdateResponse) value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_TIME ) {
            ((ProducttypeUpdateResponse) value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        // Besides filename, timers is the only attribute kept as the raw string.
        if ( qName == QNAME_TIMERS ) {
            ((ProducttypeUpdateResponse) value).setTimers(str);
            return true;
        }
        if ( qName == QNAME_PARSE_REQUEST_TIME ) {
            ((ProducttypeUpdateResponse) value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        // The eight Method- attributes keep the hyphen in XML and map to camel-case setters; for
        // example, Method-deleteDocumentTime goes to setMethodDeleteDocumentTime.
        if ( qName == QNAME_METHOD_GET_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_UPDATE_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_DELETE_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_ADD_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_REPLACE_DOCUMENT_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        if ( qName == QNAME_METHOD_APPLICATION_ACTION_TIME ) {
            ((ProducttypeUpdateResponse) value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(str));
            return true;
        }
        // Any attribute outside these sixteen names is reported as not handled and leaves the bean
        // unchanged.
        return false;
    }

    /**
     * Try to set bean values as elements.
     * @param qName - Element QName
     * @param obj - Element value as object
     * @return boolean - true if success
     */    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj) {
        // Bail if null
        if (obj == null) return true;
        // Set object elements as bean properties
        if ( qName == QNAME_MODEL ) {
            ((ProducttypeUpdateResponse) value).setModel((ProducttypeModelType) obj);
            // The model child is stored as the deserialized object. The earlier null test returns
            // true for any name, so a null child counts as consumed and leaves the property as it
            // was, which is null on a fresh bean.
            return true;
        }
        if ( qName == QNAME_MESSAGES ) {
            ((ProducttypeUpdateResponse) value).setMessages((ScMessagesType) obj);
            // A messages child that is not a ScMessagesType makes the cast throw
            // ClassCastException, as does a wrong type for model.
            return true;
        }
        // Unknown child names are reported as not handled and leave the bean unchanged.
        return false;
    }

    /**
     * Try to set list values as elements.
     * @param qName - Element QName
     * @param list - Element value as java.util.List
     * @return boolean - true if success
     */    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // No property of this bean is a list, so list-valued children are never consumed here.
        return false;
    }

    // QNames for elements and attributes
    private static final javax.xml.namespace.QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Attribute names are in the empty namespace and spelled exactly as in XML, mixed casing and
     * hyphens included, because matching is done against these instances.
     */
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName QNAME_PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName QNAME_RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * The child element names model and messages are qualified by the casm namespace, so
     * unqualified model or messages elements do not match.
     */
    private static final javax.xml.namespace.QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName QNAME_LINK_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName QNAME_XSD_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName QNAME_XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
