/*
 * Writes a SubcategoryGetListKeys bean as one XML element. Its four scalar properties become
 * attributes on the start tag, and its model property becomes the single child element. serialize
 * fixes the order: it builds the full attribute set first, since startElement takes the attributes
 * with the tag, then writes the children, then closes the element. The cached QName constants
 * supply the attribute names and the XML Schema types used to turn each value into text.
 */
package com.quaberix.subcategory;

public class SubcategoryGetListKeys_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public SubcategoryGetListKeys_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs before startElement and addElements runs after it, so the tag carries
        // its attributes and model lands inside the element; endElement then closes the element
        // that startElement opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } 

    /**
     * Returns a new attribute set. Any caller-supplied attributes are copied first, then one CDATA
     * attribute is appended for each non-null property, in the order filename, attachmentInfo,
     * attachmentData, ignoreEmptyElements. For example, a bean with filename and attachmentInfo
     * set and the other two null gains two attributes; a bean with all four null gains none.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        com.quaberix.subcategory.SubcategoryGetListKeys bean = (com.quaberix.subcategory.SubcategoryGetListKeys) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming set starts a fresh empty set instead of a copy.
        if (attributes != null && attributes.getLength() != 0)
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        else
            attrs = new org.xml.sax.helpers.AttributesImpl();
        java.lang.Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;
        propValue = bean.getFilename();
        // A null property is skipped entirely, so an unset value produces no attribute at all
        // rather than an empty one.
        if (propValue != null) {
            attrQName = qnameFilename;
            attrTypeQName = qnameString;
            // The unqualified QName is turned into the attribute's raw name, and the value is
            // turned into text according to its schema type, here xsd:string.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = qnameAttachmentInfo;
            // All three flag attributes are formatted by the same xsd:boolean type.
            attrTypeQName = qnameBoolean;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = qnameAttachmentData;
            attrTypeQName = qnameBoolean;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = qnameIgnoreEmptyElements;
            attrTypeQName = qnameBoolean;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }

    /**
     * Writes the only child element, model, in the casm namespace with type subcategoryModelType.
     * Unlike the attributes there is no null check, so a null model is still passed to
     * serializeChild and the base class decides how to handle it.
     */
    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        com.quaberix.subcategory.SubcategoryGetListKeys bean = (com.quaberix.subcategory.SubcategoryGetListKeys) value;

        javax.xml.namespace.QName propQName = qnameModel;
        java.lang.Object propValue = bean.getModel();
        serializeChild(propQName, null,
                      propValue, qnameSubcategoryModelType,
                      true, null, context);
    }

    private static final javax.xml.namespace.QName qnameIgnoreEmptyElements =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "ignoreEmptyElements");

    private static final javax.xml.namespace.QName qnameSubcategoryModelType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "subcategoryModelType");

    private static final javax.xml.namespace.QName qnameFilename =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "filename");

    private static final javax.xml.namespace.QName qnameBoolean =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final javax.xml.namespace.QName qnameModel =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName qnameAttachmentData =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentData");

    private static final javax.xml.namespace.QName qnameAttachmentInfo =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentInfo");

    private static final javax.xml.namespace.QName qnameString =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
