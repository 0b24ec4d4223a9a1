/*
 * Holds the one field description shared by the serializer and deserializer of
 * LocationAppActionsave, and hands out new instances of both. The static block runs once: it
 * resolves the bean class, then registers four attributes and one element. Each getSerializer or
 * getDeserializer call then builds a fresh object over that same description.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationAppActionsave_Helper {
   private static final TypeDesc typeDesc;

   /**
    * Package-visible cache of the bean class. If it is already set when the class initializes, it
    * is reused instead of loading the class by name.
    */
   static Class savedClass;
   static {
      Class clazz = savedClass;
      if (clazz == null) {
         try {
            clazz = Class.forName("com.quaberix.location.LocationAppActionsave");
         } catch (ClassNotFoundException ex) {
            // A missing bean class is rethrown as an Error, so initialization of this helper fails
            // and later uses of it fail as well.
            throw new NoClassDefFoundError(ex.getMessage());
         }
         savedClass = clazz;
      }
      typeDesc = new TypeDesc(clazz);
      typeDesc.setOption("buildNum","o0444.10");

      FieldDesc field;
      // The first four fields are AttributeDesc entries, matching the attributes the serializer
      // writes and the deserializer reads. Only model, below, is an ElementDesc, for a namespaced
      // child.
      field = new AttributeDesc();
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

      field = new ElementDesc();
      field.setFieldName("model");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "locationModelType"));
      typeDesc.addFieldDesc(field);
   };

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType is ignored, and every serializer created here receives the same typeDesc instance.
    */
   public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
      return new LocationAppActionsave_Ser(_javaType, _xmlType, typeDesc);
   }

   /**
    * Like getSerializer, each call returns a new deserializer over the shared typeDesc and ignores
    * mechType.
    */
   public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
      return new LocationAppActionsave_Deser(_javaType, _xmlType, typeDesc);
   }
}
