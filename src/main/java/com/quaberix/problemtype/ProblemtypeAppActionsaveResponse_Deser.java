/*
 * Turns XML for a save response into a ProblemtypeAppActionsaveResponse by overriding the hooks of
 * the engine's BeanDeserializer. createValue makes the empty bean held in the inherited value
 * field, and every try method casts that field, so createValue must run first. Attributes carry
 * the simple properties as text and are parsed in tryAttributeSetFromString. The model and
 * messages children arrive already converted and are set in tryElementSetFromObject. Each hook
 * returns true when it has taken the item and false to leave it unhandled.
 */
package com.quaberix.problemtype;

import javax.xml.namespace.QName;

public class ProblemtypeAppActionsaveResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{ // begin class ProblemtypeAppActionsaveResponse_Deser
       /**
       * Constructor
       */
       public ProblemtypeAppActionsaveResponse_Deser(
              java.lang.Class javaType, 
              javax.xml.namespace.QName xmlType,
              com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
              // Only forwards the Java class, XML type and type description to BeanDeserializer;
              // this class sets no state of its own.
              super(javaType, xmlType, typeDesc);
       } // end Constructor

       public void createValue(){ // begin createValue
              // Builds a new bean on each call, with every property null until a matching
              // attribute or element sets it.
              value = new ProblemtypeAppActionsaveResponse();
       } // end createValue

       /**
        * No property is read from element text, so this always reports the element as not handled
        * here.
        */
       protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                     java.lang.String strValue)
       { // begin tryElementSetFromString
              return false;
       } // end tryElementSetFromString

       /**
        * Matching uses ==, so a name is recognised only when the caller passes the very same QName
        * instance as one of the constants below. An equal but distinct QName falls through to
        * false.
        */
       protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                           java.lang.String strValue)
       { // begin tryAttributeSetFromString
              // filename is stored as the raw string, with no trimming or conversion.
              if (qName == FILENAME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setFilename(strValue);
                  // Each branch returns as soon as its name matches, so at most one setter runs
                  // per attribute.
                  return true;
              } // end if
              // Numeric attributes are converted with parseBigDecimal before the setter is called,
              // and the same pattern repeats for each timing attribute below.
              if (qName == DOC_ENGINE_RC_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == LINKTIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == RAD_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == XML_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              // timers is the second attribute kept as text. Every other attribute except filename
              // is parsed as a decimal.
              if (qName == TIMERS_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setTimers(strValue);
                  return true;
              } // end if
              if (qName == PARSE_REQUEST_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_GET_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME)
              { // begin if
                  ((ProblemtypeAppActionsaveResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
                  return true;
              } // end if
              // Unknown attribute names, including any in a namespace, are not consumed here.
              return false;

       } // end tryAttributeSetFromString

       protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                         java.lang.Object objValue)
       { // begin tryElementSetFromObject
              // A null child is reported as handled before its name is checked. As a result, a
              // null for any name, known or not, leaves the bean untouched instead of failing.
              if (objValue == null) 
              { // begin if
                     return true;
              } // end if 

              // The cast assumes the child was already deserialized as a ProblemtypeModelType; any
              // other type throws ClassCastException.
              if (qName == MODEL_QNAME)
              // begin if
              {
                  ((ProblemtypeAppActionsaveResponse)value).setModel((ProblemtypeModelType)objValue);
                  // The bean keeps a reference to the deserialized object itself.
                  return true;
              } // end if
              if (qName == MESSAGES_QNAME)
              // begin if
              {
                  ((ProblemtypeAppActionsaveResponse)value).setMessages((ScMessagesType)objValue);
                  return true;
              } // end if
              // A non-null child under any other name is left unhandled.
              return false;

       } // end tryElementSetFromObject

       protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                       java.util.List listValue)
       { // begin tryElementSetFromList
              // No property is a list, so list-valued children are never taken here.
              return false;
       } // end tryElementSetFromList

       // Private members

        private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-addDocumentTime");

        /**
         * The attribute names here are what the XML carries, and they do not always match the bean
         * field names: some use hyphenated Method- names, and others are capitalised, like
         * Linktime and ParseRequesttime. A spelling change here silently stops that attribute from
         * being set.
         */
        private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-getListKeysDocumentTime");

        private static final QName PARSE_REQUEST_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "ParseRequesttime");

        private static final QName RAD_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "RADtime");

        private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-replaceDocumentTime");

        /**
         * time is all lower case, while RADtime and XMLtime keep their capitals, and each name
         * must match exactly.
         */
        private static final QName TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "time");

        /**
         * messages and model are the only names in the casm namespace. They are matched only as
         * child elements, never as attributes.
         */
        private static final QName MESSAGES_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                      "messages");

        private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-ApplicationActionTime");

        private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-getListDataDocumentTime");

        private static final QName LINKTIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Linktime");

        private static final QName TIMERS_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "timers");

        private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-deleteDocumentTime");

        private static final QName STRING_TYPE_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                      "string");

        private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-updateDocumentTime");

        /**
         * This filename constant has the same name and empty namespace as the one in the delete
         * action's serializer, but it is a separate instance, and matching here compares against
         * this one.
         */
        private static final QName FILENAME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "filename");

        private static final QName METHOD_GET_DOCUMENT_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "Method-getDocumentTime");

        private static final QName DECIMAL_TYPE_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                      "decimal");

        private static final QName MODEL_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                      "model");

        private static final QName DOC_ENGINE_RC_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "docEngineRC");

        private static final QName XML_TIME_QNAME
               = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                      "XMLtime");

} // end class ProblemtypeAppActionsaveResponse_Deser
