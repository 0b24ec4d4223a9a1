/*
 * Writes an AssignmentGetResponse bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the model and messages children through addElements, and
 * then closes the element. Filename, timers and the decimal timing values become attributes, and
 * only properties that are not null are written. The attribute and element names match the keys
 * that AssignmentGetResponse_Deser reads back.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The attribute and child element layout here must match AssignmentGetResponse_Deser, or a written
 * response will not read back into the same bean.
 */
public class AssignmentGetResponse_Ser
  extends BeanSerializer
{
  /**
   * The two XMLSchema keys, string and decimal, tell getValueAsString how to render attribute
   * values. The assignmentModelType and scMessagesType keys give the XML types of the two child
   * elements.
   */
  private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
  private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
  private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
  private static final QName ASSIGNMENT_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
  private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
  private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
  private static final QName TIME_QNAME = QNameTable.createQName("", "time");
  private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
  private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
  private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
  private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
  private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
  private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
  private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
  private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
  private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
  
  public AssignmentGetResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * The attributes must be complete before startElement is called because they are handed over
   * with it, and the children must be written before endElement so they nest inside.
   */
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  /**
   * Builds a new AttributesImpl, copying the caller's attributes when there are any, and then
   * appends one CDATA attribute for each bean property that is not null. For example, a bean with
   * filename "a.xml", time 3 and everything else null yields exactly filename and time, in that
   * order.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    AssignmentGetResponse bean = (AssignmentGetResponse)value;
    
    Attributes attrs = null;
    Object propValue;
    // A null or empty attribute list starts a fresh set; otherwise the caller's entries come first
    // and the bean's attributes follow them.
    if ((attributes == null) || (attributes.getLength() == 0)) {
      attrs = new AttributesImpl();
    } else {
      attrs = new AttributesImpl(attributes);
    }
    // filename is written with the xsd:string type, so its text is passed through as is.
    propValue = bean.getFilename();
    if (propValue != null)
    {
      QName attrQName = FILENAME_QNAME;
      QName attrTypeQName = STRING_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // docEngineRC and the timing values below are rendered with the xsd:decimal type.
    propValue = bean.getDocEngineRC();
    if (propValue != null)
    {
      QName attrQName = DOC_ENGINE_RC_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // A null property writes no attribute at all rather than an empty one, so on reading back the
    // setter is never called for it.
    propValue = bean.getLinktime();
    if (propValue != null)
    {
      QName attrQName = LINKTIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getRADtime();
    if (propValue != null)
    {
      QName attrQName = RAD_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getXMLtime();
    if (propValue != null)
    {
      QName attrQName = XML_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getTime();
    if (propValue != null)
    {
      QName attrQName = TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // timers is the only string-typed attribute besides filename.
    propValue = bean.getTimers();
    if (propValue != null)
    {
      QName attrQName = TIMERS_QNAME;
      QName attrTypeQName = STRING_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getParseRequesttime();
    if (propValue != null)
    {
      QName attrQName = PARSE_REQUEST_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // The Method-* attributes keep their hyphenated XML names; the local name given to
    // addAttribute must match the key in the deserializer.
    propValue = bean.getMethodGetDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodGetListKeysDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodGetListDataDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodUpdateDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodDeleteDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodAddDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodReplaceDocumentTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // This is the last attribute, so it appears at the end of the attribute list when it is set.
    propValue = bean.getMethodApplicationActionTime();
    if (propValue != null)
    {
      QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
      QName attrTypeQName = DECIMAL_TYPE_QNAME;
      ((AttributesImpl)attrs).addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // The returned list holds the caller's attributes followed by the bean's, in the order of the
    // checks above.
    return attrs;
  }
  
  /**
   * Writes model before messages, which fixes their order in the output element.
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    AssignmentGetResponse bean = (AssignmentGetResponse)value;
    
    Object propValue = null;
    QName propQName = MODEL_QNAME;
    propValue = bean.getModel();
    // The model is passed to serializeChild even when it is null; how a null child is written is
    // decided there. The true flag is the only argument that differs from the messages call.
    serializeChild(propQName, null, propValue, ASSIGNMENT_MODEL_TYPE_QNAME, true, null, context);
    propQName = MESSAGES_QNAME;
    propValue = bean.getMessages();
    // messages uses the same path with the scMessagesType type and false for that flag.
    serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
  }
}
