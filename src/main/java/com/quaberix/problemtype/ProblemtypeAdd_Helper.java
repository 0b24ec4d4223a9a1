/*
 * Describes the ProblemtypeAdd bean to the web services engine and hands out its serializer and
 * deserializer. A static block builds one TypeDesc at class initialization. It maps filename and
 * three boolean flags to unqualified attributes and model to an element in the casm namespace.
 * Both factory methods pass that shared descriptor to a new serializer or deserializer on every
 * call.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProblemtypeAdd_Helper
{
   private static final TypeDesc typeDesc;

   /**
    * Holds the loaded bean class. It has no initializer, so it is still null when the static block
    * below runs, and the class is looked up by name there.
    */
   static Class typeClass;
   static {
      Class cls = typeClass;
      if (cls == null) {
         try {
            cls = Class.forName("com.quaberix.problemtype.ProblemtypeAdd");
         } catch (ClassNotFoundException e) {
            // A static initializer cannot throw a checked exception, so a missing bean class
            // becomes NoClassDefFoundError and this helper fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
         }
         typeClass = cls;
      }
      typeDesc = new TypeDesc(cls);
      typeDesc.setOption("buildNum", "o0444.10");
         // Each AttributeDesc ties a bean field name to its XML attribute name and schema type.
         // These names must agree with the QName constants ProblemtypeAdd_Deser compares against.
         AttributeDesc attrField = new AttributeDesc();
      attrField.setFieldName("filename");
      attrField.setXmlName(QNameTable.createQName("", "filename"));
      attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(attrField);
         attrField = new AttributeDesc();
      attrField.setFieldName("attachmentInfo");
      attrField.setXmlName(QNameTable.createQName("", "attachmentInfo"));
      attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrField);
         attrField = new AttributeDesc();
      attrField.setFieldName("attachmentData");
      attrField.setXmlName(QNameTable.createQName("", "attachmentData"));
      attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrField);
         attrField = new AttributeDesc();
      attrField.setFieldName("ignoreEmptyElements");
      attrField.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
      attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrField);
         // model is the only element field, typed problemtypeModelType in the casm namespace.
         ElementDesc elemField = new ElementDesc();
      elemField.setFieldName("model");
      elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
      elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
      typeDesc.addFieldDesc(elemField);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Each call returns a new ProblemtypeAdd_Ser that shares the static typeDesc, whatever mechType
    * is.
    */
   public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType)
   {
      return
         new com.quaberix.problemtype.ProblemtypeAdd_Ser(
            _javaType, _xmlType, typeDesc);
   }

   /**
    * Each call likewise builds a new ProblemtypeAdd_Deser around the same typeDesc.
    */
   public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
      return
         new com.quaberix.problemtype.ProblemtypeAdd_Deser(
            _javaType, _xmlType, typeDesc);
   }
}
