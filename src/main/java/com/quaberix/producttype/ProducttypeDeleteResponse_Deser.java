/*
 * A type-specific BeanDeserializer that rebuilds a ProducttypeDeleteResponse from XML. createValue
 * supplies an empty bean, and the try methods then route each incoming attribute or child element
 * to the matching setter by QName. Simple values arrive only as attributes, the model and messages
 * objects arrive only as child elements, and element text and lists are never accepted. Each try
 * method returns true when it has consumed a name and false when it has not.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeDeleteResponse_Deser extends BeanDeserializer
{
  /**
   * Passes the Java class, XML type and type description unchanged to BeanDeserializer.
   */
  public ProducttypeDeleteResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Installs a fresh bean in the inherited value field. Every setter call below casts this.value,
   * so this must run first; a null or differently typed value would make those casts or calls
   * fail.
   */
  public void createValue() {
    this.value = new ProducttypeDeleteResponse();
  }

  /**
   * Always false: no property of this type is read from element text.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue) {
    return false;
  }

  /**
   * Matching compares references (==), so a name matches only if it is the same QName instance
   * held in these constants. An equal but distinct QName falls through to false. The attribute
   * names here have an empty namespace, so a namespace-qualified attribute does not match.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    if (qName == FILENAME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setFilename(strValue);
      return true;
    }

    // For example, docEngineRC="0" matches this branch, its text goes through
    // SimpleDeserializer.parseBigDecimal, and the result is stored with setDocEngineRC. The
    // decimal branches below follow the same path.
    if (qName == DOC_ENGINE_RC_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == LINKTIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == RAD_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == XML_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    // timers, like filename, is stored as the raw string with no parsing.
    if (qName == TIMERS_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setTimers(strValue);
      return true;
    }

    if (qName == PARSE_REQUEST_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
      return true;
    }

    // Any attribute name not listed above, including xsd-typed or prefixed variants, is reported
    // as unhandled.
    return false;
  }

  /**
   * A null child is reported as handled before its name is checked, so a null for any name, even
   * an unknown one, leaves the bean field at its prior value.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    if (objValue == null) {
      return true;
    }

    // The cast assumes the framework has already built the child as a ProducttypeModelType; any
    // other type throws ClassCastException here.
    if (qName == MODEL_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setModel((ProducttypeModelType)objValue);
      return true;
    }

    if (qName == MESSAGES_QNAME) {
      ((ProducttypeDeleteResponse)this.value).setMessages((ScMessagesType)objValue);
      return true;
    }

    return false;
  }

  /**
   * Always false: this type has no list-valued properties.
   */
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return false;
  }

  /**
   * These local names must equal, character for character, the attribute names
   * ProducttypeDeleteResponse_Ser writes, including the hyphens and mixed case such as "Linktime"
   * versus "time". A mismatch silently drops that property on read.
   */
  private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
  private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");

  private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
  private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
  private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
  private static final QName TIME_QNAME = QNameTable.createQName("", "time");

  /**
   * Unlike the attribute names, the two element names are in the casm namespace.
   */
  private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
  private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
  private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
  private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
  private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
  private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
  private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
  private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
