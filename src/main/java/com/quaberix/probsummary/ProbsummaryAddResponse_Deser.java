/*
 * Rebuilds a ProbsummaryAddResponse from XML during decoding. createValue makes the empty bean,
 * then each incoming attribute is routed by name to tryAttributeSetFromString, which parses
 * decimal properties from text and stores the string ones directly. Each decoded child element
 * goes to tryElementSetFromObject, which accepts only model and messages. The hooks for element
 * text and for lists always refuse, so no property comes from either. The bean lives in the
 * inherited value field, so createValue has to run before any try method, or the casts there act
 * on a null value and throw.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAddResponse_Deser extends BeanDeserializer 
{
    /**
     * Attribute names use the empty namespace and must match, character for character, the names
     * the serializer writes; model and messages are the only names here with a namespace.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME = QNameTable.createQName("", "time");
    private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");
    
    /**
     * Passes the Java class, XML type and type description straight to BeanDeserializer; this
     * class keeps no state beyond the shared constants.
     */
    public ProbsummaryAddResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() 
    {
        // Starts each decode with a fresh bean whose properties are all null; every try method
        // below casts value to this type.
        value = new ProbsummaryAddResponse();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        // Refuses every element with text content: this type takes its properties only from
        // attributes and from object-valued children.
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) 
    {
        // Names are compared with ==, so only the identical QName object matches; a QName equal in
        // value but built as a different object falls through every branch and gets false.
        if (qName == FILENAME) 
        {
            ((ProbsummaryAddResponse)value).setFilename(strValue);
            return true;
        }
        
        // Decimal properties go through parseBigDecimal; for example docEngineRC with text 0 sets
        // the return code to BigDecimal 0, and Linktime with text 12.5 sets linktime to 12.5.
        if (qName == DOC_ENGINE_RC) 
        {
            ((ProbsummaryAddResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == LINKTIME) 
        {
            ((ProbsummaryAddResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == RAD_TIME) 
        {
            ((ProbsummaryAddResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == XML_TIME) 
        {
            ((ProbsummaryAddResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == TIME) 
        {
            ((ProbsummaryAddResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        // timers is, like filename, stored as raw text with no parsing.
        if (qName == TIMERS) 
        {
            ((ProbsummaryAddResponse)value).setTimers(strValue);
            return true;
        }
        
        if (qName == PARSE_REQUEST_TIME) 
        {
            ((ProbsummaryAddResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_GET_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_UPDATE_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_DELETE_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_ADD_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_REPLACE_DOCUMENT_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        if (qName == METHOD_APPLICATION_ACTION_TIME) 
        {
            ((ProbsummaryAddResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        // Any other attribute name is not handled here and reports false.
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
        // A null decoded child counts as handled without any setter being called, so model or
        // messages keep what they held, null on a fresh bean; because this check comes before the
        // name tests, it also returns true for names this class does not know.
        if (objValue == null)
        {
            return true;
        }
        
        // The cast relies on the child having been decoded as the matching type; any other type
        // throws ClassCastException here.
        if (qName == MODEL) 
        {
            ((ProbsummaryAddResponse)value).setModel((ProbsummaryModelType)objValue);
            return true;
        }
        
        if (qName == MESSAGES) 
        {
            ((ProbsummaryAddResponse)value).setMessages((ScMessagesType)objValue);
            return true;
        }
        
        // Non-null objects under any other name are refused.
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) 
    {
        // No property here is list-valued, so lists are always refused.
        return false;
    }
}
