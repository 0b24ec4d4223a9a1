package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EmailEvents_Ser extends ScArrayType_Ser {

	/**
	 * The constuctor.
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#BeanSerializer(java.lang.Class, javax.xml.namespace.QName, com.ibm.ws.webservices.engine.description.TypeDesc)
	 */
	public EmailEvents_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	
	/**
	 * Serializes an instance of EmailEvents class into Xml stream.
	 * 
	 *   @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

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
		// Only the inherited sctype attribute is written; this type adds none.
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}


	/**
	 * Adds element properties defined in schema to serialized Xml
	 * 
	 * @param value
	 *            Instance to be serialized
	 * @param context
	 *            Context of the serialization
	 * @throws IOException
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Superclass elements are written before the entries. ScArrayType_Ser writes none.
		super.addElements(value, context);
		EmailEvents bean = (EmailEvents) value;

	
		QName propQName = EMAIL_EVENTS_QNAME;
		Object propValue = bean.getEmailEvents();
		// A null array writes no entries, and so does an empty one, so the output cannot tell them
		// apart.
		if (propValue != null) {
			// Each entry becomes its own email.events element directly inside this element, with
			// no wrapper. For example, three entries give three sibling elements.
			for (int i = 0; i < Array.getLength(propValue); i++) {
				serializeChild(propQName, null, Array.get(propValue, i),
						SC_STRING_TYPE_QNAME, true, null, context);
			}
		}
	}

	// Qualifier string types.
	// -------------------------------------------------------------------------

	
	private static final QName SC_STRING_TYPE_QNAME = QNameTable
	.createQName("http://quaberix.com/casm", "scStringType");
	
	private static final QName EMAIL_EVENTS_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "email.events");
}
