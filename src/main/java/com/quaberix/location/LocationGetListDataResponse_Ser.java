/*
 * Writes a LocationGetListDataResponse bean as one XML element. serialize opens the element with
 * the attribute set built by addAttributes, then addElements writes the children, then the element
 * is closed. Scalar properties become attributes with no namespace: filename and timers are typed
 * as XSD string and every timing value as XSD decimal, and a property is written only when its
 * getter returns non-null. The repeated instance entries and the messages block become child
 * elements in the service namespace. The QName constants are built once and shared by every call.
 */
package com.quaberix.location;

import javax.xml.namespace.QName;

public class LocationGetListDataResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

	/**
	 * Attribute names use an empty namespace URI, so they are written unqualified; only the child
	 * element names (instance, messages) and their types carry the service namespace.
	 */
	private final static QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-addDocumentTime");
	private final static QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-getListKeysDocumentTime");
	private final static QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"ParseRequesttime");
	private final static QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"RADtime");
	private final static QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-replaceDocumentTime");
	private final static QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"time");
	private final static QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm",
					"messages");
	private final static QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-ApplicationActionTime");
	private final static QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-getListDataDocumentTime");
	private final static QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Linktime");
	private final static QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"timers");
	private final static QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-deleteDocumentTime");
	/**
	 * Type names handed to getValueAsString with each value: filename and timers use string, and
	 * every other attribute uses decimal.
	 */
	private final static QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema",
					"string");
	private final static QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-updateDocumentTime");
	private final static QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "scMessagesType");
	private final static QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "filename");
	private final static QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"Method-getDocumentTime");
	private final static QName INSTANCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "instance");
	private final static QName XSD_DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema",
					"decimal");
	private final static QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"docEngineRC");
	private final static QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("",
					"XMLtime");
	private final static QName LOCATION_INSTANCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "locationInstanceType");

	/**
	 * Only forwards the Java class, XML type and field metadata to BeanSerializer; the TypeDesc is
	 * whatever the caller supplies.
	 */
	public LocationGetListDataResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The order is required: attributes are computed before startElement because they belong to
	 * the opening tag, and children can only be written between startElement and endElement. The
	 * element name comes from the caller, not from a constant here.
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		org.xml.sax.helpers.AttributesImpl attrs;
		// Throws ClassCastException if value is not a LocationGetListDataResponse.
		LocationGetListDataResponse bean = (LocationGetListDataResponse) value;

		// The caller's attributes are copied into a new AttributesImpl, so adding bean attributes
		// never changes the passed-in object; null and empty both start from an empty set.
		if ((attributes == null) || (attributes.getLength() == 0)) {
			attrs = new org.xml.sax.helpers.AttributesImpl();
		} else {
			attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
		}
		java.lang.Object propValue;
		javax.xml.namespace.QName attrQName;
		javax.xml.namespace.QName attrTypeQName;

		// Each block below repeats one pattern: read a getter, skip it when null, otherwise add an
		// attribute with an empty URI, the local name, the qualified name from qName2String, type
		// CDATA and the value as text. For example, a bean with only filename and time set yields
		// exactly two attributes, filename then time, after any copied ones. When adding a
		// property, keep the local-name string and its QName constant in step.
		propValue = bean.getFilename();
		if (propValue != null) {
			attrQName = FILENAME_QNAME;
			attrTypeQName = XSD_STRING_QNAME;
			attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getDocEngineRC();
		if (propValue != null) {
			attrQName = DOC_ENGINE_RC_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getLinktime();
		if (propValue != null) {
			attrQName = LINKTIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getRADtime();
		if (propValue != null) {
			attrQName = RAD_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getXMLtime();
		if (propValue != null) {
			attrQName = XML_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getTime();
		if (propValue != null) {
			attrQName = TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getTimers();
		if (propValue != null) {
			attrQName = TIMERS_QNAME;
			attrTypeQName = XSD_STRING_QNAME;
			attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getParseRequesttime();
		if (propValue != null) {
			attrQName = PARSE_REQUEST_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		// Method-* attribute names contain a hyphen, which Java identifiers cannot, so the getter
		// names differ from them (getMethodGetDocumentTime feeds Method-getDocumentTime).
		propValue = bean.getMethodGetDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodGetListKeysDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodGetListDataDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodUpdateDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodDeleteDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodAddDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodReplaceDocumentTime();
		if (propValue != null) {
			attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		propValue = bean.getMethodApplicationActionTime();
		if (propValue != null) {
			attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
			attrTypeQName = XSD_DECIMAL_QNAME;
			attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA",
					context.getValueAsString(propValue, attrTypeQName));
		}

		// The returned set holds the caller's copied attributes first, then the bean's non-null
		// properties in the fixed order above.
		return attrs;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Child elements are written as all instance entries first, then messages, and that is
		// their order in the output.
		LocationGetListDataResponse bean = (LocationGetListDataResponse) value;
		javax.xml.namespace.QName propQName;
		java.lang.Object propValue;

		propQName = INSTANCE_QNAME;
		propValue = bean.getInstance();
		// A null instance array writes nothing. Otherwise each entry becomes its own instance
		// element typed locationInstanceType: three entries give three sibling elements and an
		// empty array gives none. Reflection on Array is used because the value is held as Object.
		if (propValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
				serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),
						LOCATION_INSTANCE_TYPE_QNAME, true, null, context);
			}
		}

		propQName = MESSAGES_QNAME;
		propValue = bean.getMessages();
		// Unlike instance and the attributes, messages is passed to serializeChild without a null
		// check, so a missing messages value is handled entirely inside serializeChild. It also
		// gets false where the instance entries pass true in the same argument position.
		serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);

	}

}
