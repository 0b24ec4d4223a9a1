/*
 * Writes a ProbsummaryDeleteResponse as one XML element: serialize asks addAttributes for the
 * start tag's attributes, then addElements writes the child elements, then the element is closed.
 * Each non-null scalar property becomes an unqualified attribute, numbers formatted as XML Schema
 * decimal and filename and timers as string. Model and messages become namespaced child elements
 * through serializeChild. The attribute and element names must match those
 * ProbsummaryDeleteResponse_Deser looks for, or values will not survive a round trip.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds no instance state of its own; each call works only from its arguments and the static QName
 * constants.
 */
public class ProbsummaryDeleteResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryDeleteResponse_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        TypeDesc _typeDesc) {
        // Hands the class, XML type and type description to BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Writes the bean as an element with its attributes and child elements.
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
        throws IOException {
        // Attributes are computed first because XML attributes belong to the start tag and cannot
        // be added once it is written; children must likewise come after startElement and before
        // endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
        throws IOException {
        // make sure not to overwrite the incoming attributes
        AttributesImpl attributesImpl;
        // Both null and a zero-length list lead to a fresh empty set, so a caller with no
        // attributes of its own may pass either.
        if ((attributes == null) || (attributes.getLength() == 0)) {
            // no incoming attributes, create a new one
            attributesImpl = new AttributesImpl();
        } else {
            // Copying into a new AttributesImpl leaves the caller's object untouched and puts the
            // caller's attributes first; the bean's attributes are appended after them.
            attributesImpl = new AttributesImpl(attributes);
        }

        // The value must be a ProbsummaryDeleteResponse; any other type fails here with a
        // ClassCastException, and since startElement has not run yet, nothing has been written.
        ProbsummaryDeleteResponse bean = (ProbsummaryDeleteResponse) value;
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Each block below follows one pattern: read a property, skip it if null so the attribute
        // is simply absent, otherwise add it with an empty namespace, the local name, the name
        // string from qName2String, type CDATA and the text from getValueAsString. Example: with
        // filename "a.xml" and time 1.5 set and all else null, exactly two attributes are added,
        // filename then time, in the order of these blocks.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The literal local name repeats the local part of FILENAME_QNAME; a rename has to
            // change both, and the matching constant in the deserializer.
            attributesImpl.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // docEngineRC and the numeric properties after it pass DECIMAL_TYPE_QNAME, so
        // getValueAsString formats them as XML Schema decimals.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is the second and last string-typed attribute, formatted with STRING_TYPE_QNAME
        // like filename.
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attributesImpl.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // From here the wire names carry a Method- prefix and the case after it varies,
        // Method-getDocumentTime but Method-ApplicationActionTime, so copy them exactly.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attributesImpl.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Holds the caller's attributes plus one entry per non-null property; with no incoming
        // attributes and an all-null bean it is empty.
        return attributesImpl;
    }

    /**
     * Children are written in a fixed order, model then messages, which sets their order inside
     * the element.
     */
    protected void addElements(Object value,
            SerializationContext context)
        throws IOException
    {
        ProbsummaryDeleteResponse bean = (ProbsummaryDeleteResponse) value;
        Object propValue;
        QName qname;

        // There is no null test here: a null model or messages goes straight to serializeChild,
        // which decides how a missing child appears. The two calls differ only in the fifth
        // argument, true for model and false for messages.
        qname = MODEL_QNAME;
        propValue = bean.getModel();
        // PROBSUMMARY_MODEL_TYPE_QNAME is passed as the model child's XML type name, as
        // SC_MESSAGES_TYPE_QNAME is for messages.
        serializeChild(qname, null, propValue,
            PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);
        qname = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(qname, null, propValue,
            SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * These are the same attribute and element names as in ProbsummaryDeleteResponse_Deser;
     * editing one set without the other breaks the round trip.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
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
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
