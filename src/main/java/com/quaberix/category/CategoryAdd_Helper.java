/*
 * Builds, once at class load, the description of CategoryAdd that every serializer and
 * deserializer from this helper shares. It declares four properties carried as unqualified XML
 * attributes: filename as xsd:string and the three flags as xsd:boolean. It declares model as a
 * child element in the casm namespace, typed categoryModelType. Callers get a CategoryAdd_Ser or
 * CategoryAdd_Deser from the two factory methods, each bound to that same description object.
 */
package com.quaberix.category;

public class CategoryAdd_Helper {
	/**
	 * Every instance returned by the factories shares this one description; it is assigned only in
	 * the static block, so it is complete before any factory can read it.
	 */
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	static Class categoryAddClass;

	static {
		Class clazz = categoryAddClass;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.quaberix.category.CategoryAdd");
			} catch (ClassNotFoundException ex) {
				// Turning the checked lookup failure into an Error makes this class fail to
				// initialise, so no factory can run without a bound Java class.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			categoryAddClass = clazz;
		}
		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(clazz);
		typeDesc.setOption("buildNum", "o0444.10");
		com.ibm.ws.webservices.engine.description.FieldDesc field;

		// AttributeDesc, unlike the ElementDesc used for model, makes the property travel as an
		// attribute on the start tag; the empty namespace keeps the attribute name unqualified.
		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentInfo");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("attachmentData");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
		typeDesc.addFieldDesc(field);

		field = new com.ibm.ws.webservices.engine.description.ElementDesc();
		field.setFieldName("model");
		field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
		field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryModelType"));
		typeDesc.addFieldDesc(field);

	}

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new CategoryAdd_Ser(
				_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new CategoryAdd_Deser(
				_javaType, _xmlType, typeDesc);
	}

}
