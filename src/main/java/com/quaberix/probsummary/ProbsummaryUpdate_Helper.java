/*
 * Holds the field metadata for ProbsummaryUpdate and hands out the serializer and deserializer
 * that use it. A static initializer builds one TypeDesc when the class loads, listing filename and
 * three boolean flags as unqualified attributes and model as an element of type
 * probsummaryModelType. getSerializer and getDeserializer pass that same shared TypeDesc into a
 * new ProbsummaryUpdate_Ser or ProbsummaryUpdate_Deser on each call.
 */
package com.quaberix.probsummary;

public class ProbsummaryUpdate_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProbsummaryUpdate.class);
        // Stores a build marker under the buildNum option; the value is kept exactly as given.
        typeDesc.setOption("buildNum","o0444.10");

        com.ibm.ws.webservices.engine.description.AttributeDesc attrField;
        com.ibm.ws.webservices.engine.description.ElementDesc elemField;


        // Each descriptor ties a bean property name to its XML name and schema type. These strings
        // must agree with the constants in ProbsummaryUpdate_Ser and ProbsummaryUpdate_Deser,
        // which build their own QNames rather than reading them from here.
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("filename");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("attachmentInfo");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("attachmentData");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("ignoreEmptyElements");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        // model is the only element field; it is registered as an ElementDesc rather than an
        // AttributeDesc, so it is described as a child element instead of an inline attribute.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
        typeDesc.addFieldDesc(elemField);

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
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        // mechType is ignored. Every call returns a new serializer, and all of them share the one
        // TypeDesc, so any change to it would reach every instance.
        return 
          new  com.quaberix.probsummary.ProbsummaryUpdate_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        // Same pattern as getSerializer: a new deserializer per call, built on the shared
        // TypeDesc, with mechType unused.
        return 
          new  com.quaberix.probsummary.ProbsummaryUpdate_Deser(
            javaType, xmlType, typeDesc);
    }

}
