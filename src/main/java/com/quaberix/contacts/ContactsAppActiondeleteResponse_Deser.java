/*
 * Builds a ContactsAppActiondeleteResponse from parsed XML for the bean deserializer it extends.
 * createValue supplies an empty bean, and the try methods then fill it. Attributes arrive as
 * strings and are matched to setters, with the timing values parsed as BigDecimal; the model and
 * messages child elements arrive as objects that have already been deserialized. Each try method
 * returns true when it consumed the item and false otherwise, and every name match compares
 * against the shared QName constants at the bottom by reference.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class ContactsAppActiondeleteResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsAppActiondeleteResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
       // Hands the Java class, XML type and type description unchanged to the base bean
       // deserializer.
       super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create a new "value" instance.
     */
    public void createValue() {
        // This must run before any try method, since each one casts the inherited value field to
        // this bean type. If value were still null, the setter call would throw a
        // NullPointerException.
        value = new ContactsAppActiondeleteResponse();
    }

    /** 
     * See if we can satisfy this element
     * @return true if we know how to handle this element
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No property is taken from element text. The two child elements are handled in
        // tryElementSetFromObject instead, so returning false here leaves text-valued elements to
        // other handling.
        return false;
    }

    /** 
     * See if we can satisfy this attribute
     * @return true if we know how to handle this attribute
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Matching uses ==, so it succeeds only when the incoming QName is the very instance
        // QNameTable.createQName returned for the constant. An equal but distinct QName falls
        // through to false.
        if (qName == FILENAME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setFilename(strValue);
        // filename and timers are stored as the raw attribute text; every other recognised
        // attribute is parsed as a decimal.
        return true;
        } if (qName == DOC_ENGINE_RC_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setDocEngineRC(
                        SimpleDeserializer.parseBigDecimal(strValue));
        // The text is parsed with SimpleDeserializer.parseBigDecimal, so docEngineRC="0" stores
        // BigDecimal 0 and Linktime="12.5" stores 12.5.
        return true;
        } if (qName == LINK_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setLinktime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == RAD_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setRADtime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == XML_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setXMLtime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == TIMERS_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setTimers(strValue);
        return true;
        } if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setParseRequesttime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodGetDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodGetListKeysDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodGetListDataDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodUpdateDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodDeleteDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodAddDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodReplaceDocumentTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ContactsAppActiondeleteResponse)value).
                    setMethodApplicationActionTime(
                        SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        } 
        // Any attribute name not matched above, including any attribute in a non-empty namespace,
        // returns false to report it as unhandled.
        return false;
    }

    /** 
     * See if we can satisfy this element
     * @return true if we know how to handle this element
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object counts as handled for every element name. It leaves the bean field
        // untouched, so the property keeps its previous value, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        } if (qName == MODEL_QNAME) {
            ((ContactsAppActiondeleteResponse)value).setModel((ContactsModelType)objValue);
        return true;
        } if (qName == MESSAGES_QNAME) {
            ((ContactsAppActiondeleteResponse)value).setMessages((ScMessagesType)objValue);
        return true;
        } 
        // Only model and messages, both in the casm namespace, are accepted as objects; any other
        // element name returns false. The casts above require the child deserializers to have
        // produced ContactsModelType and ScMessagesType instances.
        return false;
    }

    /** 
     * See if we can satisfy this element
     * @return true if we know how to handle this element
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        // No property of this bean is a list, so list-valued elements are never consumed here.
        return false;
    }

    // QNames used by this deserializer
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    /**
     * Child element names carry the casm namespace, while every attribute name here uses the empty
     * namespace.
     */
    private static final QName MESSAGES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
            "messages");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final QName LINK_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
            "model");
    private static final QName XML_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
    private static final QName DECIMAL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "decimal");
    private static final QName DOC_ENGINE_RC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
}
