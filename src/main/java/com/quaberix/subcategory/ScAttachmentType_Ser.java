/*
 * Writes an ScAttachmentType bean as one XML element whose data is carried only in attributes.
 * serialize builds the attribute list with addAttributes, opens the element with it, calls
 * addElements (which writes nothing) and closes the element, so no child content is ever produced.
 * addAttributes starts from a copy of any attributes the caller supplied and appends href, action,
 * name, type, len and charset in that order. Each attribute is in the empty namespace and is
 * converted through the context using the XSD type constant paired with it at the bottom of the
 * class.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScAttachmentType_Ser extends BeanSerializer
    {
    // Constructor
    public ScAttachmentType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  
        {
        super(_javaType, _xmlType, _typeDesc);
        } // ctor

    public void serialize(QName name, Attributes attributes, 
			Object value, SerializationContext context)
		  throws IOException 
        {
        // addAttributes has to run first because startElement takes the finished attribute list as
        // its argument; the end tag is written only after addElements returns.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
        } // serialize

    protected Attributes addAttributes(Attributes attributes,Object value, SerializationContext context) 
        throws IOException  
        {               
        Attributes attrs = null;

        ScAttachmentType bean = (ScAttachmentType) value;
        // A non-empty incoming set is copied into a new AttributesImpl, so the caller's object is
        // not changed; null or empty input starts a fresh list. Either way the bean's attributes
        // come after the incoming ones.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } // if
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } // else

        Object propValue = null;          
        QName attrQName = null;
        QName attrTypeQName = null;

        propValue = bean.getHref();
        // A null property is skipped, so an unset href produces no attribute at all rather than an
        // empty one; action, name, type and charset follow the same rule.
        if (propValue != null) 
            {

            attrQName = HREF_QNAME;
            // The value is turned into text by the context according to the XSD type paired with
            // it, here xsd:string.
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "href", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        propValue = bean.getAction();
        if (propValue != null) 
            {

            attrQName = ACTION_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "action", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        propValue = bean.getName();
        if (propValue != null) 
            {

            attrQName = NAME_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "name", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        propValue = bean.getType();
        if (propValue != null) 
            {

            attrQName = TYPE_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "type", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        // new Integer never yields null, so the check below always passes and len is written on
        // every element, converted as xsd:int.
        propValue = new Integer(bean.getLen());
        if (propValue != null) 
            {

            attrQName = LEN_QNAME;
            attrTypeQName = XSD_INT_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "len", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        propValue = bean.getCharset();
        if (propValue != null) 
            {

            attrQName = CHARSET_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "charset", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if
        return attrs;
        } // addAttributes

    /**
     * Empty: this type has no child elements, so serialize writes only the start tag with its
     * attributes and the end tag.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException  
        {               
        } // addElements

    // Type metadata
    private static final QName LEN_QNAME = QNameTable.createQName("", "len");
    /**
     * Attribute names use an empty namespace URI, while the two type names use the XML Schema
     * namespace; addAttributes refers only to these constants.
     */
    private static final QName HREF_QNAME = QNameTable.createQName("", "href");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final QName ACTION_QNAME = QNameTable.createQName("", "action");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHARSET_QNAME = QNameTable.createQName("", "charset");
    } // class ScAttachmentType_Ser
