/*
 * Fills a ContactsUpdateResponse bean while a BeanDeserializer parses its XML. createValue puts an
 * empty bean in the inherited value field, and the try* callbacks then write each incoming
 * attribute or child element into it. Sixteen unqualified attributes map to setters: filename and
 * timers keep their text, and the other fourteen are parsed to BigDecimal. The model and messages
 * child elements arrive as objects. Each callback returns true when it consumed the name and false
 * when it did not.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for ContactsUpdateResponse
 */
public class ContactsUpdateResponse_Deser extends BeanDeserializer
{

	/**
	 * Constructor
	 */
	public ContactsUpdateResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		// Hands the bean class, its schema type and the field metadata straight to
		// BeanDeserializer; this class keeps no state of its own.
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Used by BeanDeserializer to create the appropriate object
	 */
	public void createValue()
	{
		// Every try* callback below casts value to ContactsUpdateResponse and calls a setter, so
		// each one depends on this bean being in place. Because a new bean is made here, no
		// property carries over from an earlier one.
		value = new ContactsUpdateResponse();
	}

	/**
	 * Returns false for every name, because none of this bean's properties is set from the text of
	 * a child element.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return false;
	}

	/**
	 * Names are compared with ==, so a match needs the very QName instance held in the constants
	 * below, not just an equal one. Unlisted names fall through to false and leave the bean
	 * unchanged. For example, attribute time="12.5" takes the TIME branch and stores the parsed
	 * BigDecimal, while filename and timers are stored as the raw string.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		if (qName == FILENAME)
		{
			((ContactsUpdateResponse)value).setFilename(strValue);
			return true;
		}
		else if (qName == DOC_ENGINE_RC)
		{
			((ContactsUpdateResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == LINKTIME)
		{
			((ContactsUpdateResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == RAD_TIME)
		{
			((ContactsUpdateResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == XML_TIME)
		{
			((ContactsUpdateResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == TIME)
		{
			((ContactsUpdateResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == TIMERS)
		{
			((ContactsUpdateResponse)value).setTimers(strValue);
			return true;
		}
		else if (qName == PARSE_REQUEST_TIME)
		{
			((ContactsUpdateResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_UPDATE_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_DELETE_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_ADD_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_REPLACE_DOCUMENT_TIME)
		{
			((ContactsUpdateResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_APPLICATION_ACTION_TIME)
		{
			((ContactsUpdateResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else
			return false;
	}

	/**
	 * A null child is reported as consumed without any setter call, so model or messages keeps
	 * whatever createValue left. The casts assume a ContactsModelType for model and a
	 * ScMessagesType for messages, and any other element name returns false.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		if (objValue == null)
			return true;	// Don't know whether to return false or true!
		if (qName == MODEL)
		{
			((ContactsUpdateResponse)value).setModel((ContactsModelType)objValue);
			return true;
		}
		else if (qName == MESSAGES)
		{
			((ContactsUpdateResponse)value).setMessages((ScMessagesType)objValue);
			return true;
		}
		else
			return false;
	}

	/**
	 * The bean has no list-valued elements, so every list is declined.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return false;
	}

	/**
	 * Attribute names use the empty namespace to match unqualified attributes, the two child
	 * elements sit in the casm namespace, and the two XSD type names follow them.
	 */
	private static final QName FILENAME = QNameTable.createQName("", "filename");
	private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
	private static final QName LINKTIME = QNameTable.createQName("", "Linktime");
	private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");
	private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");
	private static final QName TIME = QNameTable.createQName("", "time");
	private static final QName TIMERS = QNameTable.createQName("", "timers");
	private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
	private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
	private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
	private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
	private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
	private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
	private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
	private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
	private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
}
