/*
 * Builds, once in the static block, the TypeDesc that describes the labor entry bean, and shares
 * it with every serializer and deserializer its factory methods create. The descriptor lists five
 * element fields. Each ties a bean property to its casm element name and XML type, in the same
 * order the serializer writes them.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class __probsummaryInstanceType_labor_labor_Helper
{
   private static final TypeDesc typeDesc;
   
   static Class typeClass;

   static {
      // typeClass is null on the first run, so the bean class is loaded by name. If the class is
      // missing, ClassNotFoundException is rethrown as NoClassDefFoundError, which fails
      // initialization of this helper.
      Class c = typeClass;
      if (c == null) {
         try {
            c = Class.forName("com.quaberix.probsummary.__probsummaryInstanceType_labor_labor");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         typeClass = c;
      }
      typeDesc = new TypeDesc(c);
      typeDesc.setOption("buildNum", "o0444.10");

      // A fresh ElementDesc is created for each field after the previous one is added, so every
      // field has its own descriptor object.
      FieldDesc field = new ElementDesc();

      field.setFieldName("laborDate");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "labor.date"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
      // Each field here is marked min occurs 0 only; maxOccurs is never set, unlike the array
      // helpers.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();

      field.setFieldName("operator");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "operator"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();

      field.setFieldName("hoursWorked");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "hours.worked"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();

      field.setFieldName("liContractId");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "li.contract.id"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
      field = new ElementDesc();

      field.setFieldName("laborGlNumber");
      field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "labor.gl.number"));
      field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);
   }

   public static TypeDesc getTypeDesc()
   {
      return typeDesc;
   }

   /**
    * Each call creates a new serializer, and all of them share the single static typeDesc.
    */
   public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
   {
      return new __probsummaryInstanceType_labor_labor_Ser(javaType, xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new __probsummaryInstanceType_labor_labor_Deser(javaType, xmlType, typeDesc);
   }
}
