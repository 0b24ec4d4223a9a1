/*
 * Holds the single shared type description that maps the ProbsummaryAppActionresolve bean to XML
 * and passes it to the serializer and deserializer factories. A static block fills the description
 * once, when the class is loaded, so getTypeDesc and both factories always see the same completed
 * object. Four properties are described as unqualified attributes and one as a namespaced child
 * element, matching what ProbsummaryAppActionresolve_Ser writes.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionresolve_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
			ProbsummaryAppActionresolve.class);

	static {
		// The build option is stored on the description as an opaque string; nothing in this class
		// reads it back.
		typeDesc.setOption("buildNum", "o0444.10");
		com.ibm.ws.webservices.engine.description.FieldDesc field;
		com.ibm.ws.webservices.engine.description.ElementDesc elemField;

		// Attribute descriptors use an empty namespace, so filename, attachmentInfo,
		// attachmentData and ignoreEmptyElements appear as plain attributes on the element; the
		// three flags are typed as XML Schema boolean.
		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "filename"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "attachmentInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentData");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "attachmentData"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "ignoreEmptyElements"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		// model is the only element descriptor, qualified with the casm namespace and typed
		// probsummaryModelType, so it is written as a child element rather than an attribute.
		elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
		elemField.setFieldName("model");
		elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://quaberix.com/casm", "model"));
		elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://quaberix.com/casm",
						"probsummaryModelType"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new serializer instance, but every instance shares the one static
		// typeDesc, so changes to the description affect all of them.
		return new ProbsummaryAppActionresolve_Ser(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new ProbsummaryAppActionresolve_Deser(_javaType, _xmlType,
				typeDesc);
	}

}
