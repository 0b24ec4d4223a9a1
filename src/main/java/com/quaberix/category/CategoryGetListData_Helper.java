/*
 * Builds, once per class load, the type description the web services engine uses to map
 * CategoryGetListData to XML, and hands out serializer and deserializer instances bound to it. The
 * first static block resolves the bean class and creates the description. The second block must
 * run after it, and registers four XML attributes and one repeatable element. Both factory methods
 * create a new instance on each call, passing the same shared description.
 */
package com.quaberix.category;

public class CategoryGetListData_Helper {

	// Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/**
	 * Cache of the resolved bean class. It is still null when the static initializer first reads
	 * it, so on first load the class is always looked up by name.
	 */
	static Class categoryGetListDataClass;

	static {
        Class cls;
        if ((cls = categoryGetListDataClass) == null) {
            try {
                cls = Class.forName("com.quaberix.category.CategoryGetListData");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing bean class is rethrown as an Error, so loading this helper fails
                // outright instead of leaving typeDesc unset.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            categoryGetListDataClass = cls;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
    }

    static {
        // Relies on typeDesc having been created by the block above; static blocks run in the
        // order they are written.
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // filename, attachmentInfo, attachmentData and ignoreEmptyElements are described as
        // attributes with an empty namespace. filename is typed as an XML Schema string and the
        // other three as XML Schema booleans.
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
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType"));
        // Marks keys as repeatable, so each array entry appears as its own keys element rather
        // than as a single wrapper.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

	public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
		 String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
			return new com.quaberix.category.CategoryGetListData_Ser(_javaType, _xmlType, typeDesc);
	}

	public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
		 String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		    return new com.quaberix.category.CategoryGetListData_Deser(_javaType, _xmlType, typeDesc);
	}

}
