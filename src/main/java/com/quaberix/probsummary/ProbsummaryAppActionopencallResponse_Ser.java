/*
 * Writes a ProbsummaryAppActionopencallResponse as one XML element. serialize opens the element
 * with the attribute list built by addAttributes, writes the model and messages children through
 * addElements, then closes it, so every attribute must be known before any child is written.
 * addAttributes starts from a copy of any attributes passed in and appends one CDATA attribute per
 * non-null scalar field, each in the empty namespace and typed xs:string or xs:decimal. Child
 * elements use namespaced names and types. The QName constants at the end mirror those in the
 * response deserializer, which is what lets this output be read back.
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

public class ProbsummaryAppActionopencallResponse_Ser extends BeanSerializer {
    public ProbsummaryAppActionopencallResponse_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
          javax.xml.namespace.QName name,
          org.xml.sax.Attributes attributes,
          Object value,
          SerializationContext context
    ) throws IOException
    {
        // addAttributes is evaluated as the argument to startElement, so the attribute set is
        // complete before the start tag goes out; addElements must follow it and endElement must
        // come last, or the children would end up outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                    Object value, SerializationContext context) throws IOException {

        // The cast assumes value is the response bean; any other type throws ClassCastException
        // here, before startElement has written anything.
        ProbsummaryAppActionopencallResponse bw = ((ProbsummaryAppActionopencallResponse)value);

        AttributesImpl attrs;

        // A null or empty incoming list gets a fresh AttributesImpl; otherwise the incoming
        // attributes are copied in first, so the bean's attributes are appended after them rather
        // than replacing them.
        if ( (attributes == null) || (attributes.getLength() == 0) )
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }


        // val is reused for every field, and each block below has the same shape: a null getter
        // result skips the field, so an unset field produces no attribute at all rather than an
        // empty one.
        Object val = bw.getFilename();
        if (val != null) {
            QName qName = QNAME_FILENAME;
            QName type = QNAME_XS_STRING;
            // The local-name literal has to match the QName constant's local part; the qualified
            // name comes from context.qName2String and the value text from getValueAsString using
            // the schema type, here xs:string.
            attrs.addAttribute( "", "filename",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        // Decimal fields are rendered with the xs:decimal type; for example a bean with only
        // filename and time set yields exactly two attributes, filename then time, because the
        // blocks run in this fixed order.
        val = bw.getDocEngineRC();
        if (val != null) {
            QName qName = QNAME_DOC_ENGINE_RC;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "docEngineRC",
                    context.qName2String(qName, true),
                    "CDATA", context.getValueAsString(val, type));
        }

        val = bw.getLinktime();
        if (val != null) {
            QName qName = QNAME_LINKTIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Linktime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getRADtime();
        if (val != null) {
            QName qName = QNAME_RAD_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "RADtime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getXMLtime();
        if (val != null) {
            QName qName = QNAME_XML_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "XMLtime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getTime();
        if (val != null) {
            QName qName = QNAME_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "time",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        // timers is the only field other than filename written as xs:string.
        val = bw.getTimers();
        if (val != null) {
            QName qName = QNAME_TIMERS;
            QName type = QNAME_XS_STRING;
            attrs.addAttribute( "", "timers",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getParseRequesttime();
        if (val != null) {
            QName qName = QNAME_PARSE_REQUEST_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "ParseRequesttime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        // From here the XML names carry the hyphenated Method- prefix, which the bean's getter
        // names do not have.
        val = bw.getMethodGetDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_GET_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-getDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodGetListKeysDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-getListKeysDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodGetListDataDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-getListDataDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodUpdateDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_UPDATE_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-updateDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodDeleteDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_DELETE_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-deleteDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodAddDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_ADD_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-addDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodReplaceDocumentTime();
        if (val != null) {
            QName qName = QNAME_METHOD_REPLACE_DOCUMENT_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-replaceDocumentTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        val = bw.getMethodApplicationActionTime();
        if (val != null) {
            QName qName = QNAME_METHOD_APPLICATION_ACTION_TIME;
            QName type = QNAME_XS_DECIMAL;
            attrs.addAttribute( "", "Method-ApplicationActionTime",
                    context.qName2String(qName, true),
                    "CDATA",  context.getValueAsString(val, type));
        }

        // The result holds any passed-in attributes first, then the bean's non-null fields in
        // block order.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Children are written in call order, model before messages, so swapping these calls
        // changes the element order in the output.
        ProbsummaryAppActionopencallResponse bean = (ProbsummaryAppActionopencallResponse) value;
        QName qName;
        Object val;

        qName = QNAME_MODEL;
        val = bean.getModel();
        // model is written under its namespaced element name with the probsummaryModelType XML
        // type; the two calls differ only in name, type and the boolean flag.
        serializeChild(qName, null, val, QNAME_PROBSUMMARY_MODEL_TYPE, true, null, context);

        qName = QNAME_MESSAGES;
        val = bean.getMessages();
        // No null check precedes either call, so val may be null here, and what is emitted in that
        // case is decided by serializeChild.
        serializeChild(qName, null, val, QNAME_SC_MESSAGES_TYPE, false, null, context);
    }

    /**
     * These constants repeat the deserializer's and add the two child XML type names,
     * probsummaryModelType and scMessagesType, that only output needs; a renamed XML name has to
     * change in both classes for a response to read back.
     */
    private static final QName QNAME_METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("","Method-addDocumentTime");

    private static final QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("","Method-getListKeysDocumentTime");

    private static final QName QNAME_PARSE_REQUEST_TIME = QNameTable.createQName("","ParseRequesttime");

    private static final QName QNAME_RAD_TIME = QNameTable.createQName("","RADtime");

    private static final QName QNAME_PROBSUMMARY_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm","probsummaryModelType");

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

    private static final QName QNAME_SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm","scMessagesType");

    private static final QName QNAME_FILENAME = QNameTable.createQName("","filename");

    private static final QName QNAME_METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("","Method-getDocumentTime");

    private static final QName QNAME_XS_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");

    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm","model");

    private static final QName QNAME_DOC_ENGINE_RC = QNameTable.createQName("","docEngineRC");

    private static final QName QNAME_XML_TIME = QNameTable.createQName("","XMLtime");
}
