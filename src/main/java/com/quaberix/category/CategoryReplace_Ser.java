/*
 * Writes a CategoryReplace bean as one XML element for the IBM web services engine. serialize
 * opens the element with attributes built by addAttributes, lets addElements write the nested
 * model child, then closes the element. Four scalar properties become unqualified attributes only
 * when they are non-null, and model becomes a child element in the casm namespace. The QName
 * constants are built once per class and shared by every call.
 */
package com.quaberix.category;

import org.xml.sax.helpers.AttributesImpl;

public class CategoryReplace_Ser
		extends
			com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
	// Serializer constructor
	public CategoryReplace_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	// Main Serializer method
	public void serialize(javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException
	{
		// Attributes must be complete before startElement writes the opening tag, so addAttributes
		// runs first and addElements writes inside the open element before endElement closes it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	} // end serialize

	// Serializes the attributes
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
			java.lang.Object value, 
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException
	{
		// The cast throws ClassCastException if value is not a CategoryReplace, so this serializer
		// only works for that type.
		CategoryReplace bean = (CategoryReplace)value;
		AttributesImpl attrs;
		// Caller-supplied attributes are copied first so they come before the bean's own; a null
		// or empty set starts a fresh list instead.
		if ((attributes == null) || (attributes.getLength() == 0)) {
		  attrs = new AttributesImpl();
		} else {
		  attrs = new AttributesImpl(attributes);
		}
		java.lang.Object propValue;
		// Each property is added only when non-null, in this order; for example filename "a.xml"
		// with attachmentInfo true and the other two null yields exactly a filename attribute
		// followed by an attachmentInfo attribute.
		propValue = bean.getFilename();
		if (propValue != null) {
			javax.xml.namespace.QName attrQName = QName_0_100;
			// filename is rendered as xsd:string, while the three flags below are rendered as
			// xsd:boolean through QName_1_3.
			javax.xml.namespace.QName attrTypeQName = QName_1_1;		  
		  	attrs.addAttribute("",
			"filename",
			context.qName2String(attrQName,true),
			"CDATA",
			context.getValueAsString(propValue,attrTypeQName));
		}
		propValue = bean.getAttachmentInfo();
		if (propValue != null) {
			javax.xml.namespace.QName attrQName = QName_0_101;
			javax.xml.namespace.QName attrTypeQName = QName_1_3;		  
		  	attrs.addAttribute("",
			"attachmentInfo",
			context.qName2String(attrQName,true),
			"CDATA",
			context.getValueAsString(propValue,attrTypeQName));
		}
		propValue = bean.getAttachmentData();
		if (propValue != null) {
			javax.xml.namespace.QName attrQName = QName_0_102;
			javax.xml.namespace.QName attrTypeQName = QName_1_3;		  
		  	attrs.addAttribute("",
			"attachmentData",
			context.qName2String(attrQName,true),
			"CDATA",
			context.getValueAsString(propValue,attrTypeQName));
		}
		propValue = bean.getIgnoreEmptyElements();
		if (propValue != null) {
			javax.xml.namespace.QName attrQName = QName_0_103;
			javax.xml.namespace.QName attrTypeQName = QName_1_3;		  
		  	attrs.addAttribute("",
			"ignoreEmptyElements",
			context.qName2String(attrQName,true),
			"CDATA",
			context.getValueAsString(propValue,attrTypeQName));
		}
		// The result is a new AttributesImpl, so the caller's attributes object is left unchanged.
		return attrs;
	}

	// Serializes the sub elements
	protected void addElements(java.lang.Object value, 
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException
	{
		CategoryReplace bean = (CategoryReplace)value;  		
		javax.xml.namespace.QName propQName;
		java.lang.Object propValue;
		propQName = QName_2_104;
		propValue = bean.getModel();  		
		// model is passed to serializeChild even when null, named model with xml type
		// categoryModelType in the casm namespace; how a null child is written is left to the base
		// serializer.
		serializeChild(propQName, null, propValue, QName_2_105, true, null, context);
	}// end of addElements


	//--------------------------
	// Constants
	//--------------------------
	private static final javax.xml.namespace.QName QName_2_105 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","categoryModelType");
	private static final javax.xml.namespace.QName QName_0_103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");
	private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
	private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
	private static final javax.xml.namespace.QName QName_2_104 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
	private static final javax.xml.namespace.QName QName_0_102 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");
	private static final javax.xml.namespace.QName QName_0_101 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");
	private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
