/*
 * Writes a CategoryGetResponse bean as one XML element through the framework's BeanSerializer.
 * serialize opens the element with the attributes built by addAttributes, writes the children
 * through addElements, and then closes it. Sixteen simple properties become attributes in no
 * namespace, each added only when its getter returns non-null. Strings are typed as xsd:string and
 * the rest as xsd:decimal. The model and messages properties are written as child elements in the
 * casm namespace. Its names match those read by CategoryGetResponse_Deser, so a bean written here
 * can be read back there.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CategoryGetResponse_Ser
extends BeanSerializer {
    public CategoryGetResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes have to be complete before startElement is called, because the start tag is
        // emitted with them. That is why addAttributes runs first and the children are written
        // afterwards.
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        // endElement closes the element opened above, and the children written by addElements end
        // up nested inside it.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        CategoryGetResponse bean = (CategoryGetResponse)value;
        // Caller-supplied attributes are copied into a new AttributesImpl rather than mutated. A
        // null or empty set starts from a fresh empty one, so the bean's attributes are appended
        // after any the caller passed.
        AttributesImpl attrs = attributes == null || attributes.getLength() == 0 ? new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = bean.getFilename();
        // A null property writes no attribute at all, so a reader cannot tell an absent value from
        // one that was never set. For example, a bean with only filename="a.txt" and time=1.5 set
        // produces exactly two attributes, filename first and then time.
        if (propValue != null) {
            QName qName = FILENAME_QNAME;
            QName xmlType = XSD_STRING_QNAME;
            // The local name is the literal string, and the qualified name comes from qName2String
            // with the constant's empty namespace. The value text is produced by getValueAsString
            // using the given schema type.
            attrs.addAttribute("", "filename", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        // From here on, every property except timers is typed as xsd:decimal for its text form.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName qName = DOC_ENGINE_RC_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            QName qName = LINKTIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            QName qName = RAD_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName qName = XML_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            QName qName = TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "time", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        // timers is written as xsd:string, matching the deserializer, which stores this attribute
        // as raw text.
        propValue = bean.getTimers();
        if (propValue != null) {
            QName qName = TIMERS_QNAME;
            QName xmlType = XSD_STRING_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName qName = PARSE_REQUEST_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        // The order of these blocks fixes the order of the attributes in the output, from filename
        // through Method-ApplicationActionTime.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName xmlType = XSD_DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, xmlType));
        }
        // The returned set holds the caller's attributes followed by one entry for each non-null
        // bean property.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        CategoryGetResponse bean = (CategoryGetResponse)value;
        // Neither getter is null-checked here. Each value is handed to serializeChild as it is,
        // whatever it holds.
        Object propValue = bean.getModel();
        QName propQName = MODEL_QNAME;
        // model is written first with the categoryModelType schema type, so the order of these two
        // calls fixes the order of the child elements.
        this.serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, true, null, context);
        propValue = bean.getMessages();
        propQName = MESSAGES_QNAME;
        // messages goes the same way with the scMessagesType schema type. It differs from the
        // model call only in passing false instead of true for the boolean flag.
        this.serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Element names carry the casm namespace, while the attribute names below use the empty
     * namespace.
     */
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
}
