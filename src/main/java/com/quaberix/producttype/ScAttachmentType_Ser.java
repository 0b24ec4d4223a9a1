/*
 * Writes an ScAttachmentType bean to XML as an element whose data is carried in attributes.
 * serialize opens the element with the attribute list built by addAttributes, then calls
 * addElements, which writes nothing, and then closes the element. addAttributes keeps any
 * attributes the caller passed in and appends href, action, name, type, len and charset, skipping
 * each one whose getter returns null. The static QName constants are built once at class load and
 * shared by every instance.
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

public class ScAttachmentType_Ser extends BeanSerializer
{
    public ScAttachmentType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Emits the start tag, then the child content, then the end tag. endElement closes whatever
     * startElement opened, so these calls must stay paired and in this order.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        ScAttachmentType bean = (ScAttachmentType) value;
        AttributesImpl attrs;

        // A new empty AttributesImpl is used when nothing was passed in. Otherwise the incoming
        // list is copied, so appending here leaves the caller's object unchanged.
        if (attributes == null || attributes.getLength() == 0)
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue = null;

        propValue = bean.getHref();
        if (propValue != null)
        {
            QName attrQName = HREF_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            // The local name has no namespace. qName2String renders the attribute name for output,
            // and getValueAsString formats the value as xsd:string.
            attrs.addAttribute("", "href", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAction();
        if (propValue != null)
        {
            QName attrQName = ACTION_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "action", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getName();
        if (propValue != null)
        {
            QName attrQName = NAME_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getType();
        if (propValue != null)
        {
            QName attrQName = TYPE_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "type", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // len is a primitive int boxed into a new Integer, which can never be null, so this
        // attribute is written on every call. For example, a length of 0 comes out as len="0".
        propValue = new Integer(bean.getLen());
        if (propValue != null)
        {
            QName attrQName = LEN_QNAME;
            QName attrTypeQName;
            // len is formatted as xsd:int, unlike the other attributes, which use string.
            attrTypeQName = INT_TYPE;
            attrs.addAttribute("", "len", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getCharset();
        if (propValue != null)
        {
            QName attrQName = CHARSET_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "charset", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The built list replaces the parameter and is what serialize passes to startElement.
        attributes = attrs;
        return attributes;
    }

    /**
     * Writes no child content, because every value of this type is written as an attribute in
     * addAttributes.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
    }

    private static final QName LEN_QNAME;
    private static final QName HREF_QNAME;
    private static final QName NAME_QNAME;
    private static final QName INT_TYPE;
    private static final QName TYPE_QNAME;
    private static final QName ACTION_QNAME;
    private static final QName STRING_TYPE;
    private static final QName CHARSET_QNAME;

    /**
     * Attribute names have no namespace, while INT_TYPE and STRING_TYPE name the XML Schema int
     * and string types.
     */
    static
    {
        LEN_QNAME = QNameTable.createQName("", "len");
        HREF_QNAME = QNameTable.createQName("", "href");
        NAME_QNAME = QNameTable.createQName("", "name");
        INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        TYPE_QNAME = QNameTable.createQName("", "type");
        ACTION_QNAME = QNameTable.createQName("", "action");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        CHARSET_QNAME = QNameTable.createQName("", "charset");
    }
}
