/*
 * Rebuilds a ProblemtypeGetListKeysResponse from XML for the web services engine's bean
 * deserialization. createValue makes an empty bean first. Each attribute is then routed by name to
 * a setter: the string ones are stored as they are and the decimal ones are parsed to BigDecimal.
 * A single messages element is set as an already deserialized object, and the repeated keys
 * elements arrive as one list that becomes the keys array. Each try method returns true when it
 * has taken the name and false when the name is not one it knows.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProblemtypeGetListKeysResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeGetListKeysResponse_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java class, schema type and type description all come from the caller; this subclass
        // only adds the routing from names to setters.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create instance of the proper bean type
     */
    public void createValue() {
        // Has to run before the try methods, because their setters reach the bean through
        // this.value and would throw NullPointerException on a null value.
        value = new ProblemtypeGetListKeysResponse();
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // No property of the response is carried as simple element text, so every name is declined
        // here; keys and messages come through the list and object paths instead.
        return false;
    }

    /**
     * Try setting something as an Attribute
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Names are compared with ==, so a match needs the incoming QName to be the very object
        // held in the constant, not merely an equal one; the constants are obtained from
        // QNameTable.createQName. filename is stored without parsing.
        if (qName == FILENAME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setFilename(value);
            return true;
        }
        // parseBigDecimal turns the attribute text into a BigDecimal; for example docEngineRC="0"
        // gives a BigDecimal of 0 that is passed to setDocEngineRC.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == LINKTIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        // timers is, with filename, one of the only two attributes stored as raw strings; every
        // other name in this method goes through parseBigDecimal.
        if (qName == TIMERS_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setTimers(value);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        // An attribute name not listed above is not stored on the bean, and the method reports
        // false.
        return false;
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromObject(QName qName, java.lang.Object value) {
        // A null child value counts as handled for any element name and leaves the bean's field
        // untouched, which is null on a fresh instance.
        if (value == null) {
            return true;
        }
        // The object is cast to ScMessagesType, so a messages element deserialized to some other
        // type throws ClassCastException here.
        if (qName == MESSAGES_QNAME) {
            ((ProblemtypeGetListKeysResponse)this.value).setMessages((ScMessagesType)value);
            return true;
        }
        return false;
    }

    /**
     * Try setting something as an Element
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        // All keys elements arrive together as one list; a list of n items becomes an array of
        // exactly n, so an empty list yields a zero-length array rather than null.
        if (qName == KEYS_QNAME) {
            ProblemtypeKeysType [] objArray = new ProblemtypeKeysType[value.size()];
            // toArray fills the presized array in list order; an item that is not a
            // ProblemtypeKeysType causes ArrayStoreException.
            value.toArray(objArray);
            ((ProblemtypeGetListKeysResponse)this.value).setKeys(objArray);
            return true;
        }
        // Any other list-valued element name is declined.
        return false;
    }

    // Attribute, element and type QNames
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName KEYS_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","keys");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");
}
