/*
 * Turns the XML form of an opencall response back into a ProbsummaryAppActionopencallResponse. The
 * engine calls createValue to get an empty bean, then offers each attribute to
 * tryAttributeSetFromString and each parsed child object to tryElementSetFromObject; a true return
 * means the name was consumed. Attribute names are matched against the QName constants at the end
 * of the class, with string fields stored directly and decimal fields converted through
 * SimpleDeserializer.parseBigDecimal. Only model and messages are accepted as child objects, and
 * no simple or list elements are claimed.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionopencallResponse_Deser extends BeanDeserializer {
    public ProbsummaryAppActionopencallResponse_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new JavaBean
     */
    public void createValue() {
        // The try methods below all cast value to this bean type and call its setters, so they
        // depend on this having run first for the element being read.
        value = new ProbsummaryAppActionopencallResponse();
    }

    /**
     * Set a simple element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Every scalar field of this bean is read from attributes instead, so false is returned
        // for every simple element name.
        return false;
    }

    /**
     * Set a simple attribute
     * Returns true if it handled the attribute, false otherwise
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in the
        // constant; an equal QName built some other way falls through every branch to false. Each
        // branch returns at once, so the first match wins.
        if (qname == QNAME_FILENAME) {
            ((ProbsummaryAppActionopencallResponse) value).setFilename(strValue);
            return true;
        }
        // Decimal attributes pass through parseBigDecimal before the setter, so text such as
        // "12.5" is stored as BigDecimal 12.5, while filename and timers skip conversion.
        if (qname == QNAME_DOC_ENGINE_RC) {
            ((ProbsummaryAppActionopencallResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qname == QNAME_LINKTIME) {
            ((ProbsummaryAppActionopencallResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qname == QNAME_RAD_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qname == QNAME_XML_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qname == QNAME_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is the second string attribute and, like filename, is stored exactly as received.
        if (qname == QNAME_TIMERS) {
            ((ProbsummaryAppActionopencallResponse) value).setTimers(strValue);
            return true;
        }

        if (qname == QNAME_PARSE_REQUEST_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // The Method- attributes carry a hyphenated prefix in XML that the setter names drop, e.g.
        // "Method-addDocumentTime" feeds setMethodAddDocumentTime.
        if (qname == QNAME_METHOD_GET_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_UPDATE_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_DELETE_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_ADD_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_REPLACE_DOCUMENT_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        if (qname == QNAME_METHOD_APPLICATION_ACTION_TIME) {
            ((ProbsummaryAppActionopencallResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal (strValue));
            return true;
        }

        // An attribute with no matching constant, whether an unknown name or a known name in
        // another namespace, is reported as not handled.
        return false;
    }

    /**
     * Set a Java Bean element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
        // A null child object is reported as handled before its name is checked, so the matching
        // bean field simply keeps its null default whichever element it was.
        if (objValue == null) {
            return true;
        }
        // model and messages are the only child elements taken; their QNames carry a namespace,
        // unlike every attribute here, which uses the empty namespace.
        if (qname == QNAME_MODEL) {
            ((ProbsummaryAppActionopencallResponse) value).setModel((com.quaberix.probsummary.ProbsummaryModelType)objValue);
            return true;
        }
        if (qname == QNAME_MESSAGES) {
            ((ProbsummaryAppActionopencallResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }

        // Any other non-null child object is left unhandled.
        return false;
    }

    /**
     * Set an array element
     * Returns true if it handled the element, false otherwise
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
        // The bean has no list-valued fields, so no array element is ever claimed.
        return false;
    }

    /**
     * Each constant's local part must equal the name the serializer writes for the same field, or
     * that attribute would fall through to false on reading; e.g. "Linktime" here matches the
     * "Linktime" attribute the serializer emits.
     */
    private static final QName QNAME_METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("","Method-addDocumentTime");

    private static final QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("","Method-getListKeysDocumentTime");

    private static final QName QNAME_PARSE_REQUEST_TIME = QNameTable.createQName("","ParseRequesttime");

    private static final QName QNAME_RAD_TIME = QNameTable.createQName("","RADtime");

    private static final QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("","Method-replaceDocumentTime");

    private static final QName QNAME_TIME = QNameTable.createQName("","time");

    private static final QName QNAME_MESSAGES = QNameTable.createQName("http://quaberix.com/casm","messages");

    private static final QName QNAME_METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("","Method-ApplicationActionTime");

    private static final QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("","Method-getListDataDocumentTime");

    private static final QName QNAME_LINKTIME = QNameTable.createQName("","Linktime");

    private static final QName QNAME_TIMERS = QNameTable.createQName("","timers");

    private static final QName QNAME_METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("","Method-deleteDocumentTime");

    private static final QName QNAME_XS_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    private static final QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("","Method-updateDocumentTime");

    private static final QName QNAME_FILENAME = QNameTable.createQName("","filename");

    private static final QName QNAME_METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("","Method-getDocumentTime");

    private static final QName QNAME_XS_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");

    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm","model");

    private static final QName QNAME_DOC_ENGINE_RC = QNameTable.createQName("","docEngineRC");

    private static final QName QNAME_XML_TIME = QNameTable.createQName("","XMLtime");

}
