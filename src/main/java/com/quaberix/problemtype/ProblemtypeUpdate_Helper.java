/*
 * Holds the single TypeDesc that maps ProblemtypeUpdate to XML and supplies it to new serializer
 * and deserializer instances. The static block runs once when the class loads and registers four
 * attribute fields and one element field. So getTypeDesc, getSerializer and getDeserializer all
 * see the fully built metadata. The XML names registered here match the ones ProblemtypeUpdate_Ser
 * and ProblemtypeUpdate_Deser use.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ProblemtypeUpdate_Helper {

  // Type metadata
  private static final TypeDesc typeDesc;

  static {
    typeDesc = new TypeDesc(ProblemtypeUpdate.class);
    typeDesc.setOption("buildNum","o0444.10");
    // A single FieldDesc variable is reused. Each block assigns a new descriptor, sets its bean
    // field name, XML name and schema type, and adds it to typeDesc before the variable is
    // reassigned.
    com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("filename");
    // Attribute names use the empty namespace, matching the unqualified attributes written by
    // ProblemtypeUpdate_Ser.
    field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("attachmentInfo");
    field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        // attachmentInfo, attachmentData and ignoreEmptyElements are declared as xsd:boolean, and
        // filename as xsd:string.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("attachmentData");
    field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
    ((com.ibm.ws.webservices.engine.description.AttributeDesc) field).setFieldName("ignoreEmptyElements");
    field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    // model is the only ElementDesc, placed in the casm namespace and typed as
    // problemtypeModelType.
    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
    ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("model");
    field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
        typeDesc.addFieldDesc(field);
  } // static clause

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    // Returns the shared instance itself, so any change made through it is seen by every
    // serializer and deserializer built here.
    return typeDesc;
  }

  /**
   * Get Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    // Each call creates a new serializer around the same typeDesc. The mechType argument does not
    // affect the result.
    return new ProblemtypeUpdate_Ser(_javaType, _xmlType, typeDesc);
  } // getSerializer

  /**
   * Get Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      java.lang.String mechType,
      java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    // Each call creates a new deserializer around the same shared typeDesc.
    return new ProblemtypeUpdate_Deser(_javaType, _xmlType, typeDesc);
  } // getDeserializer
} // ProblemtypeUpdate_Helper class def
