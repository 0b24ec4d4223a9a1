/*
 * Fills a ContactsUpdate bean during XML parsing. createValue supplies the empty bean,
 * tryAttributeSetFromString applies the four unqualified attributes, and tryElementSetFromObject
 * applies the single model child element.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for ContactsUpdate
 */
public class ContactsUpdate_Deser extends BeanDeserializer
{

	/**
	 * Constructor
	 */
	public ContactsUpdate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Used by BeanDeserializer to create the appropriate object
	 */
	public void createValue()
	{
		// The setters below cast value to ContactsUpdate, so they need this bean in place.
		value = new ContactsUpdate();
	}

	/**
	 * Declines every name, because model, the only element, arrives as an object rather than as
	 * text.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return false;
	}

	/**
	 * Matching is by QName identity. filename is stored as text, while attachmentInfo,
	 * attachmentData and ignoreEmptyElements are each parsed with SimpleDeserializer.parseBoolean
	 * before being set. Any other name returns false.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		if (qName == FILENAME)
		{
			((ContactsUpdate)value).setFilename(strValue);
			return true;
		}
		else if (qName == ATTACHMENT_INFO)
		{
			((ContactsUpdate)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
			return true;
		}
		else if (qName == ATTACHMENT_DATA)
		{
			((ContactsUpdate)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
			return true;
		}
		else if (qName == IGNORE_EMPTY_ELEMENTS)
		{
			((ContactsUpdate)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
			return true;
		}
		else
			return false;
	}

	/**
	 * A null model is accepted without calling setModel, so the model stays as created. Only the
	 * casm model element is handled, and it is cast to ContactsModelType.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		if (objValue == null)
			return true;	// Don't know whether to return false or true!
		if (qName == MODEL)
		{
			((ContactsUpdate)value).setModel((ContactsModelType)objValue);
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

	private static final QName FILENAME = QNameTable.createQName("", "filename");
	private static final QName ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");
	private static final QName ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");
	private static final QName IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");
	private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
