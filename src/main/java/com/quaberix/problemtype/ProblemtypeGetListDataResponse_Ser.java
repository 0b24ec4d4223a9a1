/*
 * Writes a ProblemtypeGetListDataResponse bean as one XML element. serialize opens the element
 * with the attribute list from addAttributes, writes child elements through addElements, then
 * closes the element. Scalar properties become attributes in no namespace and are left out when
 * null: a file name, a timers string, a docEngineRC value and a set of decimal-typed values. The
 * instance array and the messages object become child elements. The static QName constants are
 * shared by both steps and fix the XML name and schema type used for each property.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializes ProblemtypeGetListDataResponse type.
 */
public class ProblemtypeGetListDataResponse_Ser extends BeanSerializer {
    /**
     * Hands the Java class, schema type and field metadata to BeanSerializer unchanged; this class
     * adds no state of its own.
     */
    public ProblemtypeGetListDataResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        // Order matters here. Attributes must be complete before startElement because they go into
        // the opening tag. Children must be written between startElement and endElement so they
        // nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Generate attributes of the serialized object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        // A value of another class fails this cast with ClassCastException. A null value passes
        // the cast but throws NullPointerException at the first getter below.
        ProblemtypeGetListDataResponse bean = (ProblemtypeGetListDataResponse) value;
        AttributesImpl attrs;
        // Caller attributes are copied first, so the bean's attributes are appended after them; a
        // null or empty set starts from an empty list. Example: two incoming attributes plus
        // non-null filename and time, with every other property null, give four attributes in that
        // order.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName propQName;
        QName attrQName;
        // Each block below follows one pattern. It reads a property and writes no attribute when
        // it is null. Otherwise it adds a CDATA attribute with an empty namespace URI, the literal
        // local name, the prefixed name from qName2String, and the text produced for the given
        // schema type.
        propValue = bean.getFilename();
        if (propValue != null) {
            propQName = FILENAME_QNAME;
            attrQName = STRING_TYPE_QNAME;
            // The literal local name and the QName constant must stay identical; only the constant
            // feeds qName2String, so changing one alone makes the two names disagree.
            attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        // From here on every attribute except timers is rendered as xsd:decimal, while filename
        // and timers use xsd:string.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            propQName = DOC_ENGINE_RC_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            propQName = LINKTIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            propQName = RAD_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            propQName = XML_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            propQName = TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getTimers();
        if (propValue != null) {
            propQName = TIMERS_QNAME;
            attrQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            propQName = PARSE_REQUEST_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        // The Method- names keep their hyphen and capitalisation exactly as written, and the
        // string literal and its constant must be edited together.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        // The reassignment only returns the built list. The caller's own Attributes object is not
        // modified, since AttributesImpl copied it above.
        attributes = attrs;
        return attributes;
    }

    /**
     * Generate child elements of the serialized object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        ProblemtypeGetListDataResponse bean = (ProblemtypeGetListDataResponse) value;
        Object propValue;
        QName propQName;
        // 'instance'
        propQName = INSTANCE_QNAME;
        // A null instance array writes no elements, and an empty array writes none either.
        // Otherwise each entry becomes its own instance element typed problemtypeInstanceType, in
        // array order.
        propValue = bean.getInstance();
        if (propValue != null) {
            // Array.getLength and Array.get work on any array type, including primitive ones. They
            // throw IllegalArgumentException if the getter returns something that is not an array.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i),
                        PROBLEMTYPE_INSTANCE_TYPE_QNAME, true, null, context);
            }
        }
        // 'messages'
        propQName = MESSAGES_QNAME;
        // Unlike instance, messages is passed to serializeChild even when null, so how a null is
        // rendered is left to serializeChild. It is always emitted after every instance element.
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Attribute names use an empty namespace URI. The element names and the two complex types use
     * the service's own namespace, and the string and decimal types use the XML Schema namespace.
     * Changing any of these changes the emitted XML.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME
    = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME
    = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME
    = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME
    = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME
    = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName PROBLEMTYPE_INSTANCE_TYPE_QNAME
    = QNameTable.createQName("http://quaberix.com/casm",
            "problemtypeInstanceType");
    private static final QName LINKTIME_QNAME
    = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME
    = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME
    = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME
    = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME
    = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName INSTANCE_QNAME
    = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName DECIMAL_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME
    = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME
    = QNameTable.createQName("", "XMLtime");
}
