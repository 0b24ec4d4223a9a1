/*
 * Holds the single type description that maps SubcategoryInstanceType properties to XML, and hands
 * it to every serializer and deserializer it creates. The static block registers three xsd:string
 * attributes and nine elements in the service namespace, in the same order the serializer writes
 * them. Each element is marked as allowed to be absent. getSerializer and getDeserializer ignore
 * mechType and build a new SubcategoryInstanceType_Ser or _Deser around the shared typeDesc.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SubcategoryInstanceType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			SubcategoryInstanceType.class);

	static {
		typeDesc.setOption("buildNum", "o0444.10");
		// Attributes use AttributeDesc with an empty namespace and the xsd:string type. Their
		// names must equal the NAME, QUERY and UNIQUEQUERY constants in the serializer and
		// deserializer.
		FieldDesc field = new AttributeDesc();
		field.setFieldName("name");
		field.setXmlName(QNameTable.createQName("", "name"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new AttributeDesc();
		field.setFieldName("query");
		field.setXmlName(QNameTable.createQName("", "query"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new AttributeDesc();
		field.setFieldName("uniquequery");
		field.setXmlName(QNameTable.createQName("", "uniquequery"));
		field.setXmlType(QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		// Elements use ElementDesc, and the field name must match the bean property. The XML type
		// set here is the same one the serializer passes to serializeChild for this element.
		field = new ElementDesc();
		field.setFieldName("category");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"category"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		// setMinOccursIs0(true) marks the element as optional; each of the nine elements gets this
		// same flag.
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("subcategory");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"subcategory"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("description");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"description"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("company");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"company"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("active");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"active"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scBooleanType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("sysmodcount");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"sysmodcount"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scDecimalType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("sysmoduser");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"sysmoduser"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("sysmodtime");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"sysmodtime"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scDateTimeType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		// Attachments are described as one element of type scAttachmentsType. The deserializer
		// accepts its value either as a List or as an ScAttachmentType array.
		field.setFieldName("attachments");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"attachments"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scAttachmentsType"));
		field.setMinOccursIs0(true);
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so any change a caller makes to it is seen by every
		// serializer and deserializer built here.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {

		// mechType is not consulted; a new serializer is created on every call, all sharing one
		// typeDesc.
		return new SubcategoryInstanceType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {

		// As with the serializer, mechType is ignored and each call returns a fresh deserializer
		// over the same typeDesc.
		return new SubcategoryInstanceType_Deser(_javaType, _xmlType, typeDesc);
	}

}
