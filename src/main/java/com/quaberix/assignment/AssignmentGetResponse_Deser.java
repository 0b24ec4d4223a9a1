/*
 * Turns the XML form of an assignment get response back into an AssignmentGetResponse bean. The
 * base deserializer drives the work: createValue makes the empty bean, and then each attribute or
 * child element is passed to the matching try method. Each try method compares the incoming name
 * against the static QName keys and calls one bean setter. Filename and timers are kept as text,
 * every other attribute is parsed to a decimal, and the model and messages child elements arrive
 * as already built objects.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Each try method returns true when it has dealt with the name and false when it leaves the value
 * unset.
 */
public class AssignmentGetResponse_Deser
  extends BeanDeserializer
{
  /**
   * The try methods compare these keys by reference (==), so a match depends on the incoming QName
   * being the same instance that QNameTable.createQName returns. Attribute keys use the empty
   * namespace, while model and messages are in the casm namespace.
   */
  private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
  private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
  private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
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
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
  private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
  private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
  
  public AssignmentGetResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Every try method below casts this.value to AssignmentGetResponse, so this must run first or
   * those casts work on null.
   */
  public void createValue()
  {
    this.value = new AssignmentGetResponse();
  }
  
  /**
   * No property of this bean is read from an element's plain text; model and messages come in
   * through tryElementSetFromObject instead.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return false;
  }
  
  /**
   * Looks for the first key identical to qName and stores the value. Only filename and timers keep
   * the raw string; every other attribute goes through SimpleDeserializer.parseBigDecimal, so an
   * attribute such as Linktime="12.5" is stored as a decimal.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    if (qName == FILENAME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setFilename(strValue);
      return true;
    }
    // docEngineRC is held as a decimal like the timing attributes, not as text.
    if (qName == DOC_ENGINE_RC_QNAME)
    {
      ((AssignmentGetResponse)this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == LINKTIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == RAD_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == XML_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    // timers is the second attribute besides filename that is stored unparsed.
    if (qName == TIMERS_QNAME)
    {
      ((AssignmentGetResponse)this.value).setTimers(strValue);
      return true;
    }
    if (qName == PARSE_REQUEST_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    // The Method-* attributes each fill their own setter one to one; the hyphenated XML name maps
    // to the camel-case setter shown.
    if (qName == METHOD_GET_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }
    // The name is not one of this bean's attributes, so nothing is set.
    return false;
  }
  
  /**
   * A null child is reported as handled, so the bean property stays at whatever the new bean holds
   * and no setter is called.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    if (objValue == null) {
      return true;
    }
    // The cast assumes the base deserializer built an AssignmentModelType for this element; any
    // other type throws ClassCastException here.
    if (qName == MODEL_QNAME)
    {
      ((AssignmentGetResponse)this.value).setModel((AssignmentModelType)objValue);
      return true;
    }
    // messages is the only other child element; it is cast to ScMessagesType in the same way.
    if (qName == MESSAGES_QNAME)
    {
      ((AssignmentGetResponse)this.value).setMessages((ScMessagesType)objValue);
      return true;
    }
    return false;
  }
  
  /**
   * No property of this bean is filled from a list.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return false;
  }
}
