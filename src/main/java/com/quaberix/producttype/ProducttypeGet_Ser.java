/*
 * Writes a ProducttypeGet request bean as one XML element. serialize builds the start-tag
 * attributes in addAttributes, writes the single model child in addElements, and then closes the
 * element. The file name is written as an XML Schema string and three flags as XML Schema
 * booleans, and any that are null are left out. The field set mirrors ProducttypeGet_Helper and
 * ProducttypeGet_Deser, so the three need to change together.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Overrides serialize and both hooks, so only the properties named in this class's code reach the
 * output.
 */
public class ProducttypeGet_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /** Constructor */
    public ProducttypeGet_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
            // The attributes are computed first because they belong to the start tag; model is
            // then written inside the open element, and endElement closes it.
            context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                Object value, SerializationContext context)
          throws IOException {
        ProducttypeGet bean = (ProducttypeGet)value;
        AttributesImpl attrs;
        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        // A non-empty caller list is copied, leaving the caller's object untouched; a null or
        // empty list starts empty. Example: with no caller attributes and only filename and
        // attachmentInfo set, the result is two attributes, in that order.
        if (attributes != null && attributes.getLength() != 0) attrs = new AttributesImpl(attributes);
        else attrs = new AttributesImpl();
                propValue = bean.getFilename();
                if (propValue != null) {
                    attrQName = FILENAME_QNAME;
                    attrTypeQName = STRING_TYPE_QNAME;
                    attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                // Each flag is skipped when its getter returns null, so an unset flag leaves no
                // attribute at all.
                propValue = bean.getAttachmentInfo();
                if (propValue != null) {
                    attrQName = ATTACHMENT_INFO_QNAME;
                    attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getAttachmentData();
                if (propValue != null) {
                    attrQName = ATTACHMENT_DATA_QNAME;
                    attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getIgnoreEmptyElements();
                if (propValue != null) {
                    attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
                    attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
        attributes = attrs;

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        ProducttypeGet bean = (ProducttypeGet) value;
        QName propQName;
        Object propValue;

                    // model is passed with its complex type and true as the fifth argument, the
                    // same values ProducttypeGetResponse_Ser uses for its model child.
                    propQName = MODEL_QNAME;
                    propValue = bean.getModel();
        serializeChild(propQName, null, 
                 propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * ProducttypeGet_Deser keeps its own constants with the same names, and it compares them by
     * reference.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "producttypeModelType");
    private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
