/*
 * Builds the one TypeDesc that describes how AssignmentGet maps to XML and hands out serializers
 * and deserializers bound to it. The static block loads the bean class, then records four
 * attribute fields and one model element with their XML names and schema types. Each factory call
 * creates a new serializer or deserializer that shares this TypeDesc.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AssignmentGet_Helper
{
  /**
   * Built once in the static block and shared by every serializer and deserializer this class
   * creates.
   */
  private static final TypeDesc typeDesc;
  
  /**
   * Holds the loaded AssignmentGet class; the static block fills it when it is still null.
   */
  static Class assignmentGetClass;
  
  static
  {
    FieldDesc field = null;
    Class beanClass = null;
    try
    {
      Class tmpClass;
      // The class is looked up by name only when the field is still null.
      if ((tmpClass = assignmentGetClass) == null)
      {
        Class tmpClass2;
        assignmentGetClass = tmpClass2 = Class.forName("com.quaberix.assignment.AssignmentGet");
        tmpClass = tmpClass2;
      }
      beanClass = tmpClass;
    }
    catch (ClassNotFoundException e)
    {
      // A missing bean class fails class initialization as a NoClassDefFoundError carrying the
      // lookup message.
      throw new NoClassDefFoundError(e.getMessage());
    }
    typeDesc = new TypeDesc(beanClass);
    typeDesc.setOption("buildNum", "o0444.10");
    
    // filename, attachmentInfo, attachmentData and ignoreEmptyElements are described as attributes
    // with empty-namespace names, which matches the keys that AssignmentGet_Deser compares
    // against.
    field = new AttributeDesc();
    ((FieldDesc)field).setFieldName("filename");
    ((FieldDesc)field).setXmlName(QNameTable.createQName("", "filename"));
    ((FieldDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    typeDesc.addFieldDesc((FieldDesc)field);
    
    field = new AttributeDesc();
    ((FieldDesc)field).setFieldName("attachmentInfo");
    ((FieldDesc)field).setXmlName(QNameTable.createQName("", "attachmentInfo"));
    ((FieldDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc((FieldDesc)field);
    
    field = new AttributeDesc();
    ((FieldDesc)field).setFieldName("attachmentData");
    ((FieldDesc)field).setXmlName(QNameTable.createQName("", "attachmentData"));
    ((FieldDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc((FieldDesc)field);
    
    field = new AttributeDesc();
    ((FieldDesc)field).setFieldName("ignoreEmptyElements");
    ((FieldDesc)field).setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
    ((FieldDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
    typeDesc.addFieldDesc((FieldDesc)field);
    
    // model is the one element field, in the casm namespace and typed as assignmentModelType.
    field = new ElementDesc();
    ((FieldDesc)field).setFieldName("model");
    ((FieldDesc)field).setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
    ((FieldDesc)field).setXmlType(QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"));
    typeDesc.addFieldDesc((FieldDesc)field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call returns a new AssignmentGet_Ser for the given Java and XML
   * types.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new AssignmentGet_Ser(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Each call returns a new AssignmentGet_Deser with its own bean state, built on the shared
   * TypeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new AssignmentGet_Deser(_javaType, _xmlType, typeDesc);
  }
}
