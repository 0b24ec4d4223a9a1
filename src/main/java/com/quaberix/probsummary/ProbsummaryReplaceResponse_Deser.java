/*
 * Rebuilds a ProbsummaryReplaceResponse bean from incoming XML for the web-services engine's
 * BeanDeserializer framework. The framework calls createValue first to make an empty bean in the
 * inherited value field. It then calls the try methods once per attribute or child element, and
 * each try method reports whether it consumed that name. Sixteen attributes map to bean setters:
 * filename and timers are stored as raw strings, and the rest go through
 * SimpleDeserializer.parseBigDecimal. Two namespaced child elements, model and messages, arrive as
 * already-built objects and are only cast and stored.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

/**
 * Holds no state of its own beyond the inherited value being filled; the QName constants at the
 * bottom are shared read-only by every instance.
 */
public class ProbsummaryReplaceResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryReplaceResponse_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                TypeDesc typeDesc) {
        // All three arguments go straight to BeanDeserializer; the TypeDesc here is expected to
        // list the same attribute and element names matched below.
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every try method casts value to ProbsummaryReplaceResponse, so this must run before
        // them; any other object left in value would make those casts throw ClassCastException.
        value = new ProbsummaryReplaceResponse();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue) {
        // Always reports false, so no property is ever set from element text; simple values for
        // this type are read only as attributes.
        boolean handled = false;
        return handled;
    } // end of tryElementSetFromString()
   
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Stays false unless one branch matches, so an unrecognised attribute name is left for the
        // caller to deal with.
        boolean handled = false;
   
        // Names are compared with ==, by reference, not with equals, so a match needs the very
        // QName instance held in these constants; an equal but separately built QName falls
        // through every branch.
        if (qName == FILENAME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setFilename(strValue);
            handled = true;
        } else if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProbsummaryReplaceResponse)value).setDocEngineRC(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == LINKTIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setLinktime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == RAD_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setRADtime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == XML_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setXMLtime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == TIMERS_QNAME) {
            ((ProbsummaryReplaceResponse)value).setTimers(strValue);
            handled = true;
        } else if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setParseRequesttime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodGetDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodGetListKeysDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodGetListDataDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodUpdateDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodDeleteDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodAddDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodReplaceDocumentTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        } else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMethodApplicationActionTime(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            handled = true;
        }
        // Only one branch can match per call, so each attribute sets at most one property.
        return handled;
    } // end of tryAttributeSetFromString()

    protected boolean tryElementSetFromObject(
    javax.xml.namespace.QName qName, java.lang.Object objValue) {
        boolean handled = false;
        // A null child object counts as handled and sets nothing, so the matching bean property
        // keeps whatever createValue left in it.
        if (objValue == null)
            return true;
   
        if (qName == MODEL_QNAME) {
            ((ProbsummaryReplaceResponse)value).setModel(
                (com.quaberix.probsummary.ProbsummaryModelType)objValue);
            handled = true;
        } else if (qName == MESSAGES_QNAME) {
            ((ProbsummaryReplaceResponse)value).setMessages(
                (com.quaberix.probsummary.ScMessagesType)objValue);
            handled = true;
        }
        return handled;
    } // end of tryElementSetFromObject()

    protected boolean tryElementSetFromList(
          javax.xml.namespace.QName qName, java.util.List listValue) {
        boolean handled = false;
        // Always false, so no property of this bean is filled from a repeated element list.
        return handled;
    } // end of tryElementSetFromList()

    /**
     * Attribute names use an empty namespace URI, while model and messages use the casm namespace;
     * the incoming names must carry the same URI to match by identity above.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ParseRequesttime");

    private static final javax.xml.namespace.QName RAD_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "RADtime");

    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "time");

    /**
     * The two element names live in the casm namespace, which matches how the serializer writes
     * them.
     */
    private static final javax.xml.namespace.QName MESSAGES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "messages");

    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName LINKTIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Linktime");

    private static final javax.xml.namespace.QName TIMERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "timers");

    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-deleteDocumentTime");

    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");

    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName DECIMAL_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "docEngineRC");

    private static final javax.xml.namespace.QName XML_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "XMLtime");
  
}
