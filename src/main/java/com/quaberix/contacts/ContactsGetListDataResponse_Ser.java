/*
 * Writes a ContactsGetListDataResponse as one XML element through the web services engine's bean
 * serializer. serialize first builds the attribute set in addAttributes, then opens the element
 * with it, writes child elements in addElements and closes the element, so the attributes must be
 * complete before any child is written. Every non-null scalar property becomes an attribute in the
 * empty namespace, typed as xsd:string or xsd:decimal. The instance array becomes repeated
 * instance children, followed by one messages child. The QName constants at the end carry the same
 * names the deserializer matches on, so renaming one side alone would stop that property from
 * round-tripping.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsGetListDataResponse_Ser extends BeanSerializer {
	public ContactsGetListDataResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Order matters: startElement takes the finished attributes, the children must be written
	 * between start and end, and endElement closes the element opened here.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		ContactsGetListDataResponse bean = (ContactsGetListDataResponse) value;
		AttributesImpl attrs;
		// Starts from a copy of any attributes the caller passed, so they stay on the element; a
		// null or empty set starts from nothing.
		if (attributes != null && attributes.getLength() != 0) {
			attrs = new AttributesImpl(attributes);
		} else {
			attrs = new AttributesImpl();
		}
		// These three locals are reused by every property block below; each block sets them only
		// when its value is non-null.
		QName propQName;
		QName propType;
		Object propValue;
		// Each block follows one pattern. It reads the getter and skips the property when it is
		// null, so no attribute appears. Otherwise it adds a CDATA attribute whose local name is
		// the literal and whose value getValueAsString converts for the given schema type. The
		// literal local names must match the QName constants exactly, because the deserializer
		// dispatches on those names.
		propValue = bean.getFilename();
		if (propValue != null) {
			propQName = FILENAME_QNAME;
			propType = STRING_QNAME;
			attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		// Decimal properties pass DECIMAL_QNAME. Attributes are appended in this fixed order,
		// while the deserializer accepts them in any order.
		propValue = bean.getDocEngineRC();
		if (propValue != null) {
			propQName = DOC_ENGINE_RC_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getLinktime();
		if (propValue != null) {
			propQName = LINKTIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getRADtime();
		if (propValue != null) {
			propQName = RAD_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getXMLtime();
		if (propValue != null) {
			propQName = XML_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getTime();
		if (propValue != null) {
			propQName = TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "time", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		// timers is the only string-typed property besides filename.
		propValue = bean.getTimers();
		if (propValue != null) {
			propQName = TIMERS_QNAME;
			propType = STRING_QNAME;
			attrs.addAttribute("", "timers", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getParseRequesttime();
		if (propValue != null) {
			propQName = PARSE_REQUEST_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodGetDocumentTime();
		if (propValue != null) {
			propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodGetListKeysDocumentTime();
		if (propValue != null) {
			propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodGetListDataDocumentTime();
		if (propValue != null) {
			propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodUpdateDocumentTime();
		if (propValue != null) {
			propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodDeleteDocumentTime();
		if (propValue != null) {
			propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodAddDocumentTime();
		if (propValue != null) {
			propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA",
					context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodReplaceDocumentTime();
		if (propValue != null) {
			propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		propValue = bean.getMethodApplicationActionTime();
		if (propValue != null) {
			propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
			propType = DECIMAL_QNAME;
			attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true),
					"CDATA", context.getValueAsString(propValue, propType));
		}

		// Reassigning the parameter has no effect on the caller; the result is the new set.
		attributes = attrs;
		return attributes;
	}

	/**
	 * Writes the children in a fixed order: all instance elements first, then messages.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		ContactsGetListDataResponse bean = (ContactsGetListDataResponse) value;
		QName propQName;
		Object propValue;
		propQName = INSTANCE_QNAME;
		propValue = bean.getInstance();
		// A null array writes no instance element, and so does an empty one, since the loop then
		// runs zero times. Array.getLength and Array.get walk the array reflectively; a 2-element
		// array emits two instance children, each typed contactsInstanceType, in index order.
		if (propValue != null) {
			int _len = Array.getLength(propValue);
			for (int _i = 0; _i < _len; _i++) {
				serializeChild(propQName, null, Array.get(propValue, _i),
						INSTANCE_TYPE_QNAME, true, null, context);
			}
		}
		propQName = MESSAGES_QNAME;
		propValue = bean.getMessages();
		// messages is handed to serializeChild even when null; how a null is written is left to
		// that inherited method.
		serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
	}

	// Type metadata
	private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-addDocumentTime");
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-getListKeysDocumentTime");
	private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
	private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
	/**
	 * Schema type passed for each instance child; it and SC_MESSAGES_TYPE_QNAME appear only in
	 * this serializer, since the deserializer does not name child types.
	 */
	private static final QName INSTANCE_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "contactsInstanceType");
	private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-replaceDocumentTime");
	private static final QName TIME_QNAME = QNameTable.createQName("", "time");
	private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
	private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable
			.createQName("", "Method-ApplicationActionTime");
	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable
			.createQName("", "Method-getListDataDocumentTime");
	private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
	private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
	private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-deleteDocumentTime");
	/**
	 * Schema types given to getValueAsString: xsd:string for filename and timers, xsd:decimal for
	 * every other attribute.
	 */
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-updateDocumentTime");
	private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "scMessagesType");
	private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
	private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-getDocumentTime");
	/**
	 * Unlike the attribute names, the two child element names live in the casm namespace.
	 */
	private static final QName INSTANCE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "instance");
	private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"decimal");
	private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
	private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
