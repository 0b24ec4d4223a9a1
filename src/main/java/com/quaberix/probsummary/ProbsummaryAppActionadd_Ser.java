/*
 * Writes a ProbsummaryAppActionadd bean as one XML element, the counterpart of
 * ProbsummaryAppActionadd_Deser. serialize builds the attribute list with addAttributes, opens the
 * element with it, writes the model child through addElements and closes the element. filename
 * goes out as xsd:string and the three flags as xsd:boolean, all as unqualified attributes, and
 * their names are the ones the deserializer maps back to the bean's setters.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryAppActionadd_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

  public ProbsummaryAppActionadd_Ser(Class javaType, QName xmlType,
                                             TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Writes the element with the attribute-mapped fields added to the
   * given attributes, followed by its child elements.
   */
  public void serialize(QName name, Attributes attributes, Object value,
                        SerializationContext context
                        ) throws IOException {
    // Attributes are computed first because startElement writes them into the start tag; the model
    // child then goes inside this element before endElement closes it.
    context.startElement(name, addAttributes(attributes, value, context));

    addElements(value, context);
    context.endElement();
  }

  /**
   * Returns a copy of the given attributes extended with every
   * non-null attribute-mapped field of the bean.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    ProbsummaryAppActionadd bean = (ProbsummaryAppActionadd)value;
    // A null or empty incoming list yields a fresh AttributesImpl; otherwise the entries are
    // copied, so the caller's object is not modified and the new attributes follow the copied
    // ones.
    AttributesImpl attrs = (attributes == null || attributes.getLength() == 0)
      ? new AttributesImpl()
      : new AttributesImpl(attributes);
    Object propValue;

      // filename
    propValue = bean.getFilename();
    if (propValue != null) {
      QName qName = FILENAME_QNAME;
      QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "filename", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // attachmentInfo
    propValue = bean.getAttachmentInfo();
    // The flags are Boolean wrappers, so null omits the attribute while Boolean.FALSE is still
    // written as an xsd:boolean value; a bean with only attachmentInfo set to false yields just
    // that one attribute.
    if (propValue != null) {
      QName qName = ATTACHMENT_INFO_QNAME;
      QName type = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "attachmentInfo", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // attachmentData
    propValue = bean.getAttachmentData();
    if (propValue != null) {
      QName qName = ATTACHMENT_DATA_QNAME;
      QName type = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "attachmentData", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // ignoreEmptyElements
    propValue = bean.getIgnoreEmptyElements();
    if (propValue != null) {
      QName qName = IGNORE_EMPTY_ELEMENTS_QNAME;
      QName type = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

    // Attribute order is filename, attachmentInfo, attachmentData, ignoreEmptyElements, skipping
    // any that were null.
    return attrs;
  }

  /**
   * Serializes the child elements of the bean.
   */
  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    // A value of another type throws ClassCastException here; a null value throws
    // NullPointerException at getModel.
    ProbsummaryAppActionadd bean = (ProbsummaryAppActionadd)value;
    QName qName;
    Object propValue;

    qName = MODEL_QNAME;
    propValue = bean.getModel();
    serializeChild(qName, null, propValue,
                   PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);
  }

    private static final javax.xml.namespace.QName PROBSUMMARY_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
