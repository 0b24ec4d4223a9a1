/*
 * Writes a ProblemtypeUpdate bean as one XML element. The start tag carries the caller's
 * attributes plus filename and three boolean flags, and the body holds one model child. serialize
 * runs addAttributes, then addElements, then closes the element. These are the same names
 * ProblemtypeUpdate_Deser reads back from attributes and the model element.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProblemtypeUpdate_Ser extends BeanSerializer {
  public ProblemtypeUpdate_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // Attributes are collected first because startElement writes them as part of the start tag.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    // Closes the element opened by startElement, after the model child has been written.
    context.endElement();
  }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
      // A value that is not a ProblemtypeUpdate fails this cast before any output is produced.
      ProblemtypeUpdate bean = (ProblemtypeUpdate) value;
      AttributesImpl attrs;
      Object propValue;
      QName attrQName;
      QName attrTypeQName;
    // Copies a non-empty incoming set into a new AttributesImpl rather than appending to the
    // caller's object.
    if((attributes == null) || (attributes.getLength() == 0)) {
      attrs = new AttributesImpl();
    } else {
      attrs = new AttributesImpl(attributes);
    }
    propValue = bean.getFilename();
    // Only non-null properties become attributes; a null getter result leaves the attribute out
    // instead of writing it empty.
    if (propValue != null) {
      attrQName = QName_0_38;
      attrTypeQName = QName_1_1;
      attrs.addAttribute("",  "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getAttachmentInfo();
    if (propValue != null) {
      attrQName = QName_0_39;
      // The three flags are formatted as xsd:boolean through QName_1_3, while filename uses
      // xsd:string.
      attrTypeQName = QName_1_3;
      attrs.addAttribute("",  "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getAttachmentData();
    if (propValue != null) {
      attrQName = QName_0_40;
      attrTypeQName = QName_1_3;
      attrs.addAttribute("",  "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getIgnoreEmptyElements();
    if (propValue != null) {
      attrQName = QName_0_41;
      attrTypeQName = QName_1_3;
      attrs.addAttribute("",  "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // The result lists the incoming attributes, then filename, attachmentInfo, attachmentData and
    // ignoreEmptyElements, each only if it is set.
    return attrs;
  }  // addAttributes

  protected void addElements(Object value, SerializationContext context) throws IOException {
      ProblemtypeUpdate bean = (ProblemtypeUpdate) value;
    
    QName propQName;
    Object propValue;

    propQName = QName_2_42;
    propValue = bean.getModel();
    // model is passed to serializeChild even when it is null, typed as problemtypeModelType.
    serializeChild(propQName, null, propValue, QName_2_43, true, null, context);
  }  // addElements

    /**
     * Attribute QNames are in the empty namespace; the model element and its type are in the casm
     * namespace.
     */
    private static final QName QName_0_41 = (QName) QNameTable.createQName("",
            "ignoreEmptyElements");

    private static final QName QName_0_38 = (QName) QNameTable.createQName("",
            "filename");

    private static final QName QName_1_3 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName QName_2_42 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "model");

    private static final QName QName_0_40 = (QName) QNameTable.createQName("",
            "attachmentData");

    private static final QName QName_0_39 = (QName) QNameTable.createQName("",
            "attachmentInfo");

    private static final QName QName_1_1 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QName_2_43 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "problemtypeModelType");
}
