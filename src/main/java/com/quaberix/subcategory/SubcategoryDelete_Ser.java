/*
 * Writes a SubcategoryDelete bean as one XML element. serialize builds the start tag from
 * addAttributes, which copies any attributes the caller passed and appends one attribute per
 * non-null bean property, then calls addElements to write the model child, then closes the
 * element. Attribute names and XML types agree with the metadata in SubcategoryDelete_Helper. The
 * value passed in must be a SubcategoryDelete, since both helpers cast it.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SubcategoryDelete_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

    // Constructor
    public SubcategoryDelete_Ser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The type metadata is passed to BeanSerializer unchanged; this class only overrides how
        // attributes and children are written.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this type: writes the start tag with its
     * attributes, then the child elements, then the end tag.
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Attributes must be complete before startElement because they belong to the start tag;
        // children can only be written between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // A value of any other type throws ClassCastException here.
        com.quaberix.subcategory.SubcategoryDelete bean = (com.quaberix.subcategory.SubcategoryDelete) value;

        AttributesImpl attrs;
        // Attributes supplied by the caller are copied first so the bean's attributes are appended
        // after them; a null or empty set starts a fresh list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        Object propValue;

        // Write attributes
        propValue = bean.getFilename();
        // A null property adds no attribute at all, so on the wire a null value and an absent one
        // look the same.
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            // The attribute is typed CDATA and its text comes from getValueAsString with the
            // xsd:string type, so filename "a.xml" becomes filename="a.xml".
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context
                    .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        // The three Boolean flags are converted with the xsd:boolean type; each is skipped when
        // null, as with filename.
        if (propValue != null) {
            QName attrQName = ATTACHMENT_INFO_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context
                    .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_DATA_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context
                    .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context
                    .getValueAsString(propValue, attrTypeQName));
        }

        // The returned list is what serialize passes to startElement.
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        com.quaberix.subcategory.SubcategoryDelete bean = (com.quaberix.subcategory.SubcategoryDelete) value;

        // Serialize values
        QName propQName;
        javax.xml.namespace.QName propType;
        Object propValue;

        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        propType = SUBCATEGORY_MODEL_TYPE_QNAME;
        // model is handed to serializeChild even when it is null; how a null child is written is
        // left to the base class.
        serializeChild(propQName, null, propValue, propType, true, null, context);
    }

    /** Field IGNORE_EMPTY_ELEMENTS_QNAME */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

    /** Field SUBCATEGORY_MODEL_TYPE_QNAME */
    private static final QName SUBCATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");

    /** Field FILENAME_QNAME */
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    /** Field BOOLEAN_TYPE_QNAME */
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    /** Field MODEL_QNAME */
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");

    /** Field ATTACHMENT_DATA_QNAME */
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");

    /** Field ATTACHMENT_INFO_QNAME */
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

    /** Field STRING_TYPE_QNAME */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
