/*
 * Turns incoming XML into a ProbsummaryGetListKeysResponse on top of the web services engine's
 * BeanDeserializer. createValue puts an empty bean into the inherited value field, and the base
 * class then offers each attribute and child element to the try hooks here. Each hook matches the
 * QName against a constant and calls the matching setter, returning true when it handled the item
 * and false to hand it back to the base class. Scalar fields arrive as unqualified attributes. The
 * messages object arrives as a finished child object, and the repeated keys elements arrive as a
 * List that is copied into an array.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryGetListKeysResponse_Deser extends BeanDeserializer {

    public ProbsummaryGetListKeysResponse_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try hook, because every hook casts the inherited value field to the bean
     * type and would fail on anything else.
     */
    public void createValue() {
        value = new ProbsummaryGetListKeysResponse();
    }

    /**
     * No property of this type is carried as element text, so every such element is declined and
     * left to the base class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Matching uses reference equality (==), not equals. It only succeeds when the QName
        // handed in is the same instance that QNameTable.createQName returned for these constants,
        // so new constants must be built the same way.
        if (qName == FILENAME_QNAME) {
            java.lang.String tmpValue = strValue;
            ((ProbsummaryGetListKeysResponse) value).setFilename(tmpValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            // SimpleDeserializer.parseBigDecimal turns the attribute text into a BigDecimal. For
            // example, docEngineRC="4" sets docEngineRC to the decimal 4.
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setDocEngineRC(tmpValue);
            return true;
        }
        if (qName == LINKTIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setLinktime(tmpValue);
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setRADtime(tmpValue);
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setXMLtime(tmpValue);
            return true;
        }
        if (qName == TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setTime(tmpValue);
            return true;
        }
        // Stored exactly as received, with no numeric parsing, unlike the other timing attributes.
        if (qName == TIMERS_QNAME) {
            java.lang.String tmpValue = strValue;
            ((ProbsummaryGetListKeysResponse) value).setTimers(tmpValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setParseRequesttime(tmpValue);
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodGetDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodGetListKeysDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodGetListDataDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodUpdateDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodDeleteDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodAddDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodReplaceDocumentTime(tmpValue);
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            java.math.BigDecimal tmpValue = SimpleDeserializer.parseBigDecimal(strValue);
            ((ProbsummaryGetListKeysResponse) value).setMethodApplicationActionTime(tmpValue);
            return true;
        }
        // An attribute not listed above is declined, so the bean is untouched and the base class
        // decides what to do with it.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value is reported as handled for any element name without calling a setter,
        // so the corresponding field simply keeps its null default.
        if (objValue == null) {
            return true;
        }
        // The messages element is namespaced, unlike the unqualified attributes, so its constant
        // carries that namespace URI.
        if (qName == MESSAGES_QNAME) {
            // The cast assumes the engine already built a ScMessagesType for this element; any
            // other type throws ClassCastException here.
            com.quaberix.probsummary.ScMessagesType tmpValue = (com.quaberix.probsummary.ScMessagesType) objValue;
            ((ProbsummaryGetListKeysResponse) value).setMessages(tmpValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // The collected list is copied into an exactly sized array in list order. Three keys
        // elements give a three-element array, and an empty list gives a zero-length array rather
        // than null. List.toArray throws ArrayStoreException if an entry is not a
        // ProbsummaryKeysType.
        if (qName == KEYS_QNAME) {
            com.quaberix.probsummary.ProbsummaryKeysType[] tmpValue = new com.quaberix.probsummary.ProbsummaryKeysType[listValue.size()];
            listValue.toArray(tmpValue);
            ((ProbsummaryGetListKeysResponse) value).setKeys(tmpValue);
            return true;
        }
        // Any other repeated element is declined and left to the base class.
        return false;
    }

    /**
     * These constants are matched by identity in the hooks above. Their local names and namespaces
     * must stay identical to the ones in the _Ser class, or a written reply will not read back
     * into the same fields.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    /**
     * The only namespaced names in the attribute and element matching are messages and keys; every
     * attribute name uses the empty namespace.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
