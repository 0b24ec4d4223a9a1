/*
 * Rebuilds a ProbsummaryAppActioncloseResponse from parsed XML. createValue first makes an empty
 * bean in the base class's value field, and the try methods then fill it. Attributes arrive as
 * text through tryAttributeSetFromString, which matches the name against cached QName constants
 * and parses the numeric ones into BigDecimal. Child elements arrive as already-built objects
 * through tryElementSetFromObject, which sets model or messages. Each try method returns true when
 * it has dealt with the name and false otherwise; element text and list values are never accepted.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActioncloseResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryAppActioncloseResponse_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The type description is passed to the base BeanDeserializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue()  {
        // This must run before any try method, because each of them casts value to the response
        // type and calls setters on this one instance.
        value = new com.quaberix.probsummary.ProbsummaryAppActioncloseResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Always returns false, because no property of this bean is set from element text. The
        // model and messages elements come in through tryElementSetFromObject instead.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // The flag starts as true so that only the final else branch has to clear it.
        boolean hasProcessed = true;
        // Names are compared with ==, so a match needs the incoming QName to be the very object
        // held in the constant, not just an equal one. filename and timers are stored as raw text,
        // and every other attribute goes through parseBigDecimal. For example, Linktime="0.25"
        // calls setLinktime with the BigDecimal 0.25.
        if (qName == FILENAME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setFilename(strValue);
        } else
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == LINK_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == RAD_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == XML_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == TIMERS_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setTimers(strValue);
        } else
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
        } else {
            // Reached for any attribute name not listed above, for example "foo". Returning false
            // tells the caller that this method did not set anything.
            hasProcessed = false;
        }

        // The result is true only when one of the branches above called a setter.
        return hasProcessed;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        boolean hasProcessed = true;
        // A null child value counts as handled without calling any setter, so an empty messages
        // element leaves messages as it was (null unless already set).
        if (objValue == null) {
            return true;
        }
        // objValue is cast to the property's type, so an object of any other class makes the cast
        // throw ClassCastException.
        if (qName == MODEL_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setModel((com.quaberix.probsummary.ProbsummaryModelType) objValue);
        } else
        if (qName == MESSAGES_QNAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value).setMessages((com.quaberix.probsummary.ScMessagesType) objValue);
        } else
        {
            // Any other child element name is reported as not handled.
            hasProcessed = false;
        }

        return hasProcessed;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // No property of this bean is set from a list, so list values are always refused.
        return false;
    }

    /**
     * The attribute names below are in no namespace and must match the incoming XML exactly,
     * including the hyphens in the "Method-...Time" names.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime"); 
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime"); 
    /**
     * Capital P here, unlike the setter name, so changing the spelling would stop the match in
     * tryAttributeSetFromString.
     */
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime"); 
    private static final javax.xml.namespace.QName RAD_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime"); 
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime"); 
    private static final javax.xml.namespace.QName TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time"); 
    /**
     * messages and model are the only names in the casm namespace, and tryElementSetFromObject
     * matches them as child elements.
     */
    private static final javax.xml.namespace.QName MESSAGES_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages"); 
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime"); 
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime"); 
    private static final javax.xml.namespace.QName LINK_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime"); 
    private static final javax.xml.namespace.QName TIMERS_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers"); 
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime"); 
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"); 
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime"); 
    private static final javax.xml.namespace.QName FILENAME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename"); 
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime"); 
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal"); 
    private static final javax.xml.namespace.QName MODEL_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model"); 
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC"); 
    private static final javax.xml.namespace.QName XML_TIME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime"); 
}
