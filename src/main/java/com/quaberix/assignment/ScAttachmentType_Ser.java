/*
 * Writes an ScAttachmentType bean as one element that carries its data as up to six unqualified
 * attributes: href, action, name, type, len and charset. serialize opens the element with the
 * attribute set from addAttributes, then calls addElements, which adds nothing, and closes the
 * element.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScAttachmentType_Ser extends BeanSerializer {
	
		/**
	 	 * Constructor
		 */
    public ScAttachmentType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); // Add elements of the current class and all super classes up till Object
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        ScAttachmentType fault = ((ScAttachmentType) value);
        {
        AttributesImpl attributesImpl;

        // Incoming attributes are copied into a new AttributesImpl, so the caller's set stays
        // unchanged; a null or empty set starts fresh.
        if (attributes == null || (attributes.getLength() == 0))
            attributesImpl = new AttributesImpl();
        else
            attributesImpl = new AttributesImpl(attributes);
        
        Object object = fault.getHref();

        // Each string field is written only when it is non-null, so an absent href, action, name,
        // type or charset produces no attribute at all.
        if (object != null)
        {
            QName qName = QName_0_5;
            QName qName2 = QName_1_1;
            // qName2String turns the attribute QName into its text form, and getValueAsString
            // formats the value according to the xsd:string type.
            attributesImpl.addAttribute("", "href", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        object = fault.getAction();

        if (object != null)
        {
            QName qName = QName_0_6;
            QName qName2 = QName_1_1;
            attributesImpl.addAttribute("", "action", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        object = fault.getName();

        if (object != null)
        {
            QName qName = QName_0_7;
            QName qName2 = QName_1_1;
            attributesImpl.addAttribute("", "name", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        object = fault.getType();

        if (object != null)
        {
            QName qName = QName_0_8;
            QName qName2 = QName_1_1;
            attributesImpl.addAttribute("", "type", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        // Boxing a primitive int never yields null, so len is always written, even when it was
        // never set; a default of 0 gives len="0". Its value is formatted as xsd:int.
        object = Integer.valueOf( fault.getLen() );

        if (object != null)
        {
            QName qName = QName_0_9;
            QName qName2 = QName_1_10;
            attributesImpl.addAttribute("", "len", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        object = fault.getCharset();

        if (object != null)
        {
            QName qName = QName_0_11;
            QName qName2 = QName_1_1;
            attributesImpl.addAttribute("", "charset", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        attributes = attributesImpl;
        }
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // All data is carried in attributes, so nothing goes between the start and end tags.
        return;
    }


	
	private final static QName QName_0_9 = QNameTable.createQName("", "len");
	private final static QName QName_0_5 = QNameTable.createQName("", "href");
	private final static QName QName_0_7 = QNameTable.createQName("", "name");
	private final static QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private final static QName QName_0_8 = QNameTable.createQName("", "type");
	private final static QName QName_0_6 = QNameTable.createQName("", "action");
	private final static QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private final static QName QName_0_11 = QNameTable.createQName("", "charset");

}
