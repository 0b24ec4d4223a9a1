/*
 * Holds the single TypeDesc that describes SubcategoryAdd and hands out its serializer and
 * deserializer. The static block fills that TypeDesc at class load, before any method here can
 * return it. It declares four unqualified attributes and one namespaced element, matching the
 * names and types used by SubcategoryAdd_Ser and SubcategoryAdd_Deser. Each getSerializer or
 * getDeserializer call builds a new object around the same TypeDesc instance.
 */
package com.quaberix.subcategory;

public class SubcategoryAdd_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubcategoryAdd.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        // The field variable is reused, but each block assigns a newly created descriptor before
        // filling it, so descriptors already added to typeDesc are not overwritten.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                
        // AttributeDesc marks filename as an XML attribute. The field name must match the bean
        // property behind getFilename and setFilename, and the XML name must match the literal
        // used by the serializer.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
                
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo"));
        // The three flags are typed xsd:boolean, which agrees with the parseBoolean calls in the
        // deserializer and BOOLEAN_TYPE in the serializer.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
                
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
                
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(field);
                
        // ElementDesc makes model a child element rather than an attribute, namespaced and typed
        // subcategoryModelType as in both serializer classes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();        
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","subcategoryModelType"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, so every mechanism gets the same serializer class built
        // around the shared typeDesc.
        return 
          new SubcategoryAdd_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too. A new deserializer is created on every call, so no parsed
        // bean is shared between callers.
        return 
          new SubcategoryAdd_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
