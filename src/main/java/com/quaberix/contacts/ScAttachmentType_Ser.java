package com.quaberix.contacts;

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
	 * The constuctor.
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#BeanSerializer(java.lang.Class, javax.xml.namespace.QName, com.ibm.ws.webservices.engine.description.TypeDesc)
	 */
	public ScAttachmentType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	
	/**
	 * Serializes an instance of ScAttachmentType class into Xml stream.
	 * 
	 *   @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The attributes go with the opening tag, and no child elements follow.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds attributes, defined in schema, to serialized Xml
	 * 
	 * @param attributes passed from the parent element.
	 * @param value
	 *            Instance to be serialized
	 * @param context
	 *            Context of the serialization
	 * @return the attributes of the element
	 * @throws IOException
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		ScAttachmentType bean = (ScAttachmentType) value;

		AttributesImpl attrs;
		// The parent's attributes are copied into a new set, so the caller's object is left
		// unchanged.
		if ((attributes == null) || (attributes.getLength() == 0))
			attrs = new AttributesImpl();
		else
			attrs = new AttributesImpl(attributes);
		Object propValue;
		
		// href attribute.
		propValue = bean.getHref();
		// A null string attribute is omitted, so only set values appear. The same rule holds for
		// action, name, type and charset.
		if (propValue != null) {
			QName attrQName = HREF_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "href", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		
		// action attribute.
		propValue = bean.getAction();
		if (propValue != null) {
			QName attrQName = ACTION_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "action", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		
		// name attribute.
		propValue = bean.getName();
		if (propValue != null) {
			QName attrQName = NAME_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		
		// type attribute.
		propValue = bean.getType();
		if (propValue != null) {
			QName attrQName = TYPE_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "type", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		
		// len attribute.
		propValue = new Integer(bean.getLen());
		// The wrapper built above is never null, so len is always written, typed xsd:int. A length
		// of 0 comes out as len="0".
		if (propValue != null) {
			QName attrQName = LEN_QNAME;
			QName attrTypeQName = INT_TYPE_QNAME;
			// Like the other attributes here, len is created in no namespace.
			attrs.addAttribute("", "len", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		
		// charset attribute.
		propValue = bean.getCharset();
		if (propValue != null) {
			QName attrQName = CHARSET_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "charset", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		return attrs;
	}


	/**
	 * Writes no elements; this type has only attributes.
	 * 
	 * @param value
	 *            Instance to be serialized
	 * @param context
	 *            Context of the serialization
	 * @throws IOException
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
	}

	// Qualifier string types.
	// -------------------------------------------------------------------------

	private static final QName LEN_QNAME = QNameTable.createQName("", "len");
	
	private static final QName HREF_QNAME = QNameTable.createQName("", "href");
	
	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	
	private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
	
	private static final QName ACTION_QNAME = QNameTable.createQName("",
			"action");
	
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	
	private static final QName CHARSET_QNAME = QNameTable.createQName("",
			"charset");
}
