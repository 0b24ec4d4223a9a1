/*
 * Writes an ScArrayType bean as an element whose only content is an optional sctype attribute.
 * Subclasses such as Operators_Ser reuse addAttributes and call addElements through super.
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

public class ScArrayType_Ser extends BeanSerializer {
	
		/**
	 	 * Constructor
		 */
    public ScArrayType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context); // Add elements of the current class and all super classes up till Object
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        ScArrayType fault = ((ScArrayType) value);
        {
        AttributesImpl attributesImpl;

        // Copies any attributes passed in, so the caller's set is not changed, and starts empty
        // when none are given.
        if (attributes == null || (attributes.getLength() == 0))
            attributesImpl = new AttributesImpl();
        else
            attributesImpl = new AttributesImpl(attributes);
        
        Object object = fault.getSctype();

        // A null sctype leaves the attribute out entirely rather than writing an empty value.
        if (object != null)
        {
            QName qName = QName_0_0;
            QName qName2 = QName_1_1;
            attributesImpl.addAttribute("", "sctype", context.qName2String(qName, true), "CDATA", context.getValueAsString(object, qName2));
        }
        
        attributes = attributesImpl;
        }
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        // No child elements belong to this type, so Operators_Ser can call this first without any
        // effect.
        return;
    }


	
	private final static QName QName_0_0 = QNameTable.createQName("", "sctype");
	private final static QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
