/*
 * Rebuilds a ProbsummaryAppActionadd bean from XML for the bean deserializer. createValue makes
 * the empty bean, then the inherited parsing calls the try methods for each attribute or child,
 * and each returns true once it has stored the value. Attribute text fills filename and the three
 * boolean flags, a parsed child object fills model, and nothing is taken from element text or
 * lists.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionadd_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

  public ProbsummaryAppActionadd_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any try method, since each of them casts the value field to
   * ProbsummaryAppActionadd.
   */
  public void createValue() {
    value = new ProbsummaryAppActionadd();
  }

  protected boolean tryElementSetFromString(QName qName, String str
                               ) {
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String str
                               ) {

    // Matching uses == on QName instances, so an incoming name matches only when it is the same
    // object QNameTable.createQName returned for these fields; returning false leaves an unknown
    // attribute to the inherited code.
    if  (qName == FILENAME_QNAME) {
      ((ProbsummaryAppActionadd)(value)).setFilename(str);
      return true;
    }

    else if  (qName == ATTACHMENT_INFO_QNAME) {
      ((ProbsummaryAppActionadd)(value)).setAttachmentInfo(SimpleDeserializer.parseBoolean(str));
      return true;
    }

    else if  (qName == ATTACHMENT_DATA_QNAME) {
      ((ProbsummaryAppActionadd)(value)).setAttachmentData(SimpleDeserializer.parseBoolean(str));
      return true;
    }

    else if  (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
      ((ProbsummaryAppActionadd)(value)).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(str));
      return true;
    }

    else return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object value
                               ) {
    // The parameter value shadows the field, so the bean is reached as this.value; a null child
    // object is reported as handled without changing model.
    if (value == null)
      return true;

    else if  (qName == MODEL_QNAME) {
      ((ProbsummaryAppActionadd)(this.value)).setModel((com.quaberix.probsummary.ProbsummaryModelType)value);
      return true;
    }

    else return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List value
                               ) {

    return false;
  }

    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
