/*
 * Turns an incoming XML element into a ProblemtypeAddResponse bean for the web services engine's
 * bean deserialization. createValue puts an empty bean in the inherited value field, and every
 * hook below casts that field, so it must have run before any of them. Attributes arrive as text:
 * filename and timers are stored as given, and each other recognised attribute is parsed to
 * BigDecimal. The model and messages children arrive already deserialized as objects. Each hook
 * returns true when it consumed the item and false to leave it to BeanDeserializer.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeAddResponse_Deser
   extends     BeanDeserializer
{
   /**
    * The hooks compare names with ==, so a match needs the very same QName object the engine
    * passes in, not merely an equal one. Attribute names use an empty namespace, while model and
    * messages sit in the casm namespace.
    */
   private static final QName DOC_ENGINE_RC_QNAME      = QNameTable.createQName("","docEngineRC");
   private static final QName LINKTIME_QNAME           = QNameTable.createQName("","Linktime");
   private static final QName DECIMAL_QNAME            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
   private static final QName STRING_QNAME             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
   private static final QName MODEL_QNAME              = QNameTable.createQName("http://quaberix.com/casm","model");
   private static final QName TIMERS_QNAME             = QNameTable.createQName("","timers");
   private static final QName RAD_TIME_QNAME           = QNameTable.createQName("","RADtime");
   private static final QName TIME_QNAME               = QNameTable.createQName("","time");
   private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("","ParseRequesttime");
   private static final QName XML_TIME_QNAME           = QNameTable.createQName("","XMLtime");
   private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME              = QNameTable.createQName("","Method-addDocumentTime");
   private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME          = QNameTable.createQName("","Method-replaceDocumentTime");
   private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME    = QNameTable.createQName("","Method-getListDataDocumentTime");
   private static final QName METHOD_GET_DOCUMENT_TIME_QNAME              = QNameTable.createQName("","Method-getDocumentTime");
   private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME           = QNameTable.createQName("","Method-updateDocumentTime");
   private static final QName MESSAGES_QNAME           = QNameTable.createQName("http://quaberix.com/casm","messages");
   private static final QName FILENAME_QNAME           = QNameTable.createQName("","filename");
   private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME           = QNameTable.createQName("","Method-deleteDocumentTime");
   private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME        = QNameTable.createQName("","Method-ApplicationActionTime");
   private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME    = QNameTable.createQName("","Method-getListKeysDocumentTime");

    /**
     * Passes the Java class, XML type and type descriptor straight to BeanDeserializer; this class
     * keeps no state of its own beyond the static names.
     */
    public ProblemtypeAddResponse_Deser(
           Class     _javaType,
           QName     _xmlType,
           TypeDesc  _typeDesc)
   {
      super(_javaType,_xmlType,_typeDesc);
   }

    public void createValue() { value = new ProblemtypeAddResponse(); }

    protected boolean tryElementSetFromString(QName qName, String strValue)
   {
      // No child of this type is read from plain text. The two elements come through
      // tryElementSetFromObject, so returning false here hands any text element back to the base
      // class.
      return false;
   }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
   {
      // The tests are independent, and a name that matches none of them falls through to false.
      // filename is stored as the raw string; for example, filename="a.xml" sets "a.xml"
      // unchanged.
      if (qName == FILENAME_QNAME) {
         ((ProblemtypeAddResponse) value).setFilename(
            strValue);
         return true;
      }

      // Numeric attributes go through SimpleDeserializer.parseBigDecimal, so the bean holds a
      // BigDecimal rather than the attribute text.
      if (qName == DOC_ENGINE_RC_QNAME) {
         ((ProblemtypeAddResponse) value).setDocEngineRC(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == LINKTIME_QNAME) {
         ((ProblemtypeAddResponse) value).setLinktime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == RAD_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setRADtime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == XML_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setXMLtime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      // timers is the only attribute besides filename that is kept as text and not parsed.
      if (qName == TIMERS_QNAME) {
         ((ProblemtypeAddResponse) value).setTimers(
            strValue);
         return true;
      }

      if (qName == PARSE_REQUEST_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setParseRequesttime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      // The Method-… attribute names contain a hyphen, so they do not line up with their setter
      // names; the link between the two exists only in this chain of tests.
      if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodGetDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodGetListKeysDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodGetListDataDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodUpdateDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodDeleteDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodAddDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodReplaceDocumentTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
         ((ProblemtypeAddResponse) value).setMethodApplicationActionTime(
            SimpleDeserializer.parseBigDecimal(strValue));
         return true;
      }

      // An attribute not listed above is left to BeanDeserializer.
      return false;
   }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
   {
      // A null child counts as handled: true is returned without calling any setter, so the bean
      // keeps whatever that property already held.
      if (objValue == null) return true;
      // The cast assumes the engine built a ProblemtypeModelType for this element; any other
      // object type throws ClassCastException.
      if (qName == MODEL_QNAME) {
         ((ProblemtypeAddResponse) value).setModel(
            (ProblemtypeModelType) objValue);
         return true;
      }

      // messages is likewise cast, here to ScMessagesType.
      if (qName == MESSAGES_QNAME) {
         ((ProblemtypeAddResponse) value).setMessages(
            (ScMessagesType) objValue);
         return true;
      }

      return false;
   }

    protected boolean tryElementSetFromList(QName qName, List listValue)
   {
      // No property is a list, so list values are never consumed here.
      return false;
   }
}
