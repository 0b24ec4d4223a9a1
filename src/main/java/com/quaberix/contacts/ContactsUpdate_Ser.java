package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializes a <b>ContactsUpdate</b> bean into Xml: its filename, attachmentInfo,
 * attachmentData and ignoreEmptyElements properties as attributes and its model
 * as a child element.
 */
public class ContactsUpdate_Ser extends BeanSerializer {

	
	/**
	 * The constuctor.
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#BeanSerializer(java.lang.Class, javax.xml.namespace.QName, com.ibm.ws.webservices.engine.description.TypeDesc)
	 */
	public ContactsUpdate_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	
	/**
	 * Serializes an instance of ContactsUpdate class into Xml stream.
	 * 
	 *   @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The attributes go out with the opening tag, so they must be complete before
		// startElement. The model child follows, and endElement closes this element last.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds attributes, defined in schema, to serialized Xml.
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
		// Throws ClassCastException if value is not a ContactsUpdate.
		ContactsUpdate bean = (ContactsUpdate) value;

		// The parent's attributes are copied into a new AttributesImpl, so the caller's Attributes
		// object is left unchanged. Null or empty input starts from an empty set.
		AttributesImpl attrs;
		if ((attributes == null) || (attributes.getLength() == 0))
			attrs = new AttributesImpl();
		else
			attrs = new AttributesImpl(attributes);
		Object propValue;

		// filename property.
		propValue = bean.getFilename();
		// A null property is left out entirely rather than written as an empty attribute. The same
		// rule holds for each attribute below.
		if (propValue != null) {
			QName attrQName = FILENAME_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			// Attribute names are created in the empty namespace, so they are written unqualified.
			attrs.addAttribute("", "filename", context.qName2String(attrQName,
					true), "CDATA", context.getValueAsString(propValue,
					attrTypeQName));
		}
		
		// attachmentInfo property.
		propValue = bean.getAttachmentInfo();
		if (propValue != null) {
			QName attrQName = ATTACHMENT_INFO_QNAME;
			// Typed as xsd:boolean, so the attribute text comes from getValueAsString for that
			// type.
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName,
					true), "CDATA", context.getValueAsString(propValue,
					attrTypeQName));
		}

		// attachmentData property.
		propValue = bean.getAttachmentData();
		if (propValue != null) {
			QName attrQName = ATTACHMENT_DATA_QNAME;
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentData", context.qName2String(attrQName,
					true), "CDATA", context.getValueAsString(propValue,
					attrTypeQName));
		}
		
		// ignoreEmptyElements property.
		propValue = bean.getIgnoreEmptyElements();
		if (propValue != null) {
			QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName,
					true), "CDATA", context.getValueAsString(propValue,
					attrTypeQName));
		}
		
		return attrs;
	}

	/**
	 * Adds element properties defined in schema to serialized Xml.
	 * 
	 * @param value
	 *            Instance to be serialized
	 * @param context
	 *            Context of the serialization
	 * @throws IOException
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		ContactsUpdate bean = (ContactsUpdate) value;

		// write MODEL property into Xml document.
		QName propQName = MODEL_QNAME;
		// Unlike the attributes, the model has no null check here. It is always handed to
		// serializeChild as a casm:contactsModelType.
		Object propValue = bean.getModel();
		serializeChild(propQName, null, propValue,
				CONTACTS_MODEL_TYPE_QNAME, true,
				null, context);
	}


	// Qualifier string types.
	// -------------------------------------------------------------------------

	private static final QName CONTACTS_MODEL_TYPE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "contactsModelType");

	/**
	 * The attribute names use no namespace, while the model element and its type live in the casm
	 * namespace.
	 */
	private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable
	.createQName("", "ignoreEmptyElements");
	
	private static final QName FILENAME_QNAME = QNameTable.createQName("",
			"filename");

	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName MODEL_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "model");

	private static final QName ATTACHMENT_DATA_QNAME = QNameTable
			.createQName("", "attachmentData");

	private static final QName ATTACHMENT_INFO_QNAME = QNameTable
			.createQName("", "attachmentInfo");

	private static final QName STRING_TYPE_QNAME = QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
