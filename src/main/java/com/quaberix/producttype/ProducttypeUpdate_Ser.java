/*
 * Writes a ProducttypeUpdate bean as a single XML element. serialize opens the element with the
 * attributes from addAttributes, writes the model child through addElements, and then closes it.
 * filename becomes an xsd:string attribute, while attachmentInfo, attachmentData and
 * ignoreEmptyElements become xsd:boolean attributes; each is left out when its getter returns
 * null. ProducttypeUpdate_Deser reads the same attribute names back.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * ProducttypeUpdate_Ser.java
 */
public class ProducttypeUpdate_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public ProducttypeUpdate_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
        throws IOException
    {
        // startElement receives the finished attribute list, so every attribute is computed before
        // the model child is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add XML attributes
     * @param attributes Element attributes
     * @param value Java bean to be serialized
     * @param context Serialization context 
     * @returns The element attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context)
        throws IOException
    {
        AttributesImpl attrs;
        ProducttypeUpdate bean = (ProducttypeUpdate) value;
        // Caller attributes are copied so they stay on the element; for example, one incoming
        // attribute plus a set filename and attachmentInfo gives three attributes.
        if ((attributes == null) || (attributes.getLength() == 0))
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }

        // Serialize filename (attribute)
        Object propValue = bean.getFilename();
        QName attrQName;
        QName attrTypeQName;
        if (propValue != null)
        {
            attrQName = QNAME_FILENAME;
            attrTypeQName = QNAME_XSD_STRING;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize attachmentInfo (attribute)
        propValue = bean.getAttachmentInfo();
        // A null flag is omitted rather than written as false, so a reader sees the attribute as
        // absent.
        if (propValue != null)
        {
            attrQName = QNAME_ATTACHMENT_INFO;
            // Flags are converted as xsd:boolean, and ProducttypeUpdate_Deser parses them back
            // with SimpleDeserializer.parseBoolean.
            attrTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize attachmentData (attribute)
        propValue = bean.getAttachmentData();
        if (propValue != null)
        {
            attrQName = QNAME_ATTACHMENT_DATA;
            attrTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize ignoreEmptyElements (attribute)
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null)
        {
            attrQName = QNAME_IGNORE_EMPTY_ELEMENTS;
            attrTypeQName = QNAME_XSD_BOOLEAN;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Never null; the list is empty only when there were no caller attributes and every
        // property is null.
        return attrs;
    }

    /**
     * Add XML elements
     * @param value Java bean to be serialized
     * @param context Serialization context 
     */
    protected void addElements(Object value,
            SerializationContext context)
        throws IOException
    {
        ProducttypeUpdate bean = (ProducttypeUpdate) value;
        QName propQName;
        Object propValue;

        // Serialize model (element)
        propQName = QNAME_MODEL;
        propValue = bean.getModel();
        // model is the only child element and is passed to serializeChild without a null check,
        // with producttypeModelType as its XML type.
        serializeChild(propQName, null, propValue,
                QNAME_PRODUCTTYPE_MODEL_TYPE, true, null, context);
    }

    /**
     * Attribute names are unqualified, model and its type share the service namespace, and the
     * primitive types use the XML Schema namespace.
     */
    private static final QName QNAME_IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_PRODUCTTYPE_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");
    private static final QName QNAME_ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
