/*
 * Rebuilds a ProblemtypeGetListDataResponse from XML. createValue puts an empty bean in the
 * inherited value field. Each try method then checks a given attribute, child object or repeated
 * child list against the QName constants below and calls the matching setter. It returns true when
 * it handled the item and false otherwise. Attributes carry filename, timers and the numeric
 * timing fields; messages arrives as one object and the instance children as a list. No field is
 * set from element text.
 */
package com.quaberix.problemtype;

public class ProblemtypeGetListDataResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProblemtypeGetListDataResponse_Deser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before any try method. Each of them casts value to ProblemtypeGetListDataResponse
     * and calls a setter, which throws NullPointerException while value is still null.
     */
    public void createValue() {
        value = new ProblemtypeGetListDataResponse();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, java.lang.String strValue) {    
            // Returns false for every name, so no property of this bean is ever filled from an
            // element's plain text content.
            return false;
    }

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, java.lang.String strValue) {    
        // Names are compared with ==, not equals, so a match needs the incoming QName to be the
        // very object held in the constant below. An equal but distinct QName falls through and
        // the method returns false.
        if (qName == FILENAME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setFilename(
                strValue
            );
            return true;
        } else 
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setDocEngineRC(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == LINKTIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setLinktime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == RAD_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setRADtime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == XML_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setXMLtime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == TIMERS_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setTimers(
                strValue
            );
            return true;
        } else 
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setParseRequesttime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodGetDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodGetListKeysDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodGetListDataDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodUpdateDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodDeleteDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodAddDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodReplaceDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMethodApplicationActionTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue)
            );
            return true;
        } else 
            return false;
    }

    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null object is reported as handled without calling any setter, so the property keeps
        // what it held, which is null on a fresh bean. This check comes before the name test, so
        // it applies to any element.
        if (objValue == null) {
            return true;
        }

        // Only messages is accepted as a single object. The cast throws ClassCastException if the
        // object is not an ScMessagesType.
        if (qName == MESSAGES_QNAME) {
            ((ProblemtypeGetListDataResponse) value).setMessages(
                (com.quaberix.problemtype.ScMessagesType)objValue
            );
            return true;
        } else 
            return false;
    }

    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == INSTANCE_QNAME) {
            // The array is sized to the list, so a list of three instances gives length three. An
            // empty list gives a zero-length array rather than null.
            com.quaberix.problemtype.ProblemtypeInstanceType[] array =
                new com.quaberix.problemtype.ProblemtypeInstanceType[listValue.size()];
            // toArray fills the presized array in list order; an element that is not a
            // ProblemtypeInstanceType raises ArrayStoreException.
            listValue.toArray(array);
            ((ProblemtypeGetListDataResponse) value).
                setInstance(array);
            // setInstance replaces any earlier array outright, so a later list for instance
            // discards the previous one rather than appending.
            return true;
        }
        // Any other repeated element is declined.
        return false;
    }

    /**
     * The XML spelling differs from the Java property: Method-addDocumentTime feeds
     * setMethodAddDocumentTime, and Linktime feeds setLinktime. The hyphen and the letter case
     * must match the incoming names exactly.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * messages and instance are child elements in the casm namespace, unlike the attributes, which
     * all use the empty namespace.
     */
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
    private static final javax.xml.namespace.QName INSTANCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * docEngineRC is parsed as a BigDecimal, the same as the timing fields.
     */
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
