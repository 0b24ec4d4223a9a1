/*
 * Describes how a CategoryKeysType bean maps to XML, and hands out the serializer and deserializer
 * built on that description. A static initializer fills one shared TypeDesc at class load, so it
 * is complete before getTypeDesc, getSerializer or getDeserializer can run. Both factory methods
 * pass that same instance to CategoryKeysType_Ser or CategoryKeysType_Deser.
 */
package com.quaberix.category;

public class CategoryKeysType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CategoryKeysType.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            // Attribute descriptors map bean properties to XML attributes. The empty namespace
            // means name and query are written unqualified, as CategoryKeysType_Ser does with its
            // attribute QNames.
            field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
            field.setFieldName("name");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
            field.setFieldName("query");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
            // This element is also called name but lives in the casm namespace, so it needs its
            // own bean property, name_CategoryKeysType, next to the unqualified name attribute.
            // CategoryKeysType_Ser reads the two through getName_CategoryKeysType and getName.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("name_CategoryKeysType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "name"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            typeDesc.addFieldDesc(field);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and only typeDesc is shared between them. The
        // mechType argument does not affect the result.
        return 
          new com.quaberix.category.CategoryKeysType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.quaberix.category.CategoryKeysType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
