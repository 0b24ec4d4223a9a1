/*
 * Writes an attachment bean as one XML element whose data is carried entirely in attributes.
 * serialize opens the element with the attribute set built by addAttributes, lets addElements add
 * children (none here), then closes it, and that open-fill-close order keeps the element balanced.
 * The static QName constants supply each attribute name and the XML Schema type used to turn its
 * property into text.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScAttachmentType_Ser
    extends BeanSerializer
{
    
    public ScAttachmentType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * value must be an ScAttachmentType, because addAttributes casts it and any other type fails
     * with ClassCastException.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Builds on a copy of the caller's attributes and appends one attribute per non-null property
     * in the fixed order href, action, name, type, len, charset. Example: no caller attributes,
     * href "a.bin", len 3 and the rest null yields href="a.bin" followed by len="3".
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ScAttachmentType bean = (ScAttachmentType)value;
        AttributesImpl attrs;
        // A new list is used for null or empty input and a copy otherwise, so the caller's
        // Attributes object is never modified.
        if(attributes == null || attributes.getLength() == 0)
        {
            attrs = ((new AttributesImpl()));
        } else
        {
            attrs = ((new AttributesImpl(attributes)));
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getHref();
        if(propValue != null)
        {
            attrQName = HREF_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The attribute has no namespace, its qualified name comes from the context, and its
            // value is rendered with the xsd:string type.
            attrs.addAttribute("", "href", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAction();
        if(propValue != null)
        {
            attrQName = ACTION_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "action", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getName();
        if(propValue != null)
        {
            attrQName = NAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getType();
        if(propValue != null)
        {
            attrQName = TYPE_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "type", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The number is boxed into a new object, so the check below always passes and len is
        // written even when it is 0.
        propValue = new Integer(bean.getLen());
        if(propValue != null)
        {
            attrQName = LEN_QNAME;
            attrTypeQName = INT_TYPE_QNAME;
            attrs.addAttribute("", "len", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getCharset();
        if(propValue != null)
        {
            attrQName = CHARSET_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "charset", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }
    
    /**
     * Empty because every property goes out as an attribute.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }
    
    /**
     * Attribute names use the empty namespace, and only the two type constants are in the XML
     * Schema namespace.
     */
    private static final QName LEN_QNAME = QNameTable.createQName("", "len");
    private static final QName HREF_QNAME = QNameTable.createQName("", "href");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final QName ACTION_QNAME = QNameTable.createQName("", "action");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHARSET_QNAME = QNameTable.createQName("", "charset");
    
}
