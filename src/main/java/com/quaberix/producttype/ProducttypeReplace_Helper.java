/*
 * Builds, once at class load, the engine's type description for the ProducttypeReplace bean, and
 * hands that one description to every serializer and deserializer it creates. The static block
 * first resolves the bean class. It then registers four attributes in the empty namespace:
 * filename as xsd:string and three flags as xsd:boolean. It also registers one model element in
 * the casm namespace, typed producttypeModelType. The factory methods only pass the Java type, XML
 * type and shared description into new ProducttypeReplace_Ser or ProducttypeReplace_Deser
 * instances, so any change to the mapping belongs in the static block.
 */
package com.quaberix.producttype;

public class ProducttypeReplace_Helper {

	// Bean class described by this helper
	static Class producttypeReplaceClass = null;
	// Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	static {
		// Load the bean class once, caching it in the static field
		if (producttypeReplaceClass == null) {
			// The null check passes on first load because the field starts as null. A missing bean
			// class is rethrown as NoClassDefFoundError, so initialising this helper fails instead
			// of continuing without a class for typeDesc.
			try {
				producttypeReplaceClass = Class.forName("com.quaberix.producttype.ProducttypeReplace");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
        // set up type information tables: four attributes and the model element
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(producttypeReplaceClass);
        typeDesc.setOption("buildNum","o0444.10");
        // The one variable is reused, but a fresh descriptor is created for each field before it
        // is reassigned, so every added entry is its own object.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The model uses an ElementDesc rather than an AttributeDesc, so it is described as a
        // child element, not an attribute. Its name is qualified by the casm namespace, unlike the
        // four attributes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType"));
        typeDesc.addFieldDesc(field);
    }

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * mechType is not consulted; every call returns a new serializer bound to the shared typeDesc.
	 */
	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
			String mechType, 
			Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new  ProducttypeReplace_Ser(_javaType, _xmlType, typeDesc);
	}
	
	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
			String mechType, 
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new  ProducttypeReplace_Deser(_javaType, _xmlType, typeDesc);
	}
}
