/*
 * Writes a ProblemtypeAppActiondelete bean as one XML element: its simple properties become
 * attributes and its model becomes a child element. serialize opens the element with the attribute
 * set built by addAttributes, lets addElements write the model child, then closes the element, so
 * the attributes are fixed before any child content is emitted. The QName constants at the bottom
 * repeat the names and types registered in ProblemtypeAppActiondelete_Helper's type description,
 * and the two must agree.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProblemtypeAppActiondelete_Ser extends BeanSerializer
{ // begin class ProblemtypeAppActiondelete_Ser

       /**
       * Constructor
       */
       public ProblemtypeAppActiondelete_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
       {
              super(_javaType, _xmlType, _typeDesc);
       } // end constructor


       /**
        * value must be a ProblemtypeAppActiondelete. addAttributes casts it while the startElement
        * arguments are being evaluated, so any other type throws ClassCastException before the
        * element is opened.
        */
       public void serialize( javax.xml.namespace.QName name,
                              Attributes attributes,
                              java.lang.Object value,
                              SerializationContext context)
                              throws java.io.IOException
       { // begin serialize

              context.startElement(name, addAttributes(attributes, value, context));
              addElements(value, context);
              context.endElement();

       } // end serialize


       /**
        * Starts from the caller's attributes and appends one attribute per non-null property, in
        * the order filename, attachmentInfo, attachmentData, ignoreEmptyElements.
        */
       protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException 
       { // begin addAttributes

              ProblemtypeAppActiondelete bean = (ProblemtypeAppActiondelete)value;
              java.lang.Object propValue = null;
              javax.xml.namespace.QName attrQName = null;
              javax.xml.namespace.QName attrTypeQName = null;
              AttributesImpl attrs;
              // A null or empty incoming list gets a fresh AttributesImpl. Otherwise the entries
              // are copied, so the additions below do not modify the caller's Attributes object.
              if (attributes ==null ||attributes.getLength() == 0)
              { // begin attributes null or empty
                     attrs = new AttributesImpl();
              } // end attributes null or empty
              else
              { // begin attributes OK
                    attrs = new AttributesImpl(attributes);
              } // end attributes OK

              // A null property is skipped entirely, so its attribute is absent rather than empty.
              // For example, a bean with only filename set yields just the filename attribute.
              propValue = bean.getFilename();
              if (propValue != null) {
                  attrQName = FILENAME_QNAME;
                  attrTypeQName = STRING_TYPE_QNAME;
                  attrs.addAttribute("","filename",
                      context.qName2String(attrQName, true), "CDATA",
                      context.getValueAsString(propValue, attrTypeQName));
              }

              // The flags are Boolean objects, so null means not set and produces no attribute,
              // while false is still written.
              propValue = bean.getAttachmentInfo();
              if (propValue != null) {
                  attrQName = ATTACHMENT_INFO_QNAME;
                  attrTypeQName = BOOLEAN_TYPE_QNAME;
                  attrs.addAttribute("","attachmentInfo",
                      context.qName2String(attrQName, true), "CDATA",
                      context.getValueAsString(propValue, attrTypeQName));
              }

              propValue = bean.getAttachmentData();
              if (propValue != null) {
                  attrQName = ATTACHMENT_DATA_QNAME;
                  attrTypeQName = BOOLEAN_TYPE_QNAME;
                  attrs.addAttribute("","attachmentData",
                      context.qName2String(attrQName, true), "CDATA",
                      context.getValueAsString(propValue, attrTypeQName));
              }

              propValue = bean.getIgnoreEmptyElements();
              if (propValue != null) {
                  attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
                  attrTypeQName = BOOLEAN_TYPE_QNAME;
                  attrs.addAttribute("","ignoreEmptyElements",
                      context.qName2String(attrQName, true), "CDATA",
                      context.getValueAsString(propValue, attrTypeQName));
              }

              attributes = attrs;
              return attributes;
       } // end addAttributes


       /**
        * Writes the single model child. Unlike the attributes, there is no null check here, so a
        * null model is still passed to serializeChild, which decides how it is written.
        */
       protected void addElements(java.lang.Object value, SerializationContext context) throws IOException 
       { // begin addElements

              ProblemtypeAppActiondelete bean = (ProblemtypeAppActiondelete)value;
              java.lang.Object propValue = null;
              javax.xml.namespace.QName propQName = null;

              propQName = MODEL_QNAME;
              propValue = bean.getModel();
              serializeChild(propQName, null, propValue, MODEL_TYPE_QNAME, true, null, context);

       } // end addElements


    // Private members

        private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "ignoreEmptyElements");

        /**
         * Attribute names use the empty namespace, matching the AttributeDesc entries in the
         * helper. If the two ever differ, the written attributes no longer match the registered
         * metadata.
         */
        private static final QName FILENAME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "filename");

        private static final QName BOOLEAN_TYPE_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                      "boolean");

        /**
         * The model element and its type both live in the casm namespace, unlike the attribute
         * names.
         */
        private static final QName MODEL_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                      "model");

        private static final QName ATTACHMENT_DATA_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "attachmentData");

        private static final QName ATTACHMENT_INFO_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "attachmentInfo");

        private static final QName STRING_TYPE_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                      "string");

        private static final QName MODEL_TYPE_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                      "problemtypeModelType");

} // end class ProblemtypeAppActiondelete_Ser
