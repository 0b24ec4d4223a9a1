/*
 * Writes a ProbsummaryAppActionreopen bean as one XML element. The start tag carries filename and
 * three flag attributes, and the model is written as the only child element. serialize builds the
 * attributes, opens the element, writes the child and closes it, in that order. The
 * SerializationContext turns values into text using xsd:string for filename and xsd:boolean for
 * the flags, and null properties are left out. Names and types match those in the helper's type
 * description and in the deserializer.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/** 
 * Serializer class for ProbsummaryAppActionreopen
 */
public class ProbsummaryAppActionreopen_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
   {
   public ProbsummaryAppActionreopen_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Example: filename "r.xml", attachmentInfo true and the other flags null give a start tag with
    * only the filename and attachmentInfo attributes, followed by the model child.
    */
   public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context) throws IOException   {
      ProbsummaryAppActionreopen bean = (ProbsummaryAppActionreopen)value;
      AttributesImpl attrs;

      // A null or empty incoming list starts a fresh AttributesImpl. Otherwise the caller's
      // attributes are copied first, and the caller's object is not modified.
      if (attributes == null || attributes.getLength() == 0) 
         attrs = new AttributesImpl();
      else
         attrs = new AttributesImpl(attributes);
      Object propValue = bean.getFilename();
      if (propValue != null) { 
         QName attrQName = filenameQName;
         QName attrTypeQName = stringTypeQName;
         attrs.addAttribute("", "filename", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      // The three flags are formatted against xsd:boolean. A null flag adds no attribute, which is
      // not the same as writing false.
      propValue = bean.getAttachmentInfo();
      if (propValue != null) { 
         QName attrQName = attachmentInfoQName;
         QName attrTypeQName = booleanTypeQName;
         attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getAttachmentData();
      if (propValue != null) { 
         QName attrQName = attachmentDataQName;
         QName attrTypeQName = booleanTypeQName;
         attrs.addAttribute("", "attachmentData", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getIgnoreEmptyElements();
      if (propValue != null) { 
         QName attrQName = ignoreEmptyElementsQName;
         QName attrTypeQName = booleanTypeQName;
         attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      return attrs;
   }


   /**
    * model is the only child, and the true flag passed to serializeChild is the same value the
    * response serializer passes for its model.
    */
   protected void addElements(Object value, SerializationContext context) throws IOException {
      ProbsummaryAppActionreopen bean = (ProbsummaryAppActionreopen)value;
      QName propQName;
      Object propValue;

      propQName = modelQName;
      propValue = bean.getModel();
      serializeChild(propQName, null, propValue, probsummaryModelTypeQName, true, null, context);

   }

 
    /**
     * Built once through QNameTable. These must keep the same names and types as the helper's
     * descriptor and the deserializer's constants.
     */
    private static final javax.xml.namespace.QName probsummaryModelTypeQName= QNameTable.createQName("http://quaberix.com/casm","probsummaryModelType");
    private static final javax.xml.namespace.QName ignoreEmptyElementsQName= QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName= QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName booleanTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName modelQName= QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName attachmentDataQName= QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName= QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName stringTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
