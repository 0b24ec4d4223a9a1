/*
 * Builds a ProblemtypeAdd bean from an incoming XML element in the same way as
 * ProblemtypeAddResponse_Deser. createValue makes the bean, and tryAttributeSetFromString stores
 * filename as text and the three flag attributes through SimpleDeserializer.parseBoolean.
 * tryElementSetFromObject stores the model child, which arrives already deserialized. The names
 * tested here are the ones ProblemtypeAdd_Helper describes for the same fields.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/*
 *************************************************************************
 * BEAN DESERIALIZER CLASS: com.quaberix.problemtype.ProblemtypeAdd
 *************************************************************************
 */
public class ProblemtypeAdd_Deser extends BeanDeserializer
{
   private static final QName MODEL_QNAME              = QNameTable.createQName("http://quaberix.com/casm","model");
   /**
    * The == tests below need these QName objects to be the very ones the engine passes in; an
    * equal but distinct QName would not match.
    */
   private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
   private static final QName FILENAME_QNAME           = QNameTable.createQName("","filename");
   private static final QName ATTACHMENT_DATA_QNAME    = QNameTable.createQName("","attachmentData");
   private static final QName ATTACHMENT_INFO_QNAME    = QNameTable.createQName("","attachmentInfo");
   private static final QName BOOLEAN_QNAME            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
   private static final QName STRING_QNAME             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    public ProblemtypeAdd_Deser(Class _javaType,QName _xmlType, TypeDesc _typeDesc)
   {
      super(_javaType,_xmlType,_typeDesc);
   }

   public void createValue()
   {
      value = new com.quaberix.problemtype.ProblemtypeAdd();
   }

   protected boolean tryElementSetFromString(QName qName,String strValue)
   {
      return false;
   }

   protected boolean tryAttributeSetFromString(QName qName,String strValue)
   {
      // An attribute that matches none of the names falls through to false and is left to the base
      // class.
      if (qName ==  FILENAME_QNAME)
      {
         ((com.quaberix.problemtype.ProblemtypeAdd)value).setFilename(strValue);
         return true;
      }

      // attachmentInfo, attachmentData and ignoreEmptyElements are all booleans; for example,
      // attachmentData="true" sets true. What parseBoolean makes of other spellings is up to that
      // method.
      if (qName ==  ATTACHMENT_INFO_QNAME)
      {
         ((com.quaberix.problemtype.ProblemtypeAdd)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      if (qName ==  ATTACHMENT_DATA_QNAME)
      {
         ((com.quaberix.problemtype.ProblemtypeAdd)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      if (qName ==  IGNORE_EMPTY_ELEMENTS_QNAME)
      {
         ((com.quaberix.problemtype.ProblemtypeAdd)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
         return true;
      }

      return false;
   }

   protected boolean tryElementSetFromObject(QName qName,Object objValue)
   {
      // A null model counts as handled, and no setter runs.
      if (objValue == null) return true;

      if (qName == MODEL_QNAME)
      {
         // The cast throws ClassCastException if the object is not a ProblemtypeModelType.
         java.lang.Object fv = objValue;
         ((com.quaberix.problemtype.ProblemtypeAdd)value).setModel((com.quaberix.problemtype.ProblemtypeModelType) fv);
         return true;
      }

      return false;
   }

   protected boolean tryElementSetFromList(QName qName,List listValue)
   {
      // No property here is list-valued, so every list goes back to the base class.
      return false;
   }
}
