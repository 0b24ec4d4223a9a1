/*
 * Rebuilds a ProblemtypeUpdateResponse from XML during deserialization by BeanDeserializer.
 * createValue first makes an empty response. Each try method is then handed one incoming item and
 * returns true only when it stored it: attributes go through tryAttributeSetFromString, and the
 * model and messages child elements go through tryElementSetFromObject. Element text and list
 * values are never claimed. Every setter call goes through the shared value field, so createValue
 * must have run first, and names are matched by reference against the QName constants made by
 * QNameTable.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeUpdateResponse_Deser extends BeanDeserializer
{
    // Construction
    public ProblemtypeUpdateResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    // Operations
    public void createValue() 
    {
        // Replaces value with a new empty response whose properties are all null; later calls
        // change this one instance.
        value = new ProblemtypeUpdateResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        // Returning false means no property is taken from element text; scalar values arrive only
        // as attributes.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) 
    {
        // Uses == rather than equals, so an attribute matches only when the engine passes the same
        // QName instance that QNameTable returned for these constants.
        if (qName == FILENAME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setFilename(strValue);
            return true;
        } 
        
        else if (qName == DOC_ENGINE_RC_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == LINKTIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == RAD_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == XML_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == TIMERS_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setTimers(strValue);
            return true;
        }
        
        else if (qName == PARSE_REQUEST_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } 
        
        else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        
        // Any attribute not listed above returns false and leaves the response unchanged.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
        // A null child is reported as handled without calling a setter, so the property keeps
        // whatever it held, which is null on a fresh response.
        if (objValue == null) 
        {
            return true;
        }
        else if (qName == MODEL_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setModel((com.quaberix.problemtype.ProblemtypeModelType)objValue);
            return true;
        } 
        
        else if (qName == MESSAGES_QNAME) 
        {
            ((ProblemtypeUpdateResponse)value).setMessages((ScMessagesType)objValue);
            return true;
        }
        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) 
    {
        // No property is a list, so list values are always declined.
        return false;
    }

    // Private Data

    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Attribute names below have an empty namespace and are case sensitive; for example, Linktime
     * and ParseRequesttime start with a capital while time and timers do not.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME =
        QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME =
        QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME =
        QNameTable.createQName("", "time");
    /**
     * messages and model are the only names in the casm namespace, matching the two child elements
     * handled in tryElementSetFromObject.
     */
    private static final QName MESSAGES_QNAME =
        QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME =
        QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-getListDataDocumentTime");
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
    /**
     * Method- names map to setters without the hyphen; for example, Method-getDocumentTime maps to
     * setMethodGetDocumentTime.
     */
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME =
        QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME =
        QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME =
        QNameTable.createQName("", "XMLtime");
}
