/*
 * Writes a LocationGetListData bean as one XML element. addAttributes turns filename (XSD string)
 * and the three flags attachmentInfo, attachmentData and ignoreEmptyElements (XSD boolean) into
 * unqualified attributes, skipping any null property. addElements then writes one keys child per
 * array entry. serialize runs these between startElement and endElement, and the names mirror
 * those read back by LocationGetListData_Deser and declared in LocationGetListData_Helper.
 */
package com.quaberix.location;

public class LocationGetListData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	/**
	 * The element name and its type are in the service namespace, unlike the attribute names,
	 * which use an empty namespace URI.
	 */
	private final static javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://quaberix.com/casm",
					"keys");
	private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"ignoreEmptyElements");
	private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"filename");
	private final static javax.xml.namespace.QName XSD_BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"boolean");
	private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"attachmentData");
	private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"attachmentInfo");
	private final static javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"string");
	private final static javax.xml.namespace.QName LOCATION_KEYS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://quaberix.com/casm",
					"locationKeysType");

	public LocationGetListData_Ser(
			java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
			javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
			java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Attributes must be complete before startElement because they belong to the opening tag;
		// the keys children go between the start and end calls.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		org.xml.sax.helpers.AttributesImpl attrs;
		LocationGetListData bean = (LocationGetListData) value;

		// The caller's attributes are copied, never changed; null or empty starts an empty set.
		if ((attributes == null) || (attributes.getLength() == 0)) {
			attrs = new org.xml.sax.helpers.AttributesImpl();
		} else {
			attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
		}
		java.lang.Object propValue;
		javax.xml.namespace.QName attrQName;
		javax.xml.namespace.QName attrTypeQName;

		// Each property becomes an attribute only when its getter returns non-null. For example,
		// filename "list.xml" with attachmentInfo true and the other two flags null produces just
		// filename and attachmentInfo, in that order.
		propValue = bean.getFilename();
		if (propValue != null) {
			attrQName = FILENAME_QNAME;
			attrTypeQName = XSD_STRING_QNAME;
			attrs
					.addAttribute(
							"",
							"filename",
							context.qName2String(attrQName, true),
							"CDATA",
							context.getValueAsString(propValue, attrTypeQName));
		}

		// Flag values are compared with null, so an unset flag is left out rather than written as
		// false.
		propValue = bean.getAttachmentInfo();
		if (propValue != null) {
			attrQName = ATTACHMENT_INFO_QNAME;
			attrTypeQName = XSD_BOOLEAN_QNAME;
			attrs
					.addAttribute(
							"",
							"attachmentInfo",
							context.qName2String(attrQName, true),
							"CDATA",
							context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getAttachmentData();
		if (propValue != null) {
			attrQName = ATTACHMENT_DATA_QNAME;
			attrTypeQName = XSD_BOOLEAN_QNAME;
			attrs
					.addAttribute(
							"",
							"attachmentData",
							context.qName2String(attrQName, true),
							"CDATA",
							context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getIgnoreEmptyElements();
		if (propValue != null) {
			attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
			attrTypeQName = XSD_BOOLEAN_QNAME;
			attrs
					.addAttribute(
							"",
							"ignoreEmptyElements",
							context.qName2String(attrQName, true),
							"CDATA",
							context.getValueAsString(propValue, attrTypeQName));
		}

		return attrs;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		LocationGetListData bean = (LocationGetListData) value;
		javax.xml.namespace.QName propQName;
		java.lang.Object propValue;

		propQName = KEYS_QNAME;
		propValue = bean.getKeys();
		// A null keys array writes no child. Otherwise each entry becomes its own keys element of
		// type locationKeysType: two entries give two sibling keys elements and an empty array
		// gives none.
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),
						LOCATION_KEYS_TYPE_QNAME, true, null, context);
			}
		}

	}

}
