/*
 * Writes a CategoryAdd bean as one XML element: the four simple properties become attributes on
 * its start tag, and model becomes its only child element. serialize sets the order: it builds the
 * attribute set through addAttributes, opens the element with it, lets addElements write the
 * child, then closes the element. The QName constants at the end repeat the names and types
 * declared in CategoryAdd_Helper's description, and the two must stay in step.
 */
package com.quaberix.category;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CategoryAdd_Ser
extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	public CategoryAdd_Ser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The attributes must be complete before startElement because they belong to the start tag;
	 * the child has to be written between opening and closing the element.
	 */
	public void serialize(QName name, Attributes attributes,
			Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		// All the (single-occurring) 'element' type children
		addElements(value, context); 
		context.endElement();
	}        

	/**
	 * Copies any attributes passed in, then appends one attribute for each non-null property; a
	 * null property leaves no attribute at all. For example, filename "a.xml" with attachmentInfo
	 * TRUE and the other two null yields a start tag carrying only filename and attachmentInfo. A
	 * value that is not a CategoryAdd fails the cast with ClassCastException.
	 */
	protected Attributes addAttributes(Attributes attributes, 
			Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		CategoryAdd bean = (CategoryAdd)value;
		
		AttributesImpl attrs;
		// The method builds on an empty set when nothing was passed and on a copy otherwise, so
		// the caller's Attributes object is never modified.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		} else {
			attrs = new AttributesImpl(attributes);
		}
		Object propValue = null;

        propValue = bean.getFilename();
        if (propValue != null) {
                    QName attrQName = FILENAME_QNAME;
                    QName attrTypeQName = STRING_TYPE_QNAME;
                    // The local name is unqualified; the qualified form comes from the context,
                    // and the value text comes from the context's conversion for xsd:string.
                    attrs.addAttribute("", "filename",
                             context.qName2String(attrQName, true),
                             "CDATA", 
                             context.getValueAsString(propValue, attrTypeQName));
                }

        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
                    QName attrQName = ATTACHMENT_INFO_QNAME;
                    // Each flag is turned into text by the context as xsd:boolean.
                    QName attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentInfo",
                             context.qName2String(attrQName, true),
                             "CDATA", 
                             context.getValueAsString(propValue, attrTypeQName));
                }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
                    QName attrQName = ATTACHMENT_DATA_QNAME;
                    QName attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentData",
                             context.qName2String(attrQName, true),
                             "CDATA", 
                             context.getValueAsString(propValue, attrTypeQName));
                }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
                    QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
                    QName attrTypeQName = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "ignoreEmptyElements",
                             context.qName2String(attrQName, true),
                             "CDATA", 
                             context.getValueAsString(propValue, attrTypeQName));
                }

			   // The caller gets the new set, which includes any attributes it passed in.
			   attributes = attrs;

		return attributes;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		CategoryAdd bean = (CategoryAdd)value;
		Object propValue = null;
		QName propQName = null;

        // Unlike the attributes, model goes to serializeChild without a null check here, with its
        // casm element name and categoryModelType as the declared type.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, 
                propValue, MODEL_TYPE_QNAME, 
                true, null, context);
	}

             private static final QName MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","categoryModelType");
             private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");  
             private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");  
             private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");  
             private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");  
             private static final QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");  
             private static final QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");  
             private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"); 
}
