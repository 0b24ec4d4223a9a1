/*
 * Turns the XML form of a ProbsummaryDeleteResponse back into the bean. createValue builds an
 * empty bean, then each attribute comes through tryAttributeSetFromString and each child element
 * through tryElementSetFromObject, and both write into that one bean through its setters. Numeric
 * attributes are parsed with SimpleDeserializer.parseBigDecimal, while filename and timers are
 * stored as the raw strings. Names are matched against static QName constants, so they must stay
 * in step with the names ProbsummaryDeleteResponse_Ser writes.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The only per-instance state used here is the inherited value field, which holds the bean being
 * filled.
 */
public class ProbsummaryDeleteResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryDeleteResponse_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType,
        TypeDesc _typeDesc) {
        // Passes the Java class, XML type name and type description unchanged to BeanDeserializer
        // and does no setup of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an empty instance of this type to be filled in
     * by the deser.
     */
    public void createValue() {       
        // Must run before any try* method, since each one casts this.value to
        // ProbsummaryDeleteResponse and calls a setter on it; anything the XML omits stays null on
        // this fresh bean.
        value = new ProbsummaryDeleteResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Always false because the two child elements, model and messages, arrive as already built
        // objects through tryElementSetFromObject rather than as text.
        return false; // no simple elements
    }

    /**
     * The parameter value shadows the field of the same name, which is why the bean is reached as
     * this.value. Example: attribute Method-deleteDocumentTime="0.25" matches
     * METHOD_DELETE_DOCUMENT_TIME_QNAME, goes through parseBigDecimal and is stored by
     * setMethodDeleteDocumentTime.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // Comparison is by reference (==), not equals, so a match needs the incoming QName to be
        // the same object as the constant created through QNameTable.createQName. Wire names
        // differ in case and hyphens from the properties, e.g. Linktime for linktime.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setFilename(value);
        } else if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == LINKTIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setLinktime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == RAD_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setRADtime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == XML_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == TIMERS_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setTimers(value);
        } else if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(value));
        } else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(value));
        } else {
            // An attribute name not listed above sets nothing and is reported as unmatched.
            return false;
        }
        // Reached only after one branch has stored a value.
        return true;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // This test comes before the name tests, so a null value returns true for any name, known
        // or not, and leaves the bean field as it was, null on a fresh bean.
        if (value == null) {
            // null element values are ignored
            return true;
        } else if (qName == MODEL_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setModel((com.quaberix.probsummary.ProbsummaryModelType) value);
        } else if (qName == MESSAGES_QNAME) {
            ((ProbsummaryDeleteResponse)this.value).setMessages((com.quaberix.probsummary.ScMessagesType) value);
        } else {
            // Only model and messages, both in the same non-empty namespace, are recognised; every
            // other element name ends here.
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List value)
    {
        // no list elements or list of elements
        return false;
    }

    /**
     * Attribute names are built with an empty namespace, so they match only unqualified
     * attributes, while model and messages carry a namespace as child elements.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
