/*
 * Writes a ContactsGetResponse bean as one XML element. Its scalar properties become attributes of
 * that element, and its model and messages properties become child elements in the casm namespace.
 * serialize fixes the order: it builds the attribute set through addAttributes, opens the element
 * with it, emits the children through addElements, then closes the element. Attribute and element
 * names match the constants in ContactsGetResponse_Deser, so output written here uses the names
 * that class reads.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ContactsGetResponse_Ser extends BeanSerializer
{

	/**
	 * Stores nothing itself; the bean class, schema type and field metadata go to the
	 * BeanSerializer base.
	 */
	public ContactsGetResponse_Ser(Class _javaType,
			QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The steps must run in this order. The attributes have to be complete before startElement
	 * writes the opening tag, and children can only be written between startElement and
	 * endElement. Any attributes the caller passes in are kept, and the bean's attributes are
	 * added after them.
	 */
	public void serialize(
			QName name,
			Attributes attributes,
			Object value,
			SerializationContext context)
					throws IOException
	{
		context.startElement(name, 
				this.addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Builds the attribute list for the opening tag from the bean's properties, one block per
	 * property in a fixed order, and returns it. The value passed in must be a
	 * ContactsGetResponse, or the cast throws ClassCastException.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context)
					throws IOException
	{
		ContactsGetResponse bean = (ContactsGetResponse)value;
		AttributesImpl attrs = null;

		// A non-empty caller list is copied into a new AttributesImpl, so the bean's attributes
		// are appended without altering the caller's object. A null or empty list starts a fresh
		// one instead.
		if( attributes != null && attributes.getLength() != 0 )
		{ //append to another attributes
			attrs = new AttributesImpl(attributes);
		}
		else  
		{
			attrs = new AttributesImpl();
		}
		Object propValue;
		QName attrQName, attrTypeQName;

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "filename" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getFilename();
		// A null property writes no attribute at all. When the output is read back by the
		// deserializer, that property is left at its initial value.
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = FILENAME_QNAME;
			// filename is typed as xsd:string, and getValueAsString converts the value according
			// to the schema type given here. The plain local name and the qualified form from
			// qName2String both describe the same unqualified attribute, and "CDATA" is the SAX
			// attribute type.
			attrTypeQName = STRING_QNAME;
			attrs.addAttribute("", 
					"filename", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "docEngineRC" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getDocEngineRC();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = DOC_ENGINE_RC_QNAME;
			// docEngineRC and the time attributes after it are typed as xsd:decimal, so their
			// values are rendered through the context's decimal conversion. The deserializer
			// parses them back with parseBigDecimal.
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"docEngineRC", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Linktime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getLinktime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = LINK_TIME_QNAME;
			// Every block repeats the same pattern, so adding a property means adding a getter
			// call, a name constant, a type constant and the literal local name, all kept in step
			// with the deserializer.
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Linktime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "RADtime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getRADtime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = RAD_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"RADtime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "XMLtime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getXMLtime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = XML_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"XMLtime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "time" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"time", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "timers" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getTimers();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = TIMERS_QNAME;
			// timers is the only other string-typed attribute; like filename, it is converted
			// using STRING_QNAME rather than the decimal type.
			attrTypeQName = STRING_QNAME;
			attrs.addAttribute("", 
					"timers", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "ParseRequesttime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getParseRequesttime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = PARSE_REQUEST_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"ParseRequesttime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-getDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodGetDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
			// The Method-* attributes have a hyphen in the XML name that their Java getter names
			// lack. The literal local name passed to addAttribute must therefore match the
			// constant, not the getter.
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-getDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-getListKeysDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodGetListKeysDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-getListKeysDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-getListDataDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodGetListDataDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-getListDataDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-updateDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodUpdateDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-updateDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-deleteDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodDeleteDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-deleteDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-addDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodAddDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-addDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-replaceDocumentTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodReplaceDocumentTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-replaceDocumentTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "Method-ApplicationActionTime" attribute
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propValue = bean.getMethodApplicationActionTime();
		if( propValue != null )
		{
			//  attribute has a value
			attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
			attrTypeQName = DECIMAL_QNAME;
			attrs.addAttribute("", 
					"Method-ApplicationActionTime", 
					context.qName2String(attrQName, true), 
					"CDATA", context.getValueAsString(propValue, attrTypeQName));
		}

		// The parameter is reassigned only so that the combined list can be returned; serialize
		// passes this result straight to startElement.
		attributes = attrs;
		return(attributes);
	}

	/**
	 * Writes the two child elements inside the element that serialize has opened. The order of the
	 * calls here, model first and then messages, is the order they appear in the output.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		ContactsGetResponse bean = (ContactsGetResponse)value;
		QName propQName;
		Object propValue;

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "model" element
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propQName = MODEL_QNAME;
		propValue = bean.getModel();
		// Hands model to the base class's serializeChild with its element name and the schema type
		// contactsModelType, and no extra attributes (null). The boolean argument is true here and
		// false for messages; it is the only difference in how the two children are passed.
		serializeChild(propQName, null, propValue, 
				CONTACTS_MODEL_TYPE_QNAME, 
				true, 
				null, 
				context);

		/////////////////////////////////////////////////////////////////////////////////////////////////////
		//      processing "messages" element
		/////////////////////////////////////////////////////////////////////////////////////////////////////

		propQName = MESSAGES_QNAME;
		propValue = bean.getMessages();
		// messages is written with type scMessagesType from the casm namespace. Unlike the
		// attribute blocks, this method does not check for null here and leaves that case to
		// serializeChild.
		serializeChild(propQName, null, propValue, 
				SC_MESSAGES_TYPE_QNAME, 
				false, 
				null, 
				context);
	}

	/**
	 * Element names and the two element types are qualified by the casm namespace, while every
	 * attribute name has an empty namespace. string and decimal name the XML Schema types used to
	 * render attribute values. These constants duplicate the deserializer's, so a rename on one
	 * side must be made on the other.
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
	private static final  QName SC_MESSAGES_TYPE_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "scMessagesType");
	private static final  QName FILENAME_QNAME = 
			QNameTable.createQName("" , "filename");
	private static final  QName METHOD_GET_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("" , "Method-getDocumentTime");
	private static final  QName CONTACTS_MODEL_TYPE_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "contactsModelType");
	private static final  QName DECIMAL_QNAME = 
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema" , "decimal");
	private static final  QName MODEL_QNAME = 
			QNameTable.createQName("http://quaberix.com/casm" , "model");
	private static final  QName DOC_ENGINE_RC_QNAME = 
			QNameTable.createQName("" , "docEngineRC");
	private static final  QName XML_TIME_QNAME = 
			QNameTable.createQName("" , "XMLtime");
}
