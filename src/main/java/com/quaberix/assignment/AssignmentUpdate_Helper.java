/*
 * Holds the type description shared by AssignmentUpdate's serializer and deserializer, and hands
 * out those two objects. The description is built once, when the class loads. It records four
 * attributes (a string file name and three booleans) and one model element. getSerializer and
 * getDeserializer each return a new instance bound to that single description.
 */
package com.quaberix.assignment;

import javax.xml.namespace.QName;

public class AssignmentUpdate_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AssignmentUpdate.class);
        typeDesc.setOption("buildNum","o0444.10");
        // One variable is reused for every field; each descriptor is added before the variable
        // moves on to the next, so the fields are registered in this order.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc marks filename and the three flags as XML attributes with no namespace
        // URI, the same names the serializer writes.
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
        // model alone is an ElementDesc, qualified with the service namespace and typed
        // assignmentModelType.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer on each call; only typeDesc is shared between instances.
        return 
          new  com.quaberix.assignment.AssignmentUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern for reading: a fresh deserializer bound to the shared description.
        return 
          new  com.quaberix.assignment.AssignmentUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
