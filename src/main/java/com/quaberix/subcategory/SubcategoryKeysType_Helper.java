/*
 * Builds the one type description for SubcategoryKeysType and shares it with each serializer and
 * deserializer it creates. It registers name and query as xsd:string attributes, and category,
 * subcategory and company as scStringType elements in the service namespace.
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

public class SubcategoryKeysType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(
			SubcategoryKeysType.class);

	static {
		typeDesc.setOption("buildNum", "o0444.10");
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
		// Unlike the instance type's helper, there is no setMinOccursIs0 call here, so these three
		// elements keep ElementDesc's default occurrence setting.
		field = new ElementDesc();
		field.setFieldName("category");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"category"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("subcategory");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"subcategory"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		typeDesc.addFieldDesc(field);
		field = new ElementDesc();
		field.setFieldName("company");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
				"company"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
				"scStringType"));
		typeDesc.addFieldDesc(field);
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared instance, so changes to it reach every serializer and deserializer
		// built here.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {

		// mechType is ignored; each call builds a new serializer around the shared typeDesc.
		return new SubcategoryKeysType_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {

		// Each call returns a new SubcategoryKeysType_Deser, whose hooks above fill the bean using
		// this same description.
		return new SubcategoryKeysType_Deser(_javaType, _xmlType, typeDesc);
	}

}
