/*
 * Creates the Xreference TypeDesc once, in the static block, and shares it with each serializer
 * and deserializer made by the factory methods. It describes one element field, xreference, that
 * is named xreference in the casm namespace and typed scStringType.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Xreference_Helper
{
   private static final TypeDesc typeDesc;
   
   static Class typeClass;

   static {
      // On first run typeClass is null, so the bean class is looked up by name. A missing class
      // turns ClassNotFoundException into NoClassDefFoundError, and initialization of this helper
      // fails.
      Class c = typeClass;
      if (c == null) {
         try {
            c = Class.forName("com.quaberix.probsummary.Xreference");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         typeClass = c;
      }
      typeDesc = new TypeDesc(c);
      typeDesc.setOption("buildNum", "o0444.10");

      FieldDesc field = new ElementDesc();

      field.setFieldName("xreference");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "xreference"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
      // The element is optional through min occurs 0, and maxOccurs is set to match the array the
      // serializer loops over.
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
   {
      return new Xreference_Ser(javaType, xmlType, typeDesc);
   }

   /**
    * Each call returns a new deserializer that uses the shared static typeDesc.
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new Xreference_Deser(javaType, xmlType, typeDesc);
   }
}
