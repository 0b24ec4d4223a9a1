/*
 * Writes a ProbsummaryAppActionreopenResponse bean as one XML element, with its scalar properties
 * as attributes on the start tag and its model and messages properties as child elements.
 * serialize builds the full attribute set first, because startElement takes it as an argument,
 * then writes the children, then closes the element, so these three calls must stay in that order.
 * Each property is read through its getter and skipped when null. The SerializationContext turns
 * each value into text using an XML Schema type: string for filename and timers, decimal for every
 * other attribute. Static QName constants shared by all instances supply the names and types.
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
 * Serializer class for ProbsummaryAppActionreopenResponse
 */
public class ProbsummaryAppActionreopenResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
   {
   /**
    * Passes the Java class, schema type and type descriptor straight to the bean serializer base
    * class; this class keeps no instance state of its own.
    */
   public ProbsummaryAppActionreopenResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Children are written only between startElement and endElement. Example: a bean with only
    * filename and model set yields one element carrying a filename attribute and wrapping whatever
    * serializeChild writes for the model.
    */
   public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }

   /**
    * Builds the start-tag attributes from the caller's attributes plus one attribute for each
    * non-null bean property, in a fixed getter order. value must be a
    * ProbsummaryAppActionreopenResponse, or the cast throws ClassCastException.
    */
   protected Attributes addAttributes(Attributes attributes,Object value,SerializationContext context) throws IOException   {
      ProbsummaryAppActionreopenResponse bean = (ProbsummaryAppActionreopenResponse)value;
      AttributesImpl attrs;

      // A null or empty incoming list gets a fresh AttributesImpl. Otherwise the caller's
      // attributes are copied in first, so they come ahead of the bean's, and the caller's own
      // object is left unmodified.
      if (attributes == null || attributes.getLength() == 0) 
         attrs = new AttributesImpl();
      else
         attrs = new AttributesImpl(attributes);
      // Every attribute is added with an empty namespace URI, the local name, the qualified name
      // from context.qName2String, type CDATA, and a value from getValueAsString for the given
      // schema type. Example: filename "a.xml" with all other properties null gives exactly one
      // attribute, filename="a.xml".
      Object propValue = bean.getFilename();
      if (propValue != null) { 
         QName attrQName = filenameQName;
         QName attrTypeQName = stringTypeQName;
         attrs.addAttribute("", "filename", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      // docEngineRC and the timing properties below it are formatted against xsd:decimal rather
      // than xsd:string.
      propValue = bean.getDocEngineRC();
      if (propValue != null) { 
         QName attrQName = docEngineRCQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getLinktime();
      if (propValue != null) { 
         QName attrQName = linktimeQName;
         QName attrTypeQName = decimalTypeQName;
         // The local name written here is "Linktime" with a capital L, the same as in
         // linktimeQName; changing one without the other makes the attribute's local and qualified
         // names disagree.
         attrs.addAttribute("", "Linktime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getRADtime();
      if (propValue != null) { 
         QName attrQName = radtimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "RADtime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getXMLtime();
      if (propValue != null) { 
         QName attrQName = xmlTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "XMLtime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getTime();
      if (propValue != null) { 
         QName attrQName = timeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "time", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      // Besides filename, timers is the only property written against xsd:string.
      propValue = bean.getTimers();
      if (propValue != null) { 
         QName attrQName = timersQName;
         QName attrTypeQName = stringTypeQName;
         attrs.addAttribute("", "timers", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getParseRequesttime();
      if (propValue != null) { 
         QName attrQName = parseRequesttimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      // The Method-* local names contain a hyphen. This is legal in XML names, but it means they
      // differ from the getter names, so each name must be kept in step with its QName constant by
      // hand.
      propValue = bean.getMethodGetDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodGetDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodGetListKeysDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodGetListKeysDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodGetListDataDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodGetListDataDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodUpdateDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodUpdateDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodDeleteDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodDeleteDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodAddDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodAddDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodReplaceDocumentTime();
      if (propValue != null) { 
         QName attrQName = methodReplaceDocumentTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      propValue = bean.getMethodApplicationActionTime();
      if (propValue != null) { 
         QName attrQName = methodApplicationActionTimeQName;
         QName attrTypeQName = decimalTypeQName;
         attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName,true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
      }
      // The list holds the caller's attributes followed by the bean's, in the order above. If
      // every bean property is null, only the caller's entries remain, or none at all.
      return attrs;
   }


   /**
    * Writes the child elements model and then messages through the base class serializeChild. The
    * two calls differ only in their element name, their schema type, and the boolean flag, which
    * is true for model and false for messages.
    */
   protected void addElements(Object value, SerializationContext context) throws IOException {
      ProbsummaryAppActionreopenResponse bean = (ProbsummaryAppActionreopenResponse)value;
      QName propQName;
      Object propValue;

      propQName = modelQName;
      propValue = bean.getModel();
      serializeChild(propQName, null, propValue, probsummaryModelTypeQName, true, null, context);

      propQName = messagesQName;
      propValue = bean.getMessages();
      serializeChild(propQName, null, propValue, scMessagesTypeQName, false, null, context);

   }

 
    /**
     * Built once through QNameTable. Attribute names have an empty namespace. The child names and
     * their complex types share the application namespace. string and decimal come from XML
     * Schema.
     */
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName= QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName= QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName parseRequesttimeQName= QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName radtimeQName= QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName probsummaryModelTypeQName= QNameTable.createQName("http://quaberix.com/casm","probsummaryModelType");
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName= QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName timeQName= QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName messagesQName= QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName= QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName= QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName linktimeQName= QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName timersQName= QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName= QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName stringTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName= QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName scMessagesTypeQName= QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final javax.xml.namespace.QName filenameQName= QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName= QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName decimalTypeQName= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName modelQName= QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName docEngineRCQName= QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName xmlTimeQName= QNameTable.createQName("","XMLtime");

}
