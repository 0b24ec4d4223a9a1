/*
 * Rebuilds a LocationAppActionaddResponse from XML as a BeanDeserializer. createValue stores a
 * new, empty bean in the inherited value field, and the try methods then cast value and fill it.
 * Attributes are matched to the string and decimal properties, and child elements are matched to
 * model and messages. Names are matched by reference to QName constants from
 * QNameTable.createQName, and a method returns false when no name matches.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAppActionaddResponse_Deser extends BeanDeserializer {

	public LocationAppActionaddResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The try methods all cast value to LocationAppActionaddResponse, so this must have stored the
	 * bean before any of them runs.
	 */
	public void createValue() {
		value = new LocationAppActionaddResponse();
	}

	/**
	 * No element of this bean is set from plain text, so every element name is reported as not
	 * handled here.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// == compares references, so a match needs the very QName instance held in the constant
		// and not just an equal name and namespace.
		if (qName == FILENAME_QNAME) {
			((LocationAppActionaddResponse) value).setFilename(strValue);
			return true;
		}
		// docEngineRC and the timing attributes are parsed by SimpleDeserializer.parseBigDecimal,
		// and its result is stored as is.
		if (qName == DOC_ENGINE_RC_QNAME) {
			((LocationAppActionaddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == LINKTIME_QNAME) {
			((LocationAppActionaddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == RAD_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == XML_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == TIME_QNAME) {
			((LocationAppActionaddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		// timers, like filename, is stored as the raw attribute text.
		if (qName == TIMERS_QNAME) {
			((LocationAppActionaddResponse) value).setTimers(strValue);
			return true;
		}
		if (qName == PARSE_REQUEST_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		// The XML names differ from the Java names, so the mapping must follow the constants
		// below. For example, an attribute named "Method-addDocumentTime" with no namespace
		// matches METHOD_ADD_DOCUMENT_TIME_QNAME and ends up in setMethodAddDocumentTime.
		if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
			((LocationAppActionaddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		// Any attribute name not listed above returns false, and the bean is left unchanged.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child value counts as handled without calling a setter, so model or messages
		// stays null.
		if (objValue == null) {
			return true;
		}
		// The object is cast to the property's type, so a value of another type for model or
		// messages would throw ClassCastException.
		if (qName == MODEL_QNAME) {
			((LocationAppActionaddResponse) value).setModel((LocationModelType) objValue);
			return true;
		}
		if (qName == MESSAGES_QNAME) {
			((LocationAppActionaddResponse) value).setMessages((ScMessagesType) objValue);
			return true;
		}
		return false;
	}

	/**
	 * No property here is filled from a list, so every list-valued element returns false.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	/**
	 * These constants are the XML names the try methods compare against. Every attribute name is
	 * in no namespace, and model and messages are in the casm namespace.
	 */
	private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
	private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
	private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
	private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
	private static final QName TIME_QNAME = QNameTable.createQName("", "time");
	private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
	private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
	private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
	private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
	private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
	private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
	private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
	private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
	private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
	private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");

}
