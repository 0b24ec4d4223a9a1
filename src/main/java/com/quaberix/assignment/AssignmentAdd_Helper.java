/*
 * Builds, once when the class loads, a type descriptor that maps the AssignmentAdd bean's
 * properties to XML. Four properties become unqualified attributes, and model becomes a child
 * element in the casm namespace. The JVM runs the static block before any static method here can
 * run, so callers always see the finished descriptor. Each factory method creates a new
 * AssignmentAdd_Ser or AssignmentAdd_Deser and passes it that one shared descriptor, so
 * serializing and deserializing follow the same field mapping.
 */
package com.quaberix.assignment;

public class AssignmentAdd_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AssignmentAdd.class);

    static {
        // Records a build option on the descriptor before any field descriptors are added; the
        // value is stored as given.
        typeDesc.setOption("buildNum","o0444.10");
        // The single variable is reused for every field. This works because each descriptor is
        // added to typeDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc makes filename an XML attribute rather than a child element; the empty
        // namespace keeps it unqualified, and its type is xsd:string.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // attachmentInfo, attachmentData and ignoreEmptyElements repeat this pattern, each typed
        // as xsd:boolean.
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
        // model is the only ElementDesc here, so it alone is written as a namespaced child element
        // of type assignmentModelType.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change made through it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return  
          new com.quaberix.assignment.AssignmentAdd_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.quaberix.assignment.AssignmentAdd_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
