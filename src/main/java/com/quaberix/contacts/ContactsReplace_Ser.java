/*
 * Writes a ContactsReplace bean as one XML element. The filename string and three boolean flags
 * become attributes on the start tag, and the model becomes the only child element. serialize
 * builds the attributes first, then writes the child, then closes the element, leaving out any
 * property that is null.
 */
package com.quaberix.contacts;

public class ContactsReplace_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ContactsReplace_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        // Passes everything to the base BeanSerializer; this class keeps no instance state.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named <code>name</code>, which contains
     * the given <code>value</code>, writing both the start tag and the
     * end tag of the element.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Attributes are built before startElement because they belong in the start tag; a bean
        // with filename set and all three flags null yields a tag with the filename attribute
        // alone.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes of this object.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // A value of another type throws ClassCastException; a null value throws
        // NullPointerException at the first getter.
        ContactsReplace bean = (ContactsReplace) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // The caller's attributes are copied, not changed, and this bean's attributes are appended
        // after them.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);

        Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;

        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "filename",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The three flags pass the schema boolean type; Boolean.FALSE is still written, because
        // only null is skipped.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "attachmentInfo",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "attachmentData",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute(
                "",
                "ignoreEmptyElements",
                context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // With no caller attributes and every property null, the list is empty.
        return attrs;
    }

    /**
     * Add the elements of this object.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        javax.xml.namespace.QName propQName;
        Object propValue;

        ContactsReplace bean = (ContactsReplace) value;

        // model is the only child; the same element and type names appear in
        // ContactsReplace_Helper and ContactsReplace_Deser, so a rename must touch all three.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(
            propQName, null, propValue, CONTACTS_MODEL_TYPE_QNAME, true, null, context);
    }

    private final static javax.xml.namespace.QName CONTACTS_MODEL_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "contactsModelType"
        );

    /**
     * Attribute names carry an empty namespace URI, unlike the model element and its type.
     */
    private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "ignoreEmptyElements"
        );

    private final static javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "filename"
        );

    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean"
        );

    private final static javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "model"
        );

    private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentData"
        );

    private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "attachmentInfo"
        );

    private final static javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string"
        );
}
