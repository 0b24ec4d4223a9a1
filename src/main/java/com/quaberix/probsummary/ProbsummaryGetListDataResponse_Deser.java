/*
 * Rebuilds a ProbsummaryGetListDataResponse from XML through the hooks of its BeanDeserializer
 * base. createValue makes the empty bean. Each try method is then called for one parsed piece and
 * returns true when it used that name, or false to pass the piece back. Scalar attributes come in
 * as text: filename and timers are stored as they are, and the rest are turned into BigDecimal.
 * The messages element comes in as an object that is already built, and the instance elements come
 * in together as one List that becomes an array. Names are compared with ==, which is reference
 * identity, so the QName instance passed in must be the very object held in these constants.
 */
package com.quaberix.probsummary;

import javax.xml.namespace.QName;

public class ProbsummaryGetListDataResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public ProbsummaryGetListDataResponse_Deser(
            Class _javaType, javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This has to run before any try hook, because each hook casts the inherited value field to
     * the bean type.
     */
    public void createValue()
    {
        value = new ProbsummaryGetListDataResponse();
    }


    // VALUE SET - ELEMENTS

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No property of this type is taken from element text, so every element name is reported
        // as not consumed here.
        return false;
    }


    // VALUE SET - ATTRIBUTES

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Each branch returns on its first match. The names are distinct, so the order of the
        // checks does not change the result.
        if (qName == QNAME_FILENAME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            // The filename attribute text is stored unchanged.
            bean.setFilename(strValue);
            return true;
        }
        if (qName == QNAME_DOC_ENGINE_RC) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            // SimpleDeserializer.parseBigDecimal converts the attribute text to a BigDecimal. How
            // malformed text is handled is decided inside that method, not here. The next twelve
            // numeric branches follow the same pattern, each with its own attribute name and
            // setter.
            bean.setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_LINKTIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_RADTIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_XMLTIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_TIMERS) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            // timers is the only attribute besides filename that is kept as a String instead of
            // being converted.
            bean.setTimers(strValue);
            return true;
        }
        if (qName == QNAME_PARSE_REQUESTTIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_UPDATE_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_DELETE_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_ADD_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_REPLACE_DOCUMENT_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_APPLICATION_ACTION_TIME) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            bean.setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An attribute name not matched above, including any name in a non-empty namespace, is
        // left unconsumed.
        return false;
    }


    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null value counts as handled before the name is checked at all. The bean is left
        // unchanged, so for example messages stays null rather than causing an error.
        if (objValue == null) {
            return true;
        }
        if (qName == QNAME_MESSAGES) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            // The cast expects a ScMessagesType object. A value of any other type fails with
            // ClassCastException.
            bean.setMessages((com.quaberix.probsummary.ScMessagesType) objValue);
            return true;
        }
        return false;
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List listValue)
    {
        // All instance elements arrive together as one list. For three of them, a 3-element array
        // is created and filled. An empty list gives a zero-length array, not null.
        if (qName == QNAME_INSTANCE) {
            ProbsummaryGetListDataResponse bean = (ProbsummaryGetListDataResponse) value;
            com.quaberix.probsummary.ProbsummaryInstanceType[] array = 
                new com.quaberix.probsummary.ProbsummaryInstanceType[listValue.size()];
            // The array already has exactly the list's size, so toArray fills it directly. An
            // element that is not a ProbsummaryInstanceType raises ArrayStoreException.
            listValue.toArray(array);
            // Replaces any array stored earlier with the newly built one.
            bean.setInstance(array);
            return true;
        }
        return false;
    }


    /**
     * The attribute names have an empty namespace and must match the incoming text exactly,
     * including case and hyphens, as in "Method-addDocumentTime" and "Linktime".
     */
    private static final  QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final  QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final  QName QNAME_PARSE_REQUESTTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final  QName QNAME_RADTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final  QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final  QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * messages and instance are the only names qualified with the casm namespace, because they
     * arrive as child elements rather than attributes.
     */
    private static final  QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final  QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final  QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final  QName QNAME_LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final  QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final  QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final  QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final  QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final  QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final  QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final  QName QNAME_INSTANCE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final  QName QNAME_XSD_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final  QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final  QName QNAME_XMLTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
