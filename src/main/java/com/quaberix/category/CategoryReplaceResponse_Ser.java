/*
 * Writes a CategoryReplaceResponse bean as one XML element by extending the engine's
 * BeanSerializer. serialize opens the element with the attribute list built by addAttributes,
 * writes the model and messages children through addElements, and then closes it. This means every
 * attribute has to be collected before the start tag is written. Scalar properties (filename,
 * timers and the decimal timing values) become attributes only when they are non-null, while the
 * two object properties always go through serializeChild. The QName constants at the end supply
 * both the names and the XML Schema types used to turn values into text.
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

public class CategoryReplaceResponse_Ser extends BeanSerializer {

    /**
     * Hands the class, XML type and type descriptor to BeanSerializer unchanged.
     */
    public CategoryReplaceResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes are handed over in the startElement call itself, so they must be complete
        // here; the caller's attributes are merged with the bean's, not replaced.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement, so these three steps
        // cannot be reordered.
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        AttributesImpl attrs = null;
        // A missing or empty list gets a fresh AttributesImpl. Otherwise the caller's attributes
        // are copied, so the bean's attributes are appended after them without modifying the
        // object that was passed in.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        // The cast throws ClassCastException if any other type is passed as value.
        CategoryReplaceResponse bean = (CategoryReplaceResponse) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName propType;
        // Every block below follows one pattern. It reads a property and skips it when null, so no
        // empty attribute is written. It then adds the property with an empty namespace URI, the
        // prefixed name from qName2String, type CDATA, and the text from getValueAsString for the
        // given schema type. For example, a bean whose only non-null properties are filename and
        // time yields exactly those two attributes, with filename first.
        propValue = bean.getFilename();
        if (propValue != null) {
            propQName = DEFAULT_FILENAME_QNAME;
            // filename and timers are the only properties typed as xsd:string; every other
            // attribute here is converted as xsd:decimal.
            propType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            propQName = DEFAULT_DOC_ENGINE_RC_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            propQName = DEFAULT_LINKTIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            propQName = DEFAULT_RAD_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            propQName = DEFAULT_XML_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            propQName = DEFAULT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getTimers();
        if (propValue != null) {
            propQName = DEFAULT_TIMERS_QNAME;
            propType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        // Attribute order in the output follows the order of these blocks, not the order in which
        // the QName constants are declared.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            propQName = DEFAULT_PARSE_REQUEST_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_GET_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_DELETE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_ADD_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            propQName = DEFAULT_METHOD_APPLICATION_ACTION_TIME_QNAME;
            propType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }
        // Holds the caller's attributes first, then the bean's non-null properties in code order.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Unlike the attributes, neither child is null-checked here; a null model or messages is
        // passed straight to serializeChild, which decides what, if anything, to write.
        CategoryReplaceResponse bean = (CategoryReplaceResponse) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName propType;
        // model is always written before messages, so these two calls fix the child order. The
        // calls differ in the element name, the schema type and the fifth argument, which is true
        // for model and false for messages.
        propQName = DEFAULT_MODEL_QNAME;
        propValue = bean.getModel();
        propType = CATEGORY_MODEL_TYPE_QNAME;
        serializeChild(propQName, null, propValue, propType, true, null, context);
        propQName = DEFAULT_MESSAGES_QNAME;
        propValue = bean.getMessages();
        propType = SC_MESSAGES_TYPE_QNAME;
        serializeChild(propQName, null, propValue, propType, false, null, context);
    }

    /**
     * Each name constant matches one in CategoryReplaceResponse_Deser by namespace and local name.
     * The type constants (decimal, string, categoryModelType, scMessagesType) tell the context how
     * to convert each value.
     */
    private static final QName DEFAULT_METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName DEFAULT_METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName DEFAULT_PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName DEFAULT_RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName DEFAULT_METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DEFAULT_METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName DEFAULT_METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName DEFAULT_LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName DEFAULT_MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DEFAULT_METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName DEFAULT_FILENAME_QNAME = QNameTable.createQName("", "filename");
    /**
     * The scMessagesType and categoryModelType types sit in the casm namespace, the same one used
     * by the model and messages element names.
     */
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEFAULT_METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DEFAULT_TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName DEFAULT_XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName DEFAULT_METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    private static final QName DEFAULT_MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName DEFAULT_DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName DEFAULT_TIME_QNAME = QNameTable.createQName("", "time");
}
