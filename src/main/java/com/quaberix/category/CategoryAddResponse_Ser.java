/*
 * Writes a CategoryAddResponse as one XML element on top of the web services engine's
 * BeanSerializer. serialize first builds the full attribute list from the bean, then opens the
 * element with it, writes the model and messages child elements, and closes the element. Each
 * string and decimal property becomes an attribute with an empty namespace and is left out when
 * null. model and messages are always passed to serializeChild along with their schema types. The
 * attribute and element name constants match those in CategoryAddResponse_Deser, so a name changed
 * on one side must change on the other.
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

public class CategoryAddResponse_Ser extends BeanSerializer {
    /**
     * Each attribute name appears twice in addAttributes: as this constant, for the qualified
     * name, and as a string literal, for the local name; the two must stay identical.
     */
    private static final QName QNAME_METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QNAME_PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QNAME_RAD_TIME = QNameTable.createQName("", "RADtime");
    private static final QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QNAME_TIME = QNameTable.createQName("", "time");
    private static final QName QNAME_MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QNAME_METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QNAME_LINKTIME = QNameTable.createQName("", "Linktime");
    private static final QName QNAME_TIMERS = QNameTable.createQName("", "timers");
    private static final QName QNAME_METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Schema type handed to serializeChild for the model element.
     */
    private static final QName QNAME_CATEGORY_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    private static final QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * Schema type handed to serializeChild for the messages element.
     */
    private static final QName QNAME_SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QNAME_XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
    private static final QName QNAME_XML_TIME = QNameTable.createQName("", "XMLtime");

    public CategoryAddResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is fixed by XML: attributes belong to the start tag, so addAttributes has to
     * finish before startElement, and the child elements are written between startElement and
     * endElement.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The caller's attributes are merged with the bean's own attributes rather than replaced.
        context.startElement(name, this.addAttributes(attributes, value, context));
        // Children go inside the element that was just opened, before it is closed.
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Builds a new AttributesImpl, so the caller's Attributes object is not modified, then appends
     * one CDATA attribute for each non-null scalar property, in field order. For example, a bean
     * with only filename a.xml and time 2.5 set yields the caller's attributes followed by
     * filename and time; every other property is omitted rather than written empty.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Cast without a check: value must be a CategoryAddResponse, or this throws
        // ClassCastException.
        CategoryAddResponse bean = (CategoryAddResponse)value;
        AttributesImpl attrs;
        // Null or empty incoming attributes start an empty list; otherwise they are copied first,
        // so they come before the bean's attributes.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        Object propValue = bean.getFilename();
        // A null property produces no attribute at all, and the deserializer leaves an absent
        // attribute as null.
        if (propValue != null) {
            QName attrQName = QNAME_FILENAME;
            QName attrTypeQName = QNAME_XSD_STRING;
            // The namespace URI is empty and the local name is a literal that matches
            // QNAME_FILENAME; qName2String produces the qualified name, and getValueAsString
            // produces the text using the xsd:string type.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName attrQName = QNAME_DOC_ENGINE_RC;
            // Decimal properties pass xsd:decimal, so getValueAsString formats the BigDecimal for
            // that type.
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            QName attrQName = QNAME_LINKTIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            QName attrQName = QNAME_RAD_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName attrQName = QNAME_XML_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            QName attrQName = QNAME_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTimers();
        if (propValue != null) {
            QName attrQName = QNAME_TIMERS;
            QName attrTypeQName = QNAME_XSD_STRING;
            // Besides filename, this is the only property written as xsd:string.
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName attrQName = QNAME_PARSE_REQUEST_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_GET_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_UPDATE_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_DELETE_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_ADD_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_REPLACE_DOCUMENT_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName attrQName = QNAME_METHOD_APPLICATION_ACTION_TIME;
            QName attrTypeQName = QNAME_XSD_DECIMAL;
            // The capital A in Method-ApplicationActionTime must match this constant and the
            // deserializer's constant, or the value will not be read back.
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Returned to serialize, which passes it to startElement.
        return attrs;
    }

    /**
     * Writes model first and then messages, each as a child element named in the same namespace as
     * its schema type.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        CategoryAddResponse bean = (CategoryAddResponse)value;
        QName propQName = QNAME_MODEL;
        Object propValue = bean.getModel();
        // There is no null check here: unlike the attributes, model is passed to serializeChild
        // even when it is null, and what is emitted in that case is up to serializeChild.
        this.serializeChild(propQName, null, propValue, QNAME_CATEGORY_MODEL_TYPE, true, null, context);
        propQName = QNAME_MESSAGES;
        propValue = bean.getMessages();
        // Same call shape as for model, but with false as the fifth argument where model passes
        // true; keep each flag as it is when editing either call.
        this.serializeChild(propQName, null, propValue, QNAME_SC_MESSAGES_TYPE, false, null, context);
    }
}
