/*
 * Builds a LocationReplaceResponse from incoming XML, working as hooks for the bean deserializer
 * it extends. createValue makes the empty bean, and then the hooks fill it. Sixteen unqualified
 * attributes carry the filename, the timers text and fourteen decimal figures, while model and
 * messages arrive as child objects in the casm namespace that are already deserialized. Each
 * decimal attribute's text passes through SimpleDeserializer.parseBigDecimal before its setter is
 * called. Several XML names differ from the setters they feed, so the constants at the end, not
 * the setter names, give the wire names.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class LocationReplaceResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LocationReplaceResponse_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new instance of the Java object that is
     * used as the value
     */
    public void createValue() {
        // Must run before any hook, since each one casts value to LocationReplaceResponse.
        value = new LocationReplaceResponse();
    }

    /**
     * Returns false for every element name, so no field is filled from element text; all simple
     * values come in as attributes.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Names are checked one after another by reference (==), so a match needs the exact QName
     * instance created through QNameTable below. The first hit sets one field and returns true.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    
        if(qName==FILENAME_QNAME) {
            ((LocationReplaceResponse)value).setFilename(strValue);
            return true;
        }
    
        // From here on, most attributes are parsed into a BigDecimal, and whatever parseBigDecimal
        // does with text that is not a decimal happens before the setter runs.
        if(qName==DOC_ENGINE_RC_QNAME) {
            ((LocationReplaceResponse)value).setDocEngineRC(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==LINKTIME_QNAME) {
            ((LocationReplaceResponse)value).setLinktime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==RAD_TIME_QNAME) {
            ((LocationReplaceResponse)value).setRADtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==XML_TIME_QNAME) {
            ((LocationReplaceResponse)value).setXMLtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==TIME_QNAME) {
            ((LocationReplaceResponse)value).setTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        // timers stays text, unlike the decimal timing attributes around it.
        if(qName==TIMERS_QNAME) {
            ((LocationReplaceResponse)value).setTimers(strValue);
            return true;
        }
    
        // The wire name is ParseRequesttime, with exactly this spelling and case, and the match is
        // exact.
        if(qName==PARSE_REQUEST_TIME_QNAME) {
            ((LocationReplaceResponse)value).setParseRequesttime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        // The Method- attributes carry a hyphen in their XML names that the setters drop; for
        // example, Method-getDocumentTime feeds setMethodGetDocumentTime.
        if(qName==METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodGetDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodGetListKeysDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodGetListDataDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodUpdateDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodDeleteDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodAddDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        if(qName==METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodReplaceDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        // On the wire this one is Method-ApplicationActionTime with a capital A, unlike the
        // lower-case start of the other Method- names.
        if(qName==METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((LocationReplaceResponse)value).setMethodApplicationActionTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
    
        // Any attribute not listed above is reported as not handled here rather than raising an
        // error.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is accepted for either element without a setter call, which leaves model or
        // messages null.
        if(objValue==null) return true; // Nothing to do - return

        // model and messages sit in the casm namespace, unlike the unqualified attributes; an
        // object of another type makes the cast throw ClassCastException.
        if(qName==MODEL_QNAME) {
            ((LocationReplaceResponse)value).setModel((LocationModelType)objValue);
            return true;
        }

        if(qName==MESSAGES_QNAME) {
            ((LocationReplaceResponse)value).setMessages((ScMessagesType)objValue);
            return true;
        }


        return false;
    }

    /**
     * Returns false for every list, so no field here is set from a list value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Each constant pairs a namespace with a local name; only the constants compared in the hooks
     * above take part in matching.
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
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Together with MESSAGES_QNAME, this is the only name here in the casm namespace; all
     * attribute names use the empty namespace.
     */
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
