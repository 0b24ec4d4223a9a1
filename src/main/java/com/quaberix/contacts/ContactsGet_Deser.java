/*
 * Reads the XML form of a ContactsGet request into a new bean. createValue makes the empty bean,
 * then the base BeanDeserializer calls the try methods for each attribute and child element. Each
 * try method returns true once it has stored the value. The filename attribute is kept as text,
 * three flag attributes are parsed as booleans, and the model child element arrives already built
 * as a ContactsModelType.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsGet_Deser extends BeanDeserializer
{

	public ContactsGet_Deser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before the try methods, since each of them casts the inherited value field to
	 * ContactsGet.
	 */
	public void createValue()
	{
		value = new ContactsGet();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return(false);
	}

	/**
	 * Names are compared by reference against the QNameTable constants below. For example,
	 * attachmentInfo="true" is converted by SimpleDeserializer.parseBoolean and passed to
	 * setAttachmentInfo. Unknown names return false, leaving them to the base class.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		if( qName == FILENAME_QNAME )
		{
			((ContactsGet)value).setFilename(strValue);
			return(true);
		}
		if( qName == ATTACHMENT_INFO_QNAME )
		{
			((ContactsGet)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
			return(true);
		}
		if( qName == ATTACHMENT_DATA_QNAME )
		{
			((ContactsGet)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
			return(true);
		}
		if( qName == IGNORE_EMPTY_ELEMENTS_QNAME )
		{
			((ContactsGet)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
			return(true);
		}
		return(false);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		// A null object is treated as handled and no setter is called, so model keeps its initial
		// value.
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
			((ContactsGet)value).setModel((ContactsModelType)objValue);
			return(true);
		}
		return(false);
	}

	/**
	 * No list-valued child element is mapped for this type.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return(false);
	}

	private static final  QName IGNORE_EMPTY_ELEMENTS_QNAME = 
			QNameTable.createQName("" , "ignoreEmptyElements");
	private static final  QName FILENAME_QNAME = 
			QNameTable.createQName("" , "filename");
	private static final  QName BOOLEAN_QNAME = 
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema" , "boolean");
	private static final  QName MODEL_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "model");
	private static final  QName ATTACHMENT_DATA_QNAME = 
			QNameTable.createQName("" , "attachmentData");
	private static final  QName ATTACHMENT_INFO_QNAME = 
			QNameTable.createQName("" , "attachmentInfo");
	private static final  QName STRING_QNAME = 
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema" , "string");
}
