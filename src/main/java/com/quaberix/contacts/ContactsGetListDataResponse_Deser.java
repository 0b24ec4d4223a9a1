/*
 * Rebuilds a ContactsGetListDataResponse from XML as a set of hooks on the web services engine's
 * bean deserializer. createValue supplies an empty bean, and the try methods then set fields on it
 * by name. Attributes in the empty namespace fill the filename, return code, timing and timers
 * fields. A messages child element fills the messages object, and the repeated instance children,
 * gathered into a list, become the instance array. Each hook returns true when it consumed the
 * item and false to let the caller deal with it.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsGetListDataResponse_Deser extends BeanDeserializer {
	/**
	 * The hooks compare incoming names with ==, so they rely on receiving the same QName instances
	 * QNameTable hands out here; attribute names sit in the empty namespace and element names in
	 * the casm namespace.
	 */
	private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-addDocumentTime");
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-getListKeysDocumentTime");
	private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
	private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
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
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-updateDocumentTime");
	private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
	private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
			"Method-getDocumentTime");
	private static final QName INSTANCE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "instance");
	private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
			"decimal");
	private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
	private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");

	public ContactsGetListDataResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, since each one casts the inherited value field to
	 * ContactsGetListDataResponse.
	 */
	public void createValue() {
		this.value = new ContactsGetListDataResponse();
	}

	/**
	 * No property of this bean is carried as element text, so every text element is declined.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	/**
	 * Dispatches on the attribute name: filename and timers are kept as strings, and every other
	 * matched name goes through parseBigDecimal. For example, an attribute time="1.25" ends up as
	 * BigDecimal 1.25 in the time field. The order of the branches does not matter, because each
	 * name matches at most one constant.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		if (qName == FILENAME_QNAME) {
			((ContactsGetListDataResponse) value).setFilename(strValue);
			return true;
		} else if (qName == DOC_ENGINE_RC_QNAME) {
			((ContactsGetListDataResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == LINKTIME_QNAME) {
			((ContactsGetListDataResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == RAD_TIME_QNAME) {
			((ContactsGetListDataResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == XML_TIME_QNAME) {
			((ContactsGetListDataResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == TIME_QNAME) {
			((ContactsGetListDataResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == TIMERS_QNAME) {
			((ContactsGetListDataResponse) value).setTimers(strValue);
			return true;
		} else if (qName == PARSE_REQUEST_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
			((ContactsGetListDataResponse) value)
					.setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		// Unmatched names return false so the caller can deal with them.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null (nil) child is treated as consumed whatever its name, leaving the field at its
		// null default.
		if (objValue == null) {
			return true;
		} else if (qName == MESSAGES_QNAME) {
			((ContactsGetListDataResponse) value).setMessages((ScMessagesType) objValue);
			return true;
		}
		// Only messages is taken as a single object; any other named non-null child is declined.
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// Collects all the repeated instance children at once: a list of 3 parsed items yields an
		// array of length 3 in list order. toArray fills the exact-size array in place; an item
		// that is not a ContactsInstanceType would make it throw ArrayStoreException.
		if (qName == INSTANCE_QNAME) {
			ContactsInstanceType[] result = new ContactsInstanceType[listValue.size()];
			listValue.toArray(result);
			((ContactsGetListDataResponse) value).setInstance(result);
			return true;
		}
		return false;
	}
}
