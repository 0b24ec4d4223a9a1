/*
 * Keeps one TypeDesc for ScStructureType, filled once by the static block, and passes it to a new
 * ScStructureType_Ser or ScStructureType_Deser on each request; mechType is ignored by both
 * factory methods.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScStructureType_Helper {

	// Type Metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(ScStructureType.class);

	static {
                typeDesc.setOption("buildNum","o0444.10");
		AttributeDesc attrField = new AttributeDesc();
		// Describes sctype as an XML attribute with no namespace, typed xsd:string; the field name
		// matches the getSctype and setSctype accessors that the serializer and deserializer call.
		attrField.setFieldName("sctype");
		attrField.setXmlName(QNameTable.createQName("", "sctype"));
		attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);
		
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		// Each call returns a fresh serializer, but every one of them shares the same static
		// typeDesc.
		return 
		  new  com.quaberix.contacts.ScStructureType_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
		  new  com.quaberix.contacts.ScStructureType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
