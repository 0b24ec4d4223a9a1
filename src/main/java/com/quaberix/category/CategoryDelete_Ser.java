/*
 * Writes a CategoryDelete request bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * addAttributes copies any incoming attributes and appends unqualified filename (xsd:string),
 * attachmentInfo, attachmentData and ignoreEmptyElements (xsd:boolean), each only when non-null.
 * addElements writes the single model child in the casm namespace.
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

/**
 * Serializer based on IBM's BeanSerializer base class.
 */
public class CategoryDelete_Ser extends BeanSerializer
{

    /**
     * Constructor.
     */
    public CategoryDelete_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Main serialization entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes runs as an argument, so the whole attribute list is built before the start
        // tag is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes to the output stream.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {

        // A value of any other type throws ClassCastException here, before startElement, so no
        // partial element is written.
        CategoryDelete bean = (CategoryDelete) value;
        AttributesImpl attrs;
        // The caller's attributes are copied rather than modified, and they stay ahead of the
        // bean's attributes in the result.
        if (attributes ==null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        }
        else {
            attrs = new AttributesImpl(attributes);
        }
        QName attrQName;
        QName attrTypeQName;

        // Attribute filename
        Object propValue = bean.getFilename();
        // Each Boolean property is checked for null, not for false. A bean with attachmentInfo set
        // to false still writes the attachmentInfo attribute, while one left null writes nothing
        // for it.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = XSD_STRING_QNAME;

            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute attachmentInfo
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            // xsd:boolean selects the converter that turns the Boolean into the attribute text.
            attrTypeQName = XSD_BOOLEAN_QNAME;

            attrs.addAttribute("", "attachmentInfo",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute attachmentData
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = XSD_BOOLEAN_QNAME;

            attrs.addAttribute("", "attachmentData",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute ignoreEmptyElements
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = XSD_BOOLEAN_QNAME;

            attrs.addAttribute("", "ignoreEmptyElements",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // The order is the caller's attributes, then filename, attachmentInfo, attachmentData and
        // ignoreEmptyElements, since each addAttribute appends.
        return attrs;
    }


    /**
     * Add sub-elements to the output stream.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {

        CategoryDelete bean = (CategoryDelete)value;
        QName propQName;
        Object propValue;

        // Element model
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is the only child element. It is passed without a null check and with the same
        // true flag the response serializer uses for its model.
        serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, true, null, context);
    }


    // QNames used
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    /**
     * These attribute QNames have an empty namespace URI, so the attributes are written
     * unqualified.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
