package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a CategoryModelType as one element, with name and query as attributes followed by keys,
 * instance and messages as children.
 */
public class CategoryModelType_Ser extends BeanSerializer {

	/**
	 * Constructor
	 */
	public CategoryModelType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 * @param name  Qualified name of element
	 * @param attributes  Element attributes
	 * @param value  Element value
	 * @param context  Serialization context
	 */
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		// Write the start tag and attributes
		context.startElement(name, addAttributes(attributes, value, context));
		// Get single-valued elements
		addElements(value, context);
		// Write end tag
		context.endElement();
	}

	// Qualified name constants
	private static final QName INSTANCE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "instance");
	/**
	 * The type QNames below must match the XML types declared for the same fields in
	 * CategoryModelType_Helper.
	 */
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName NAME_ATTR_QNAME = QNameTable.createQName("",
			"name");
	
	private static final QName MESSAGES_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "messages");
	private static final QName KEYS_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "keys");
	private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("",
			"query");
	
	private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "scMessagesType");
	private static final QName CATEGORY_KEYS_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "categoryKeysType");
	private static final QName CATEGORY_INSTANCE_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "categoryInstanceType");
	
	
	/**
	 * Add single-valued elements
	 * @param value  Element value
	 * @param context  Serialization context
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Cast value to correct type
		CategoryModelType bean = (CategoryModelType) value;
		// Serialize single-valued elements
		
		QName propQName = null;
		Object propValue = null;
		
		// Children are written in this fixed order: keys, instance, messages. Reordering these
		// blocks changes the element order in the output.
		propQName = KEYS_QNAME;
		propValue = bean.getKeys();
		// There is no null check, so a null keys or instance is passed on to serializeChild as is.
		serializeChild(propQName, null, propValue, 
				CATEGORY_KEYS_TYPE_QNAME, true, null, context);
		
		propQName = INSTANCE_QNAME;
		propValue = bean.getInstance();
		serializeChild(propQName, null, propValue, 
				CATEGORY_INSTANCE_TYPE_QNAME, true, null, context);
		
		propQName = MESSAGES_QNAME;
		propValue = bean.getMessages();
		// false appears only for messages, the one element marked minOccurs 0 in
		// CategoryModelType_Helper, so the two must be kept in step.
		serializeChild(propQName, null, propValue, 
				SC_MESSAGES_TYPE_QNAME, false, null, context);
		

	}

	/**
	 * Method to serialize attributes
	 * @param attributes  Element attributes
	 * @param value  Attribute value
	 * @param context  Serialization context
	 */
	protected Attributes addAttributes(Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		// Cast value to correct type
		CategoryModelType bean = (CategoryModelType) value;
		// Create AttributesImpl object if necessary
		AttributesImpl attrs = (attributes != null && attributes.getLength() != 0 ? new AttributesImpl(
				attributes) : new AttributesImpl());
		// Serialize specified attributes
		Object propValue;
		QName propQName;
		QName propType;



		// Serialize name
		propValue = bean.getName();
		// A null property adds no attribute. An empty string is not null and is still written,
		// e.g. name="".
		if (propValue != null) {
			propQName = NAME_ATTR_QNAME;
			propType = STRING_TYPE_QNAME;
			attrs.addAttribute("", "name", context.qName2String(propQName,
					true), "CDATA", context.getValueAsString(propValue,
							propType));
		}

		// Serialize query
		propValue = bean.getQuery();
		if (propValue != null) {
			propQName = QUERY_ATTR_QNAME;
			propType = STRING_TYPE_QNAME;
			attrs.addAttribute("", "query", context.qName2String(propQName,
					true), "CDATA", context.getValueAsString(propValue,
							propType));
		}

		// Caller attributes, if any, come first in the copy, and the caller's Attributes object is
		// left unchanged.
		return attrs;
	}

}
