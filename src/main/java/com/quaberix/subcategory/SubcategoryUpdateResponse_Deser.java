/*
 * Builds a SubcategoryUpdateResponse from an XML element during deserialization by the web
 * services engine. The engine first calls createValue to get an empty bean, then calls the try
 * methods for each attribute and child element it reads, and each one writes into that shared
 * bean. Attributes hold the filename, the timers text and many decimal values; the model and
 * messages children arrive as objects the engine has already deserialized. Each try method returns
 * true when it handled the name and false when it did not.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryUpdateResponse_Deser extends BeanDeserializer {

	public SubcategoryUpdateResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, because each of them casts and writes into the value field
	 * it sets here.
	 */
	public void createValue() {
		value = new SubcategoryUpdateResponse();
	}

	/**
	 * No child element of this type is set from plain text, so every name is reported as not
	 * handled.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	/**
	 * Names are compared with ==, not equals, so a match happens only when the engine passes the
	 * same QName instance that QNameTable returned for these constants. Checks run in order and
	 * stop at the first match; an attribute not listed here returns false.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		if (qName == FILENAME_QNAME) {
			((SubcategoryUpdateResponse)value).setFilename(strValue);
			return true;
		}
		// Numeric attributes are converted with SimpleDeserializer.parseBigDecimal before being
		// stored; filename and timers keep the raw string, so a filename of "a.xml" is stored
		// exactly as read.
		if (qName == DOC_ENGINE_RC_QNAME) {
			((SubcategoryUpdateResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == LINKTIME_QNAME) {
			((SubcategoryUpdateResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == RAD_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == XML_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == TIMERS_QNAME) {
			((SubcategoryUpdateResponse)value).setTimers(strValue);
			return true;
		}
		if (qName == PARSE_REQUEST_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
			((SubcategoryUpdateResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		// Returning false tells the caller this attribute was not set on the bean.
		return false;
	}

	/**
	 * A null child object counts as handled even if its name is unknown, and it leaves the
	 * matching property unchanged, still null on a new bean.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null) return true;
		// The casts assume the engine has already turned the model child into a
		// SubcategoryModelType and the messages child into an ScMessagesType.
		if (qName == MODEL_QNAME) {
			((SubcategoryUpdateResponse)value).setModel((SubcategoryModelType)objValue);
			return true;
		}
		if (qName == MESSAGES_QNAME) {
			((SubcategoryUpdateResponse)value).setMessages((ScMessagesType)objValue);
			return true;
		}
		return false;
	}

	/**
	 * No property of this type is filled from a list, so every name returns false.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	/**
	 * The attribute names use an empty namespace, while model and messages are in the casm
	 * namespace.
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
