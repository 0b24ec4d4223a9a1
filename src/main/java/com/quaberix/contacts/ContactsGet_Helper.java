/*
 * Builds the field metadata that maps ContactsGet bean properties to XML once, when the class is
 * initialized, and gives that same object to every serializer and deserializer it creates. The
 * static block resolves the bean class and registers four unqualified attributes: filename as
 * xsd:string and three xsd:boolean flags. It also registers one model element of type
 * contactsModelType in the casm namespace. These names match the ones ContactsGet_Deser compares
 * against, so the two must change together.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContactsGet_Helper
{
	// Type metadata
	private static final TypeDesc typeDesc;
	/**
	 * Holds the resolved ContactsGet class after the static block runs. The field has no
	 * initializer, so when the block first reads it the value is null and the class is looked up
	 * by name.
	 */
	static Class contactsGetClass;

	// static block to set up attributes and elements for the BeanDesc to reference.
	static
	{
		Class beanClass = contactsGetClass;
		if( beanClass == null )
		{
			try
			{
				beanClass =
						Class.forName("com.quaberix.contacts.ContactsGet");
			}
			catch(java.lang.ClassNotFoundException e )
			{
				// A missing bean class is rethrown as NoClassDefFoundError, so initialization of
				// this helper fails rather than leaving typeDesc unset.
				throw new java.lang.NoClassDefFoundError( e.getMessage());
			}
			contactsGetClass = beanClass;
		}
		typeDesc = new TypeDesc(beanClass);
		typeDesc.setOption("buildNum","o0444.10");

		FieldDesc field = new AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(QNameTable.createQName("", "filename"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new AttributeDesc();
		field.setFieldName("attachmentInfo");
		field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new AttributeDesc();
		field.setFieldName("attachmentData");
		field.setXmlName(QNameTable.createQName("", "attachmentData"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		// ElementDesc registers model as a child element, unlike the AttributeDesc entries above,
		// which become attributes of the element.
		field = new ElementDesc();
		field.setFieldName("model");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * Get Serializer for this type.
	 */
	public static Serializer getSerializer (
			String mechType,
			Class javaType,  
			QName xmlType)
	{
		// Each call returns a new serializer, and every one of them shares the single typeDesc
		// built in the static block.
		return
				new ContactsGet_Ser(
						javaType, xmlType, typeDesc);
	}

	/**
	 * Get Deserializer for this type.
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class javaType,
			QName xmlType)
	{
		// Each call returns a new ContactsGet_Deser built on the same shared typeDesc; the
		// deserializer's own name constants must stay in line with the fields registered here.
		return
				new ContactsGet_Deser(
						javaType, xmlType, typeDesc);
	}
}
