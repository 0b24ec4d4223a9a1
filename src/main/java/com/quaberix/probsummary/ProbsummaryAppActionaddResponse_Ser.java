package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryAppActionaddResponse_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {

  /**
   * Keeps no state of its own; everything needed later comes from the Java class, XML type and
   * field descriptor handed to BeanSerializer.
   */
  public ProbsummaryAppActionaddResponse_Ser(Class javaType, QName xmlType,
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
    // addAttributes runs first because startElement takes the finished attribute list for the
    // start tag; the children written by addElements then land inside this element.
    context.startElement(name, addAttributes(attributes, value, context));

    addElements(value, context);
    // Closes the element opened by startElement; it is reached only when addElements returns
    // normally, since an IOException propagates out before this line.
    context.endElement();
  }

  /**
   * Returns a copy of the given attributes extended with every
   * non-null attribute-mapped field of the bean.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws IOException {
    ProbsummaryAppActionaddResponse bean = (ProbsummaryAppActionaddResponse)value;
    // A null or empty argument starts a fresh AttributesImpl, otherwise the SAX copy constructor
    // duplicates the incoming entries, so the caller's object is left as it was and the new
    // attributes are appended after the copied ones. AttributesImpl.addAttribute does not check
    // for duplicates, so an incoming attribute with one of the names below would appear twice.
    AttributesImpl attrs = (attributes == null || attributes.getLength() == 0)
      ? new AttributesImpl()
      : new AttributesImpl(attributes);
    Object propValue;

      // filename
    propValue = bean.getFilename();
    // A null property produces no attribute at all, so a reader sees absence rather than an empty
    // value; every block below follows the same rule. Example: with only filename set to "a.xml"
    // and time set, the result holds exactly filename then time, after any copied entries.
    if (propValue != null) {
      QName qName = FILENAME_QNAME;
      QName type = STRING_TYPE_QNAME;
      // The empty URI and local name agree with FILENAME_QNAME, whose namespace is empty;
      // qName2String turns that QName into the text name for the tag, and getValueAsString renders
      // the value as xsd:string text.
      attrs.addAttribute("", "filename", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // docEngineRC
    propValue = bean.getDocEngineRC();
    if (propValue != null) {
      QName qName = DOC_ENGINE_RC_QNAME;
      // docEngineRC and the time values that follow are rendered as xsd:decimal; only filename and
      // timers use xsd:string.
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "docEngineRC", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // linktime
    propValue = bean.getLinktime();
    if (propValue != null) {
      QName qName = LINKTIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      // The XML name is Linktime with a capital L, matching LINKTIME_QNAME, while the getter is
      // getLinktime; renaming this attribute means changing the literal and the QName together.
      attrs.addAttribute("", "Linktime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // RADtime
    propValue = bean.getRADtime();
    if (propValue != null) {
      QName qName = RAD_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "RADtime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // XMLtime
    propValue = bean.getXMLtime();
    if (propValue != null) {
      QName qName = XML_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "XMLtime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // time
    propValue = bean.getTime();
    if (propValue != null) {
      QName qName = TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "time", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // timers
    propValue = bean.getTimers();
    if (propValue != null) {
      QName qName = TIMERS_QNAME;
      QName type = STRING_TYPE_QNAME;
      attrs.addAttribute("", "timers", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // ParseRequesttime
    propValue = bean.getParseRequesttime();
    if (propValue != null) {
      QName qName = PARSE_REQUEST_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "ParseRequesttime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-getDocumentTime
    propValue = bean.getMethodGetDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_GET_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      // The hyphenated names such as Method-getDocumentTime are valid XML names, while the getters
      // spell them without the hyphen, since a hyphen cannot appear in a Java identifier.
      attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-getListKeysDocumentTime
    propValue = bean.getMethodGetListKeysDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-getListDataDocumentTime
    propValue = bean.getMethodGetListDataDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-updateDocumentTime
    propValue = bean.getMethodUpdateDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-deleteDocumentTime
    propValue = bean.getMethodDeleteDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-addDocumentTime
    propValue = bean.getMethodAddDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-replaceDocumentTime
    propValue = bean.getMethodReplaceDocumentTime();
    if (propValue != null) {
      QName qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

      // Method-ApplicationActionTime
    propValue = bean.getMethodApplicationActionTime();
    if (propValue != null) {
      QName qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
      QName type = DECIMAL_TYPE_QNAME;
      attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(qName, true),
                         "CDATA",
                         context.getValueAsString(propValue, type));
    }

    // Attribute order follows the order of the blocks above, from filename to
    // Method-ApplicationActionTime, skipping any null property.
    return attrs;
  }

  /**
   * Serializes the child elements of the bean.
   */
  protected void addElements(Object value, SerializationContext context)
      throws IOException {
    // The cast assumes value is the response bean; any other type throws ClassCastException here,
    // and a null value fails at the first getter.
    ProbsummaryAppActionaddResponse bean = (ProbsummaryAppActionaddResponse)value;
    QName qName;
    Object propValue;

    qName = MODEL_QNAME;
    propValue = bean.getModel();
    // No extra attributes are passed. Besides name, value and schema type, the model and messages
    // calls differ only in the fifth argument (true here, false for messages), and how a null
    // child is written is left to the inherited serializeChild.
    serializeChild(qName, null, propValue,
                   PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);

    qName = MESSAGES_QNAME;
    propValue = bean.getMessages();
    serializeChild(qName, null, propValue,
                   SC_MESSAGES_TYPE_QNAME, false, null, context);
  }

    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName PROBSUMMARY_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
