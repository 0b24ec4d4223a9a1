/*
 * Rebuilds a ProducttypeGetResponse from XML by filling a fresh bean one property at a time for
 * the attributes and child elements passed to its try methods. createValue stores an empty bean in
 * the inherited value field, and the try methods cast value back to ProducttypeGetResponse and
 * call its setters, so createValue must run before any of them. Attributes carry the filename, the
 * timers text and the numeric timing and return-code fields. The model and messages children
 * arrive as already deserialized objects. Each try method returns whether it handled the name it
 * was given.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProducttypeGetResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProducttypeGetResponse_Deser(
           Class _javaType,
           QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    public void createValue() {
        // Every field of the new bean starts as null, so any attribute or element that never
        // arrives stays null.
        value = (java.lang.Object) new ProducttypeGetResponse();
    }

    
    /**
     * Always returns false, so no element of this type is set from plain text by this method.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        
        boolean ret = false;    
        return ret;      
        
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        
        // Every branch below overwrites the initial true, so the result is true only when one of
        // the listed names matches.
        boolean ret = true;
        
       // Names are compared by reference with ==, so a match needs the very QName object held in
       // the constant, not merely an equal namespace and local part; all of these attribute names
       // have an empty namespace.
       if(qName == FILENAME_QNAME) {
            ((ProducttypeGetResponse) value).setFilename(strValue);
            ret = true;
        }
       else if(qName == DOC_ENGINE_RC_QNAME) {
            ((ProducttypeGetResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == LINK_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == RAD_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == XML_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == TIME_QNAME) {
            ((ProducttypeGetResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == TIMERS_QNAME) {
            ((ProducttypeGetResponse) value).setTimers(strValue);
            ret = true;
        }
       else if(qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else if(qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProducttypeGetResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            ret = true;
        }
       else {
          // An unrecognised attribute returns false and leaves the bean unchanged.
          ret = false;
       }
       return ret;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {         
       
       boolean ret = true;

       // A null child is reported as handled (true) without calling any setter, so the property
       // keeps the value it already had, even for a name not listed below.
       if(objValue == null) {
         return true;
       } 
       // The casts assume the child was already deserialized to ProducttypeModelType or
       // ScMessagesType, and any other object type under these names throws ClassCastException.
       if(qName == MODEL_QNAME ) {
            ((ProducttypeGetResponse) value).setModel((com.quaberix.producttype.ProducttypeModelType) objValue);
            ret = true;
        }
       else if(qName == MESSAGES_QNAME ) {
            ((ProducttypeGetResponse) value).setMessages((com.quaberix.producttype.ScMessagesType) objValue);
            ret = true;
        }
        else {
          ret = false;
        }
		return ret;
	}
    protected boolean tryElementSetFromList(QName qName, java.util.List valueList)
    {
            
        // Always returns false, so no list-valued property of this bean is set by this method.
        boolean ret = false;
        
        return ret;
    }
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINK_TIME_QNAME = QNameTable.createQName("", "Linktime");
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
}
