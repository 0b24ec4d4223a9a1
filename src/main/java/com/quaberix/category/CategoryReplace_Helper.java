/*
 * Holds the single type descriptor for CategoryReplace and hands out its serializer and
 * deserializer. The static block fills the descriptor once, when the class loads, with four
 * attribute fields and one element field. getSerializer and getDeserializer then build a new
 * CategoryReplace_Ser or CategoryReplace_Deser on every call, and each instance shares that same
 * descriptor. The mechType argument is not used by either method.
 */
package com.quaberix.category;

public class CategoryReplace_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.quaberix.category.CategoryReplace.class);

    static {
        // One variable is reused for every field; each descriptor is added to typeDesc before the
        // variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        typeDesc.setOption("buildNum", "o0444.10");

        // AttributeDesc marks plain XML attributes in the empty namespace. Their names and types
        // match those tested in CategoryReplace_Deser, where the three xsd:boolean ones go through
        // parseBoolean.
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

        // model is the only ElementDesc; it is qualified by the casm namespace and typed as
        // categoryModelType.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryModelType"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on each call and passes the given javaType and xmlType through
     * unchanged, together with the shared descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.quaberix.category.CategoryReplace_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new com.quaberix.category.CategoryReplace_Deser(_javaType, _xmlType, typeDesc);
    }
}
