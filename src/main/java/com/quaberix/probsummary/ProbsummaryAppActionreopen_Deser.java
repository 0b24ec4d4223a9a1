/*
 * Rebuilds a ProbsummaryAppActionreopen from parsed XML. createValue makes an empty bean, then
 * each try* hook copies a recognised attribute or child into it and returns whether it handled
 * that name. The filename attribute and three boolean flag attributes are set from text, and the
 * model child from an already-built object. No element is ever set from a string or a list.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for ProbsummaryAppActionreopen
 */
public class ProbsummaryAppActionreopen_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
   {
   public ProbsummaryAppActionreopen_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Must run before any try* hook, since each one casts value to the bean type.
    */
   public void createValue() {
      value = new ProbsummaryAppActionreopen();
   }

   protected boolean tryElementSetFromString(QName qName, String strValue) {
      return false;
   }


   protected boolean tryAttributeSetFromString(QName qName, String strValue) {
      // Names are compared by reference against the static QName constants. Flags are converted by
      // SimpleDeserializer.parseBoolean. Returning false reports the attribute as not handled
      // here.
      if (qName == filenameQName) 
      {
         ((ProbsummaryAppActionreopen)value).setFilename(strValue);
         return true;
      }

      if (qName == attachmentInfoQName) 
      {
         ((ProbsummaryAppActionreopen)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      if (qName == attachmentDataQName) 
      {
         ((ProbsummaryAppActionreopen)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      if (qName == ignoreEmptyElementsQName) 
      {
         ((ProbsummaryAppActionreopen)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      return false;
   }

   protected boolean tryElementSetFromObject(QName qName, Object objValue) {
      // A null child object counts as handled for any name, so the bean property keeps its default
      // rather than being set.
      if (objValue == null) return true;

      if (qName == modelQName) 
      {
         ((ProbsummaryAppActionreopen)value).setModel((ProbsummaryModelType)objValue);
         return true;
      }

      return false;
   }


   protected boolean tryElementSetFromList(QName qName, List listValue) {
      return false;
   }


    private static final javax.xml.namespace.QName ignoreEmptyElementsQName= QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName= QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName booleanTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName modelQName= QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName attachmentDataQName= QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName= QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName stringTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
