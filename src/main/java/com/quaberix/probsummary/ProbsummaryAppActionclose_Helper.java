/*
 * Holds the type metadata for ProbsummaryAppActionclose and creates its serializer and
 * deserializer. The static block runs once, when the class is initialized: it loads the bean class
 * by name, builds a TypeDesc, and registers four attribute fields and one model element, each with
 * its XML name and schema type. Every serializer and deserializer created here receives that same
 * TypeDesc instance.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProbsummaryAppActionclose_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    /**
     * Package-visible; the static block stores the loaded bean class here.
     */
    static java.lang.Class cachedClass;
    
    static {
        java.lang.Class c = cachedClass;
        if (c == null) {
            try {
              c = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionclose");
            } catch (ClassNotFoundException e) {
                // A missing bean class is rethrown as NoClassDefFoundError, so initializing this
                // helper fails instead of leaving typeDesc unset.
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = c;
        }

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(c);
		typeDesc.setOption("buildNum", "o0444.10"); 
    	
        // set up type metadata
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Descriptors are registered in this order, and each XML name matches a QName constant in
        // ProbsummaryAppActionclose_Ser and _Deser, so a rename has to be made in all three
        // classes.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field); 

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field); 

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field); 

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field); 

        // model is the only ElementDesc; the other four are AttributeDesc, in line with the
        // serializer writing them as attributes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on every call, with all of them
        // sharing the static typeDesc.
        return 
          new ProbsummaryAppActionclose_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored, and each call returns a new deserializer
        // that shares typeDesc.
        return 
          new ProbsummaryAppActionclose_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
