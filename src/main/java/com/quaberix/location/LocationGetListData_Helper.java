/*
 * Holds the field metadata for LocationGetListData and hands out its serializer and deserializer.
 * The static block loads the bean class and builds one TypeDesc describing four attributes and the
 * repeating keys element. Every serializer and deserializer returned here is constructed with that
 * same TypeDesc. Its names and types must agree with the constants and setters used in
 * LocationGetListData_Ser and LocationGetListData_Deser.
 */
package com.quaberix.location;

public class LocationGetListData_Helper {
	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/**
	 * cached class object
	 */
	static java.lang.Class cachedClass;
	static {
		java.lang.Class theClass = cachedClass;
		if (theClass == null) {
			try {
				// The class is loaded by name, and a ClassNotFoundException becomes
				// NoClassDefFoundError, so a missing bean class makes this helper fail to
				// initialize instead of leaving typeDesc null.
				theClass = Class.forName("com.quaberix.location.LocationGetListData");
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			cachedClass = theClass;
		}

		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(theClass);
		typeDesc.setOption("buildNum", "o0444.10");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// Each AttributeDesc maps a bean property to an attribute with no namespace: the field
		// name is the property, and the XML name is the attribute name.
		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("", "filename"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentInfo");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("", "attachmentInfo"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentData");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("", "attachmentData"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field
				.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("", "ignoreEmptyElements"));
		field
				.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);

		// keys is the only element field. setMaxOccurs(true) marks it as repeating, which matches
		// the per-entry loop in the serializer and the list-to-array step in the deserializer.
		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("keys");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://quaberix.com/casm", "keys"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
				.createQName("http://quaberix.com/casm",
						"locationKeysType"));
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);

	}

	/**
	 * Return type metadata object
	 */
	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new serializer on every call. mechType is not used, and the given Java and XML
		// types are passed on unchanged.
		return new LocationGetListData_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new LocationGetListData_Deser(_javaType, _xmlType, typeDesc);
	}

}
