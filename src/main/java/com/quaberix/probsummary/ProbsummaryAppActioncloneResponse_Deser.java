/*
 * Turns the XML of a clone-action response back into a ProbsummaryAppActioncloneResponse, using
 * the engine's bean deserializer hooks. createValue puts an empty bean into the inherited value
 * field, and every try* hook casts that field and stores into it, so createValue has to run before
 * any hook. Each hook returns true when it stored the data and false to decline it. Scalar data is
 * accepted only as attributes, with decimal ones parsed by parseBigDecimal. The complex children
 * model and messages arrive as objects that are already built. Names are matched against the QName
 * constants at the end of the class.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActioncloneResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryAppActioncloneResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, XML type and type description to BeanDeserializer unchanged; this
        // subclass adds only static constants.
        super(javaType, xmlType, typeDesc);
    }

     public void createValue()
     {
        // Without this bean the hooks below would cast a null value and fail on the first setter
        // call.
        value = new com.quaberix.probsummary.ProbsummaryAppActioncloneResponse();
     }

    /**
     * This method is invoked when an element is encountered.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Always declines, because this type has no scalar child elements: all its scalar
        // properties are attributes, and its element children are the complex model and messages.
        return false;
    }

    /**
     * This method is invoked when an attribute is encountered.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matching is by reference (==), so a branch is taken only when qName is the very instance
        // held in the constant; an equal but distinct QName falls through to return false. Each
        // name matches at most one branch, so the order of the tests does not change the result.
        if (qName == QNAME_FILENAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setFilename(value);
            return true;
        } else if(qName == QNAME_DOC_ENGINE_RC) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_LINKTIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_RAD_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_XML_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == QNAME_TIMERS) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setTimers(value);
            return true;
        } else if(qName == QNAME_PARSE_REQUEST_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_GET_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_UPDATE_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_DELETE_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_ADD_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_REPLACE_DOCUMENT_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if(qName == QNAME_METHOD_APPLICATION_ACTION_TIME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        // An attribute with any other name is not stored here; false hands it back to the caller.
        return false;
    }

    /**
     * This method is invoked when a complex child element is encountered.
     * @return true if this method takes responsibility for setting the
     * appropriate property.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null child counts as handled, so the property keeps its current value (null on a fresh
        // bean) and no setter is called with null.
        if (value == null) return true;
        if (qName == QNAME_MODEL) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setModel((com.quaberix.probsummary.ProbsummaryModelType)value);
            return true;
        } else if(qName == QNAME_MESSAGES) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)(this.value)).setMessages((com.quaberix.probsummary.ScMessagesType)value);
            return true;
        }

        // Complex children with other names are declined.
        return false;
    }

    /**
     * This method is invoked when a child collection (like Vector or Array)
     * element is encountered.
     * @return true if this method takes responsibility for setting the
     * appropriate property.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // No property of this type is a list or array, so collection children are always declined.
        return false;
    }

    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. Their
     * local names must be spelled exactly as in the serializer, or a written response would not
     * read back.
     */
    static private final javax.xml.namespace.QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    static private final javax.xml.namespace.QName QNAME_PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    static private final javax.xml.namespace.QName QNAME_RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    static private final javax.xml.namespace.QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    static private final javax.xml.namespace.QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * Elements model and messages are in the casm namespace, unlike every attribute.
     */
    static private final javax.xml.namespace.QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    static private final javax.xml.namespace.QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    static private final javax.xml.namespace.QName QNAME_LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    static private final javax.xml.namespace.QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    static private final javax.xml.namespace.QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    static private final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final javax.xml.namespace.QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    static private final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    static private final javax.xml.namespace.QName QNAME_XSD_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    static private final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    static private final javax.xml.namespace.QName QNAME_XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
