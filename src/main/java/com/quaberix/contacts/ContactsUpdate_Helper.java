/*
 * Builds, once per class load, the single TypeDesc that describes how ContactsUpdate maps to XML,
 * and hands out serializers and deserializers bound to it. The static block registers four
 * attributes and one element. The factory methods create a new instance on every call, but all of
 * them share that one metadata object, so a field changed here affects both reading and writing.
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

/**
 * Helper class for constructing the TypeDesc for ContactsUpdate
 */
public class ContactsUpdate_Helper
{
	// Type metadata for this type
	private static final TypeDesc typeDesc;
	/**
	 * Caches the resolved class. It is package-visible and checked first in the static block, so
	 * the class is loaded by name only while this is still null.
	 */
	static Class contactsUpdateClass;

	static
	{
		// Initialization of type metadata
		Class cls;
		if ( (cls = contactsUpdateClass) == null)
		{
			try
			{
				cls = Class.forName("com.quaberix.contacts.ContactsUpdate");
			}
			catch (ClassNotFoundException e)
			{
				// Turning the lookup failure into NoClassDefFoundError makes the static
				// initializer fail, so getTypeDesc and both factories are unusable if
				// ContactsUpdate cannot be loaded.
				throw new NoClassDefFoundError(e.getMessage());
			}
			contactsUpdateClass = cls;
		}
		typeDesc = new TypeDesc(cls);
		typeDesc.setOption("buildNum", "o0444.10");

		// Field names must match the bean's property names. The AttributeDesc entries describe
		// unqualified attributes, and the ElementDesc describes the namespaced model element of
		// type contactsModelType.
		FieldDesc field;
		field = new AttributeDesc();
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

		field = new ElementDesc();
		field.setFieldName("model");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc()
	{
		// Returns the one shared instance built by the static block; it is not copied.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		// mechType is ignored; each call returns a new serializer that reads the shared typeDesc.
		return
	   		new ContactsUpdate_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		// mechType is ignored here too; each call returns a new deserializer that reads the same
		// shared typeDesc.
		return
	    	new ContactsUpdate_Deser(_javaType, _xmlType, typeDesc);
	}
}
