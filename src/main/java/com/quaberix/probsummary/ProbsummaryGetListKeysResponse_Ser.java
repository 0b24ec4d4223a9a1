/*
 * Writes a ProbsummaryGetListKeysResponse as a single XML element for the web services engine's
 * BeanSerializer. serialize first builds the full attribute list from the bean's scalar getters,
 * then opens the element with those attributes. It then writes the keys entries and the messages
 * object as child elements and closes the element. Any scalar field that is null is left out of
 * the attribute list entirely. The attribute and element names and namespaces match those in the
 * _Deser class, so a serialized bean reads back into the same fields.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryGetListKeysResponse_Ser extends BeanSerializer {

    public ProbsummaryGetListKeysResponse_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            QName name, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The order matters because the start tag must carry every attribute: addAttributes runs
        // to completion before startElement, and children can only be written between startElement
        // and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The value passed in must be a ProbsummaryGetListKeysResponse, otherwise this cast throws
        // ClassCastException.
        ProbsummaryGetListKeysResponse bean = (ProbsummaryGetListKeysResponse) value;
        AttributesImpl attrs;
        // Attributes supplied by the caller are copied first, so they come before the bean's own
        // attributes. A null or empty list starts from a fresh AttributesImpl, so the caller's
        // object is never modified.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        QName qName;
        QName typeQName;
        Object propValue;

        // Each block below follows the same pattern: read the property, skip it when null,
        // otherwise add an unqualified CDATA attribute. The value text comes from
        // context.getValueAsString using the schema type chosen for that property.
        propValue = bean.getFilename();
        if (propValue != null) {
            qName = FILENAME_QNAME;
            typeQName = STRING_QNAME;
            // The literal local name must equal the local part of the QName constant, because the
            // deserializer matches attributes by that name.
            attrs.addAttribute("", "filename",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            qName = DOC_ENGINE_RC_QNAME;
            // BigDecimal properties are rendered with the xsd:decimal type, while filename and
            // timers use xsd:string.
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "docEngineRC",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            qName = LINKTIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            qName = RAD_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            qName = XML_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            qName = TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "time",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        // The timers string is written as given, with xsd:string formatting, which matches the
        // deserializer's verbatim read.
        propValue = bean.getTimers();
        if (propValue != null) {
            qName = TIMERS_QNAME;
            typeQName = STRING_QNAME;
            attrs.addAttribute("", "timers",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            qName = PARSE_REQUEST_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            qName = METHOD_GET_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        // For example, a bean whose only non-null scalar is methodApplicationActionTime produces a
        // start tag with just the Method-ApplicationActionTime attribute, plus any attributes the
        // caller passed in.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            typeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                               context.qName2String(qName, true),
                               "CDATA", context.getValueAsString(
                            propValue, typeQName));
        }

        // The returned list is the newly built AttributesImpl, so callers see the caller's
        // attributes followed by the bean's non-null scalar attributes.
        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Children are written in a fixed order, keys entries first and then messages, and the
        // deserializer expects the same element names.
        ProbsummaryGetListKeysResponse bean = (ProbsummaryGetListKeysResponse) value;
        QName elemQName;
        Object elemValue;

        elemQName = KEYS_QNAME;
        elemValue = bean.getKeys();
        // A null keys array writes no keys elements at all, while a zero-length array also writes
        // none because the loop body never runs.
        if (elemValue != null) {
            // Each array entry becomes its own sibling keys element typed probsummaryKeysType, in
            // array order. For example, a three-element array yields three keys elements.
            // Array.getLength and Array.get read the array reflectively through its Object-typed
            // reference.
            for (int i = 0; i < Array.getLength(elemValue); i++) {
                Object values = Array.get(elemValue, i);
                serializeChild(elemQName, null,
                               values,
                               PROBSUMMARY_KEYS_TYPE_QNAME, true, null, context);

            }
        }

        elemQName = MESSAGES_QNAME;
        elemValue = bean.getMessages();
        // Unlike keys, messages is handed to serializeChild even when it is null, so what a null
        // messages value produces is left to serializeChild.
        serializeChild(elemQName, null, elemValue,
                       SC_MESSAGES_TYPE_QNAME, false, null, context);

    }

    /**
     * These names must stay identical to the ones in the _Deser class so that what is written here
     * reads back into the same fields.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    /**
     * The schema type passed to serializeChild for each keys entry.
     */
    private static final QName PROBSUMMARY_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * The schema type passed to serializeChild for the messages child.
     */
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
