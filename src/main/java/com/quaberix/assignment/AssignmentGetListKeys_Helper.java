/*
 * Holds the single TypeDesc that tells the engine how AssignmentGetListKeys maps to XML, and hands
 * out its serializer and deserializer. The static block runs once at class initialisation: it
 * loads the bean class by name and registers four unqualified attributes and one casm-namespace
 * element. Those names and XSD types match the constants in AssignmentGetListKeys_Ser and
 * AssignmentGetListKeys_Deser. Both factories return a new object on every call, and all of them
 * share this one TypeDesc.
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

public class AssignmentGetListKeys_Helper
{
  // Type metadata  
  private static final TypeDesc typeDesc;
  // Cached bean class, loaded by name on first use
  static Class assignmentGetListKeysClass;
  /**
   * A missing bean class becomes NoClassDefFoundError, which aborts class initialisation. Every
   * later use of this helper then fails instead of running with a null class.
   */
  static
  {
      Class assignmentClass = assignmentGetListKeysClass;
      if (assignmentClass == null)
      {
          try 
          {
              assignmentClass = Class.forName("com.quaberix.assignment.AssignmentGetListKeys");
          }
          catch (ClassNotFoundException e)
          {
              throw new NoClassDefFoundError(e.getMessage());
          }
          assignmentGetListKeysClass = assignmentClass;
      }
      typeDesc = new TypeDesc(assignmentClass);
      typeDesc.setOption("buildNum", "o0444.10");
      
      // One FieldDesc variable is reused throughout. Each new AttributeDesc or ElementDesc is
      // fully configured before addFieldDesc, so no settings carry over from one field to the
      // next.
      FieldDesc field = null;

      // attributes
      field = new AttributeDesc();
      // AttributeDesc entries map to XML attributes with an empty namespace. filename is typed
      // xsd:string and the three flags that follow are xsd:boolean.
      field.setFieldName("filename");
      field.setXmlName(QNameTable.createQName("", "filename"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      
      field = new AttributeDesc();
      field.setFieldName("attachmentInfo");
      field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);
      
      field = new AttributeDesc();
      field.setFieldName("attachmentData");
      field.setXmlName(QNameTable.createQName("", "attachmentData"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);
      
      field = new AttributeDesc();
      field.setFieldName("ignoreEmptyElements");
      field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(field);
      
      // elements
      field = new ElementDesc();
      // model is the one child element, typed assignmentModelType in the casm namespace.
      field.setFieldName("model");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType"));
      typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
      // Every caller gets the same instance, so any change made to it affects all serializers and
      // deserializers built here.
      return typeDesc;
  }
  
  public static Serializer getSerializer(
          final String mechType, 
          final Class javaType,  
          final QName xmlType)
  {
      // Builds a fresh serializer on each call, passing in the shared typeDesc.
      return 
        new  AssignmentGetListKeys_Ser(
            javaType, xmlType, typeDesc);
  }
    
  public static Deserializer getDeserializer(
          final String mechType, 
          final Class javaType,  
          final QName xmlType)
  {
      return 
        new  AssignmentGetListKeys_Deser(
            javaType, xmlType, typeDesc);
  }
}
