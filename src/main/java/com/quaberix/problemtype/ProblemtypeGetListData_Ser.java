/*
 * Writes a ProblemtypeGetListData bean as one XML element, in the form
 * ProblemtypeGetListData_Deser reads back. serialize builds the start tag's attributes with
 * addAttributes, emits keys children with addElements, then closes the element. The four scalar
 * properties become attributes in no namespace and are omitted when null. Each entry of the keys
 * array becomes its own child element in the service namespace.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializes ProblemtypeGetListData type.
 */
public class ProblemtypeGetListData_Ser extends BeanSerializer {
    public ProblemtypeGetListData_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        // Attributes are built first because startElement writes them into the opening tag.
        // Children go between startElement and endElement so they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Generate attributes of the serialized object.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        ProblemtypeGetListData bean = (ProblemtypeGetListData) value;
        AttributesImpl attrs;
        // Caller-supplied attributes are copied and kept ahead of the bean's own; a null or empty
        // set starts an empty list. Example: one incoming attribute plus non-null filename and
        // attachmentInfo yields three attributes.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName propQName;
        QName attrQName;
        // filename is the only attribute here rendered as xsd:string.
        propValue = bean.getFilename();
        if (propValue != null) {
            propQName = FILENAME_QNAME;
            attrQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        // The three Boolean flags are rendered as xsd:boolean, matching the parseBoolean calls on
        // the reading side. A null flag writes no attribute, so the reader leaves that property
        // unset.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            propQName = ATTACHMENT_INFO_QNAME;
            attrQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            propQName = ATTACHMENT_DATA_QNAME;
            attrQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            propQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(propQName, true), "CDATA",
                    context.getValueAsString(propValue, attrQName));
        }
        attributes = attrs;
        return attributes;
    }

    /**
     * Generate child elements of the serialized object.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        // A non-ProblemtypeGetListData value fails this cast with ClassCastException.
        ProblemtypeGetListData bean = (ProblemtypeGetListData) value;
        Object propValue;
        QName propQName;
        // 'keys'
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
        if (propValue != null) {
            // Each array entry is written as a separate keys element typed problemtypeKeysType, in
            // array order. A null array writes nothing, and so does an empty one.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),
                        PROBLEMTYPE_KEYS_TYPE_QNAME, true, null, context);
            }
            return;
        }
    }

    /**
     * These names must match those in ProblemtypeGetListData_Deser and the helper's TypeDesc.
     * Otherwise tryAttributeSetFromString on the reading side would not match the attributes
     * written here.
     */
    private static final QName KEYS_QNAME
    = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
    = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME
    = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_DATA_QNAME
    = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME
    = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PROBLEMTYPE_KEYS_TYPE_QNAME
    = QNameTable.createQName("http://quaberix.com/casm",
            "problemtypeKeysType");
}
