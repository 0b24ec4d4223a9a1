/*
 * Holds the shared TypeDesc that describes how ProbsummaryGet maps to XML, and acts as the factory
 * the engine uses to get its serializer and deserializer. The static block fills the TypeDesc
 * once, at class load, with four attribute fields and one element field. Both factory methods hand
 * that same TypeDesc to each new serializer or deserializer they create.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This class serves as a helper for ProbsummaryGet
 */
public class ProbsummaryGet_Helper {
// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc
	    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProbsummaryGet.class);

	/**
	 * Initialize the typeDesc
	 * CONSTRUCTION
	 */
	static {
		// Records a build option on the type metadata; the value is stored exactly as written.
		typeDesc.setOption("buildNum", "o0444.10");

		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// AttributeDesc marks the field as an XML attribute; each is added with an empty namespace
		// and a schema type that matches the serializer's formatting.
		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(QNameTable.createQName("", "filename"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentInfo");
		field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentData");
		field.setXmlName(QNameTable.createQName("", "attachmentData"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		// ElementDesc marks model as a child element; unlike the attributes, it is
		// namespace-qualified with casm.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("model");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
		typeDesc.addFieldDesc(field);
		
	};

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so any change a caller makes affects every
		// serializer and deserializer built later.
		return (typeDesc);
	};

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
																				  Class _javaType,
																				  javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; a new serializer is made on every call, all of them sharing the one
		// TypeDesc.
		return new com.quaberix.probsummary.ProbsummaryGet_Ser(_javaType, _xmlType, typeDesc);
	};

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,
																					Class _javaType,
																					javax.xml.namespace.QName _xmlType) 
	{
		// Same pattern as getSerializer: mechType is ignored and a new deserializer is returned on
		// every call.
		return new com.quaberix.probsummary.ProbsummaryGet_Deser(_javaType, _xmlType, typeDesc);
	};
    
};
