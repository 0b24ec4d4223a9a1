/*
 * Turns an add response from XML into a ProducttypeAddResponse bean. The base deserializer's value
 * field holds the bean that createValue makes. The try methods then fill it. The filename, return
 * code, timers text and every timing value arrive as unqualified attributes, and each numeric one
 * is parsed into a BigDecimal. The model and messages arrive as child elements in the service
 * namespace that are already deserialized into objects. Each try method returns true when it
 * consumed the name and false to leave it to other handling.
 */
package com.quaberix.producttype;

public class ProducttypeAddResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProducttypeAddResponse_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java type, XML type and type description are passed straight to the base bean
        // deserializer.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts value to ProducttypeAddResponse
     * and writes to it.
     */
    public void createValue() {
        value = new com.quaberix.producttype.ProducttypeAddResponse();
    }

    /**
     * No child element of this bean is set from plain text; elements are handled only in
     * tryElementSetFromObject.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Matches by identity with ==, so a name is recognized only when it is the same QName instance
     * as one of the constants below. An equal but separate QName instance returns false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // filename and timers keep the raw text; all the others go through parseBigDecimal, so an
        // attribute time="1.5" calls setTime with the decimal 1.5.
        if (qName == FILENAME_QNAME) {
            ((ProducttypeAddResponse) value).setFilename(strValue);
            return true;
        }
        else if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProducttypeAddResponse) value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            // Each matched branch returns true at once, so at most one setter runs for each
            // attribute.
            return true;
        }
        else if (qName == LINKTIME_QNAME) {
            ((ProducttypeAddResponse) value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == RAD_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == XML_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == TIME_QNAME) {
            ((ProducttypeAddResponse) value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == TIMERS_QNAME) {
            ((ProducttypeAddResponse) value).setTimers(strValue);
            return true;
        }
        else if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProducttypeAddResponse) value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An unknown attribute name is reported as not handled and leaves the bean unchanged.
        return false;
    }

    /**
     * Receives child elements that have already been turned into objects and stores them by
     * element name.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object counts as handled for any name, so the matching property keeps its current
        // value, which is null on a new bean.
        if (objValue == null) {
            return true;
        }
        else if (qName == MODEL_QNAME) {
            ((ProducttypeAddResponse) value).setModel((com.quaberix.producttype.ProducttypeModelType) objValue);
            // Casts without checking, so the object for the model element must be a
            // ProducttypeModelType.
            return true;
        }
        else if (qName == MESSAGES_QNAME) {
            ((ProducttypeAddResponse) value).setMessages((com.quaberix.producttype.ScMessagesType) objValue);
            return true;
        }
        // Any other element name with a non-null value is left unhandled.
        return false;
    }

    /**
     * No property of this bean is filled from a list of values.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Attribute names use the empty namespace URI, while the model and messages element names
     * below use the service namespace.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Together with MESSAGES_QNAME, this is one of only two qualified names that
     * tryElementSetFromObject matches.
     */
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
