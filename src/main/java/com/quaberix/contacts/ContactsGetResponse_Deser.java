/*
 * Reads the XML form of a ContactsGetResponse into a new bean during deserialization. The
 * BeanDeserializer base calls createValue to make the empty bean, then calls the try methods for
 * each attribute or child element it meets. Each try method returns true once it has stored the
 * value on the bean, and false to leave the item to the base class. Sixteen unqualified attributes
 * are mapped: filename and timers as plain strings, and the other fourteen parsed as decimals. The
 * two child elements, model and messages, are in the casm namespace and arrive already
 * deserialized as objects.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsGetResponse_Deser extends BeanDeserializer
{

	/**
	 * Keeps no state of its own; the bean class, schema type and field metadata all go to the
	 * BeanDeserializer base.
	 */
	public ContactsGetResponse_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, because each of them casts the inherited value field to
	 * ContactsGetResponse and writes into the bean made here.
	 */
	public void createValue()
	{
		value = new ContactsGetResponse();
	}

	/**
	 * No child element of this type is read from plain text, so every such case is handed back to
	 * the base class.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return(false);
	}

	/**
	 * Names are matched against the constants below by reference (==), not by equals. A match
	 * therefore depends on the incoming QName being the same instance that QNameTable.createQName
	 * returns for that namespace and local name. For example, an attribute time="2.5" hits the
	 * TIME_QNAME branch, is parsed to a BigDecimal and is stored through setTime.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		// filename, and timers further down, are stored as the raw attribute text with no parsing.
		if( qName == FILENAME_QNAME )
		{
			((ContactsGetResponse)value).setFilename(strValue);
			return(true);
		}
		// Each decimal attribute's text goes through SimpleDeserializer.parseBigDecimal before its
		// setter, so the bean receives parsed numbers, not strings.
		if( qName == DOC_ENGINE_RC_QNAME )
		{
			((ContactsGetResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == LINK_TIME_QNAME )
		{
			((ContactsGetResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == RAD_TIME_QNAME )
		{
			((ContactsGetResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == XML_TIME_QNAME )
		{
			((ContactsGetResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == TIME_QNAME )
		{
			((ContactsGetResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == TIMERS_QNAME )
		{
			((ContactsGetResponse)value).setTimers(strValue);
			return(true);
		}
		if( qName == PARSE_REQUEST_TIME_QNAME )
		{
			((ContactsGetResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_GET_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_DELETE_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_ADD_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		if( qName == METHOD_APPLICATION_ACTION_TIME_QNAME )
		{
			((ContactsGetResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return(true);
		}
		// Any attribute not listed above is reported as unhandled, so the base class decides what
		// happens to it.
		return(false);
	}

	/**
	 * Receives child elements that the framework has already turned into Java objects, and stores
	 * each one on the bean by its element name.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// A null object counts as handled and no setter is called, so the matching property keeps
		// the value it had when createValue built the bean.
		if( objValue == null )
		{
			return(true);
		}
		//
		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "model" element
		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		if( qName == MODEL_QNAME )
		{
			//
			//  setting bean property "model" in target bean "value"
			//
			((ContactsGetResponse)value).setModel((ContactsModelType)objValue);
			return(true);
		}
		//
		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "messages" element
		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//
		if( qName == MESSAGES_QNAME )
		{
			//
			//  setting bean property "messages" in target bean "value"
			//
			((ContactsGetResponse)value).setMessages((ScMessagesType)objValue);
			return(true);
		}
		// Elements other than model and messages are left to the base class.
		return(false);
	}

	/**
	 * No list-valued child element is mapped for this type.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return(false);
	}

	/**
	 * Attribute names use an empty namespace, while model and messages use the casm namespace. All
	 * of them are built once through QNameTable, and these are the instances the == checks above
	 * compare against.
	 */
	private static final  QName METHOD_ADD_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-addDocumentTime");
	private static final  QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-getListKeysDocumentTime");
	private static final  QName PARSE_REQUEST_TIME_QNAME = 
			QNameTable.createQName("" , "ParseRequesttime");
	private static final  QName RAD_TIME_QNAME = 
			QNameTable.createQName("" , "RADtime");
	private static final  QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-replaceDocumentTime");
	private static final  QName TIME_QNAME = 
			QNameTable.createQName("" , "time");
	private static final  QName MESSAGES_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "messages");
	private static final  QName METHOD_APPLICATION_ACTION_TIME_QNAME = 
			QNameTable.createQName("" , "Method-ApplicationActionTime");
	private static final  QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-getListDataDocumentTime");
	private static final  QName LINK_TIME_QNAME = 
			QNameTable.createQName("" , "Linktime");
	private static final  QName TIMERS_QNAME = 
			QNameTable.createQName("" , "timers");
	private static final  QName METHOD_DELETE_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-deleteDocumentTime");
	private static final  QName STRING_QNAME = 
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema" , "string");
	private static final  QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-updateDocumentTime");
	private static final  QName FILENAME_QNAME = 
			QNameTable.createQName("" , "filename");
	private static final  QName METHOD_GET_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-getDocumentTime");
	private static final  QName DECIMAL_QNAME = 
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema" , "decimal");
	private static final  QName MODEL_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "model");
	private static final  QName DOC_ENGINE_RC_QNAME = 
			QNameTable.createQName("" , "docEngineRC");
	private static final  QName XML_TIME_QNAME = 
			QNameTable.createQName("" , "XMLtime");
}
