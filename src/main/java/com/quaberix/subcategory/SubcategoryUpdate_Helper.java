/*
 * Holds the one TypeDesc that describes SubcategoryUpdate to the web services engine, and hands
 * out that type's serializer and deserializer. The static block fills it once, when the class
 * loads, with four unqualified attributes (filename as string; attachmentInfo, attachmentData and
 * ignoreEmptyElements as boolean) and one model element typed as subcategoryModelType.
 * getSerializer and getDeserializer create a new SubcategoryUpdate_Ser or SubcategoryUpdate_Deser
 * on every call, and all of them share this single TypeDesc.
 */
package com.quaberix.subcategory;

import javax.xml.namespace.QName;

public class SubcategoryUpdate_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(SubcategoryUpdate.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");

        // One variable is reused for every field; each block assigns a fresh descriptor before
        // setting names and types, so no setting carries over from the field before it.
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

        // model is the only ElementDesc, which matches the single child that SubcategoryUpdate_Ser
        // writes through serializeChild; the four fields above are AttributeDesc, which matches
        // the attributes it writes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType"));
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism, Class _javaType, QName _xmlType) {
        // The mechanism argument is not used, so every mechanism gets the same kind of serializer,
        // built around the shared typeDesc.
        return new SubcategoryUpdate_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism, Class _javaType, QName _xmlType) {
        return new SubcategoryUpdate_Deser(_javaType, _xmlType, typeDesc);
    }

}
