/*
 * Builds the shared type descriptor for ProbsummaryReplace and hands out the serializer and
 * deserializer that use it. A static initialiser runs once when the class loads and registers five
 * fields. filename and the three boolean flags are registered as attributes, and model as a
 * casm-namespace element of type probsummaryModelType. getSerializer and getDeserializer each
 * return a new instance, and every instance receives this same TypeDesc object.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ProbsummaryReplace_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    // Load type metadata
    static {
        // Built once per class load and never replaced, so every serializer and deserializer made
        // below shares this instance.
        typeDesc = 
          new TypeDesc(ProbsummaryReplace.class);
        typeDesc.setOption("buildNum","o0444.10");
   
        com.ibm.ws.webservices.engine.description.FieldDesc field;
   
        // AttributeDesc marks the property as an XML attribute, matching the attribute branch in
        // ProbsummaryReplace_Deser; the field variable is reused, so each descriptor must be added
        // before it is reassigned.
        field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "filename"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The three flag fields use the XML Schema boolean type, in line with the parseBoolean
        // calls in the deserializer.
        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "attachmentInfo"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "attachmentData"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "ignoreEmptyElements"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // ElementDesc makes model a child element, so it is handled by tryElementSetFromObject and
        // not as an attribute.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://quaberix.com/casm", "model"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://quaberix.com/casm", "probsummaryModelType"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so changes made to it by a caller affect every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made on each call; only the Java type, XML type and shared
        // descriptor are passed on.
        return 
          new  ProbsummaryReplace_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        
        // As with the serializer, each call makes a new deserializer bound to the shared
        // descriptor.
        return 
          new com.quaberix.probsummary.ProbsummaryReplace_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
