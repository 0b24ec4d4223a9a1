/*
 * Writes a CategoryUpdate bean as an XML element. Its filename, attachmentInfo, attachmentData and
 * ignoreEmptyElements properties become unqualified attributes, and its model property becomes a
 * single casm-namespaced child element. serialize builds the attribute set first, opens the
 * element with it, writes the child, then closes the element. CategoryUpdate_Deser reads these
 * same attribute and element names back.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CategoryUpdate_Ser
    extends    com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public CategoryUpdate_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes collection of attributes for name
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attributes are computed before the start tag is opened because startElement takes
        // them as its argument.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        CategoryUpdate bean =
            (CategoryUpdate) value;
        QName propQName;
        QName propType;
        Object propValue;
        AttributesImpl attrs;
        
        // A null and an empty incoming set both start from an empty set. Otherwise the incoming
        // attributes are copied, so the caller's object is not modified, and they appear before
        // the bean's own attributes.
        if (attributes != null &&
            attributes.getLength() != 0)
        {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }// if-else

        // write the attribute
        propValue = bean.getFilename();
        // A null property produces no attribute at all. With filename "x" and only
        // ignoreEmptyElements also set, the element gets filename, then ignoreEmptyElements, in
        // the order of these blocks.
        if (propValue != null) {
            propQName = FILENAME_QNAME;
            propType = XSD_STRING;
            attrs.addAttribute("", "filename", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            propQName = ATTACHMENT_INFO_QNAME;
            // The three flag properties are read as objects and converted with the xsd:boolean
            // type; a null flag is left out rather than written as false.
            propType = XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentInfo", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            propQName = ATTACHMENT_DATA_QNAME;
            propType = XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentData", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            propQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            propType = XSD_BOOLEAN;
            attrs.addAttribute("", "ignoreEmptyElements", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // Returns the new set, which serialize passes to startElement.
        return attrs;
    } // addAttributes

    /**
     * Ser.addElements()
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        CategoryUpdate bean =
            (CategoryUpdate) value;
        QName propQName;
        Object propValue;
            
        // writing element
        propQName = MODEL_QNAME;
        // The model child is written with no null check, so a null model is still passed to
        // serializeChild, with type categoryModelType and the flag true.
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, 
            true, null, context);

    } // addElements

    // qnames for field attributes
    private static final javax.xml.namespace.QName 
        CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "categoryModelType");
    /**
     * Attribute QNames use an empty namespace URI; only the model element and its type are in the
     * casm namespace.
     */
    private static final javax.xml.namespace.QName 
        IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName(
            "", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName 
        FILENAME_QNAME = QNameTable.createQName(
            "", "filename");
    /**
     * These XSD types are used only as the conversion type for attribute values.
     */
    private static final javax.xml.namespace.QName 
        XSD_BOOLEAN = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName 
        MODEL_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName 
        ATTACHMENT_DATA_QNAME = QNameTable.createQName(
            "", "attachmentData");
    private static final javax.xml.namespace.QName 
        ATTACHMENT_INFO_QNAME = QNameTable.createQName(
            "", "attachmentInfo");
    private static final javax.xml.namespace.QName 
        XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
} // CategoryUpdate_Ser
