/*
 * Builds the metadata for ScMessagesType once, when this class is loaded. The metadata holds two
 * attributes, severity as xsd:int and module as xsd:string, and a repeatable message element typed
 * scStringType in the casm namespace. getSerializer and getDeserializer create a new
 * ScMessagesType_Ser or ScMessagesType_Deser on every call. Each one shares the single TypeDesc.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScMessagesType_Helper {

	private static final  TypeDesc typeDesc;

	static {

		Class cls;

		if (ScMessagesType_Helper.scMessagesTypeClass == null) {
			// Loads the bean class by name and caches it in scMessagesTypeClass. A missing class
			// becomes a NoClassDefFoundError, so this helper fails to initialize.
			try {

				cls = Class.forName("com.quaberix.contacts.ScMessagesType");
				scMessagesTypeClass = cls;
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
		}
		else {
			cls = ScMessagesType_Helper.scMessagesTypeClass;
		}

		typeDesc = new TypeDesc(cls);
		typeDesc.setOption("buildNum","o0444.10");

		// Attribute descriptors map severity and module onto unqualified XML attributes. The XML
		// types must match the conversions in ScMessagesType_Ser.
		com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("severity");
		field.setXmlName(QNameTable.createQName("", "severity"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("module");
		field.setXmlName(QNameTable.createQName("", "module"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("message");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
		// Marks message as repeatable. This matches the deserializer, which collects message
		// elements into a list and then into an array.
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * This static method returns a Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType,
			Class javaType,
			QName xmlType) {
		// mechType is ignored, and a new serializer is created each call, all sharing the one
		// typeDesc.
		return new  ScMessagesType_Ser(javaType, xmlType, typeDesc);
	}

	/**
	 * This static method returns a Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType,
			Class javaType,
			QName xmlType) {
		return new  ScMessagesType_Deser(javaType, xmlType, typeDesc);
	}

	static Class scMessagesTypeClass;
}
