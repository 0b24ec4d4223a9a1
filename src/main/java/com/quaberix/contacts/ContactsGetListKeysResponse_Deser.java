/*
 * Rebuilds a ContactsGetListKeysResponse from XML by supplying the bean-specific hooks that the
 * base bean deserializer calls. createValue makes the empty bean first; the try methods then send
 * each incoming attribute, child object or collected list of repeated children to the matching
 * setter by comparing its QName with the constants at the end. Attributes carry the filename,
 * return code and timings as text, messages arrives as an already built object, and keys arrives
 * as a list. Each hook returns false for a name it does not handle, leaving that name to the base
 * class.
 */
package com.quaberix.contacts;

public class ContactsGetListKeysResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
   /**
    * Constructor
    */
   public ContactsGetListKeysResponse_Deser(
      Class javaType, javax.xml.namespace.QName xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

  /**
   * Create the object
   */
  public void createValue() {
    // Stores the new bean in the inherited value field; every try method casts that field, so this
    // must run before any of them, and each call starts a fresh bean with all fields null.
    value = new com.quaberix.contacts.ContactsGetListKeysResponse();
  };

  /**
   * Return true if successfully set the element as a string.
   * Return false to indicate that the element should be set as an
   * object as opposed to a String.
   */
  protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, String elemValue) {
    // Always false, so no child element is set from plain text; messages and keys go through the
    // object and list hooks instead.
    return false;
  }

  /**
   * Return true if successfully set the attribute as a string.
   * Return false to indicate that the attribute should be set as an
   * object as opposed to a String.
   */
  protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, String elemValue) {
    // == compares object identity, so a match needs the engine to pass the same QName instance
    // that QNameTable.createQName returned for the constant; an equal but separate QName object
    // falls through to false.
    if (qName == FILENAME_QNAME) {
      ((ContactsGetListKeysResponse)value).setFilename(elemValue);
      // Returning true tells the base class the attribute is consumed. filename and timers keep
      // the raw text, while every other matched attribute goes through parseBigDecimal; nothing
      // here catches, so whatever that parser throws for bad text reaches the caller.
      return true;
    } else if (qName == DOC_ENGINE_RC_QNAME) {
      ((ContactsGetListKeysResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == LINKTIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      // XML names differ from the property names in case and spelling: Linktime sets linktime,
      // ParseRequesttime sets parseRequesttime, and the Method- names such as
      // Method-addDocumentTime set methodAddDocumentTime and its siblings.
      return true;
    } else if (qName == RAD_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == XML_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == TIMERS_QNAME) {
      ((ContactsGetListKeysResponse)value).setTimers(elemValue);
      return true;
    } else if (qName == PARSE_REQUEST_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    } else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
      ((ContactsGetListKeysResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(elemValue));
      return true;
    }

    // Unknown attribute names return false and are left to the base deserializer, as is a known
    // local name in any namespace other than the empty one.
    return false;
  };

  /**
   * Return true if successfully set the element from the object.
   * Return false to indicate that the object was not set.
   */
  protected boolean tryElementSetFromObject(final javax.xml.namespace.QName qName, Object elemValue) {
    // A null child value returns true, which marks it handled without calling any setter, so the
    // property keeps its current value, null on a fresh bean.
    if (elemValue == null) {
      return true;
    }

    // messages is the only single object accepted; the cast throws ClassCastException if the
    // engine built some other type for it.
    if (qName == MESSAGES_QNAME) {
      ((ContactsGetListKeysResponse)value).setMessages((com.quaberix.contacts.ScMessagesType)elemValue);
      return true;
    }

    return false;
  };

  /**
   * Return true if successfully set the element from the List.
   * Return false to indicate that the List was not set.
   */
  protected boolean tryElementSetFromList(final javax.xml.namespace.QName qName, java.util.List elemValue) {
    // keys is repeatable, so its elements arrive together as one List and are set once as an
    // array.
    if (qName == KEYS_QNAME) {
      com.quaberix.contacts.ContactsKeysType[] array;
      // Sizing the array to the list lets toArray fill it in place: a list of two keys gives a
      // two-slot array in list order. Any element that is not a ContactsKeysType makes toArray
      // throw ArrayStoreException.
      array = new com.quaberix.contacts.ContactsKeysType[elemValue.size()];
      elemValue.toArray(array);
      ((ContactsGetListKeysResponse)value).setKeys(array);
      return true;
    }

    // Any other list name returns false for the base class to handle.
    return false;
  };

  // Constant definitions
  private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
  private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
  private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
  private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
  private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
  private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
  /**
   * messages and keys are qualified with the casm namespace while every attribute name uses the
   * empty namespace, so a child element sent without that namespace will not match.
   */
  private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
  private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
  private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
  private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
  private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
  private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");
  private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
  private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
  private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
  private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
  private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
  private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
 };
