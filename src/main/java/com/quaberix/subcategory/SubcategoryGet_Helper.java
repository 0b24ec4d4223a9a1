/*
 * Holds the single type descriptor for SubcategoryGet and hands out a serializer and a
 * deserializer built on it. A static block fills the descriptor once, when the class is
 * initialized, with four attribute fields and one namespace-qualified element field, each pairing
 * a bean property name with an XML name and a schema type. getSerializer and getDeserializer
 * create a new SubcategoryGet_Ser or SubcategoryGet_Deser on every call and give each one the same
 * shared descriptor.
 */
package com.quaberix.subcategory;

/**
 * @category SubcategoryGet Helper
 *
 */
public class SubcategoryGet_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SubcategoryGet.class);
        // The build option is stored on the descriptor as given, and nothing shown here reads it
        // back.
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // One field variable is reused for every descriptor, so each block must finish its setters
        // and its addFieldDesc call before the next new replaces it.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        // These XML names and types mirror the QName constants in SubcategoryGet_Ser and
        // SubcategoryGet_Deser; changing only one side makes them disagree.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("attachmentInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("attachmentData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("ignoreEmptyElements");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // model is the only ElementDesc, so it is the one field written as a child element rather
        // than as an attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType"));
        typeDesc.addFieldDesc(field);

    };

    /**
     * @category Return type metadata object
     *
     * @return TypeDesc
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so a change made through it reaches every
        // serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     *@category Get Serializer
     *
     *@param mechType String
     *@param _javaType Class
     *@param _xmlType QName
     *@return Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored: every call builds a new serializer from the caller's Java and XML
        // types and the shared descriptor.
        return 
          new  SubcategoryGet_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     *@category Get the Deserializer
     *
     *@param mechType String
     *@param _javaType Class
     *@param _xmlType QName
     *@return Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored, and each call returns a new deserializer
        // that shares the same descriptor.
        return 
          new  SubcategoryGet_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
