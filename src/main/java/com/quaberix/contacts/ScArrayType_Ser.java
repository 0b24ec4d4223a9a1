package com.quaberix.contacts;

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
	 * The constuctor.
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#BeanSerializer(java.lang.Class, javax.xml.namespace.QName, com.ibm.ws.webservices.engine.description.TypeDesc)
	 */
	public ScArrayType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	
	/**
	 * Serializes an instance of ScArrayType class into Xml stream.
	 * 
	 *   @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The attributes go with the opening tag, so they are built before startElement. This type
		// then adds no children.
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
		ScArrayType bean = (ScArrayType) value;

		AttributesImpl attrs;
		// The parent's attributes are copied, not modified. Null or empty input starts from an
		// empty set.
		if ((attributes == null) || (attributes.getLength() == 0))
			attrs = new AttributesImpl();
		else
			attrs = new AttributesImpl(attributes);
		Object propValue;
		
		// sctype attribute.
		propValue = bean.getSctype();
		// A null sctype is omitted rather than written as an empty attribute.
		if (propValue != null) {
			QName attrQName = SCTYPE_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context
					.getValueAsString(propValue, attrTypeQName));
		}
		return attrs;
	}


	/**
	 * Writes no elements; this type has only attributes.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
	}

	// Qualifier string types.
	// -------------------------------------------------------------------------

	private static final QName SCTYPE_QNAME = QNameTable.createQName("",
			"sctype");
	
	private static final QName STRING_TYPE_QNAME = QNameTable
	.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
