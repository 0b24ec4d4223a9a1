/*
 * Holds the single TypeDesc for AssignmentReplace. A static block builds it once when the class is
 * loaded, and the helper hands it out directly and to each serializer and deserializer it creates.
 * The TypeDesc declares four attribute fields, filename as string and then three booleans, plus
 * one model element of assignmentModelType, in that order.
 */
package com.quaberix.assignment;

public class AssignmentReplace_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AssignmentReplace.class);

    static {
            typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // For each field, the descriptor gets its Java field name, XML name and XML type before
        // addFieldDesc registers it. AttributeDesc marks an attribute, while the model field uses
        // ElementDesc.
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
        // The XML name here must equal MODEL_QNAME in AssignmentReplace_Deser, because that class
        // matches the incoming element against it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, which is the same object handed to every serializer
        // and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new AssignmentReplace_Ser with the caller's
        // Java and XML types and the shared typeDesc.
        return 
          new  com.quaberix.assignment.AssignmentReplace_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and creates a new AssignmentReplace_Deser per
        // call, all sharing typeDesc.
        return 
          new  com.quaberix.assignment.AssignmentReplace_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
