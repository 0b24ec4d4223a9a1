/*
 * Rebuilds a LocationAppActionsaveResponse from XML by filling a fresh bean as the deserializer
 * reports each attribute and child element. createValue must run first, because every try method
 * casts the inherited value field to this bean type. Attributes arrive as strings and are matched
 * against the QName constants: filename and timers are stored as text, while the return code and
 * all timing values are parsed into BigDecimal. The model and messages children arrive already
 * deserialized and are stored by cast. No property is set from element text or from a list, and
 * each try method returns true only when it has handled the name.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAppActionsaveResponse_Deser extends BeanDeserializer {
    /** Constructor */
    public LocationAppActionsaveResponse_Deser(
           Class _javaType, QName _xsiType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xsiType, _typeDesc);
    }

    /**
     * Create the Java Value object to be deserialized.
     */
    public void createValue() {
        // Replaces value with an empty bean whose fields all start null, so any attribute or child
        // missing from the XML stays null.
        value = new com.quaberix.location.LocationAppActionsaveResponse();
    }

    /**
     * Always false: none of this bean's properties is read from an element's text content.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }   // tryElementSetFromString

      
    /**
     * Names are compared with ==, so a match needs the very QName instance held by a constant, not
     * just an equal one.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if (qName == FILENAME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setFilename(strValue);
                      return true;
        } else
                              if (qName == DOC_ENGINE_RC_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == LINKTIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == RAD_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == XML_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == TIMERS_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setTimers(strValue);
                      return true;
        } else
                              if (qName == PARSE_REQUEST_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        } else
                              if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
                      return true;
        			}
                                                
        // Reached for any attribute name not listed above; the bean is left unchanged and the
        // caller is told the name was not handled.
        return false;
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled but nothing is set, so on a fresh bean that property
        // stays null.
        if (objValue == null)
          return true;

        // The casts assume the child was deserialized to the matching type; a mismatch throws
        // ClassCastException.
        if (qName == MODEL_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setModel(( com.quaberix.location.LocationModelType)objValue);
                      return true;
        } else
                              if (qName == MESSAGES_QNAME) {
        	((com.quaberix.location.LocationAppActionsaveResponse)value).setMessages(( com.quaberix.location.ScMessagesType)objValue);
                      return true;
        			}
                                                                                  
        return false;       

    } // tryElementSetFromObject

    /**
     * Always false: the bean has no list-valued property.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;       

    } // tryElementSetFromList
    
    // QNames of the attributes, elements and their xml types
        
  	private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-addDocumentTime");
	
    
  	/**
  	 * The timing attribute names keep a hyphenated Method- prefix that the property names drop, so
  	 * Method-getListKeysDocumentTime fills methodGetListKeysDocumentTime.
  	 */
  	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-getListKeysDocumentTime");
	
    
  	/**
  	 * The attribute name starts with a capital P, and QName matching is case-sensitive, so an
  	 * attribute spelled parseRequesttime would not match.
  	 */
  	private static final QName PARSE_REQUEST_TIME_QNAME =
     QNameTable.createQName("", "ParseRequesttime");
	
    
  	private static final QName RAD_TIME_QNAME =
     QNameTable.createQName("", "RADtime");
	
    
  	private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-replaceDocumentTime");
	
    
  	private static final QName TIME_QNAME =
     QNameTable.createQName("", "time");
	
    
  	/**
  	 * messages and model are child elements in the casm namespace, while every attribute name here
  	 * has an empty namespace.
  	 */
  	private static final QName MESSAGES_QNAME =
     QNameTable.createQName("http://quaberix.com/casm", "messages");
	
    
  	private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME =
     QNameTable.createQName("", "Method-ApplicationActionTime");
	
    
  	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-getListDataDocumentTime");
	
    
  	/**
  	 * The attribute is spelled Linktime with a capital L although the property is linktime; for
  	 * example, Linktime="12.5" goes through parseBigDecimal to give 12.5, which setLinktime
  	 * stores.
  	 */
  	private static final QName LINKTIME_QNAME =
     QNameTable.createQName("", "Linktime");
	
    
  	private static final QName TIMERS_QNAME =
     QNameTable.createQName("", "timers");
	
    
  	private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-deleteDocumentTime");
	
    
  	private static final QName STRING_TYPE_QNAME =
     QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	
    
  	private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-updateDocumentTime");
	
    
  	private static final QName FILENAME_QNAME =
     QNameTable.createQName("", "filename");
	
    
  	private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
     QNameTable.createQName("", "Method-getDocumentTime");
	
    
  	private static final QName DECIMAL_TYPE_QNAME =
     QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
	
    
  	private static final QName MODEL_QNAME =
     QNameTable.createQName("http://quaberix.com/casm", "model");
	
    
  	/**
  	 * The return code is parsed into a BigDecimal like the timing values, not into an integer
  	 * type.
  	 */
  	private static final QName DOC_ENGINE_RC_QNAME =
     QNameTable.createQName("", "docEngineRC");
	
    
  	private static final QName XML_TIME_QNAME =
     QNameTable.createQName("", "XMLtime");
	
    
}
