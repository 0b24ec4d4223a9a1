/*
 * Builds the XML mapping for CategoryModelType and returns the serializer and deserializer that
 * use it. The static initializer registers two unqualified string attributes, name and query, and
 * three casm-namespace elements, keys, instance and messages, each with its schema type. It runs
 * once at class load, so the shared TypeDesc is complete before any static method returns it.
 * getSerializer and getDeserializer create a fresh CategoryModelType_Ser or
 * CategoryModelType_Deser on each call, all sharing that one TypeDesc.
 */
package com.quaberix.category;

public class CategoryModelType_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CategoryModelType.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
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
            // The type QName here, categoryKeysType, matches the one CategoryModelType_Ser passes
            // to serializeChild for keys, so writing and reading agree on the nested type.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("keys");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("instance");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryInstanceType"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("messages");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
            // Only messages is marked minOccurs 0. In line with this, CategoryModelType_Ser passes
            // false as the serializeChild flag for messages, where keys and instance pass true.
            field.setMinOccursIs0(true);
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
        return 
          new com.quaberix.category.CategoryModelType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer sets keys, instance and messages only by matching these element QNames,
        // and sets name and query only from attributes.
        return 
          new com.quaberix.category.CategoryModelType_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
