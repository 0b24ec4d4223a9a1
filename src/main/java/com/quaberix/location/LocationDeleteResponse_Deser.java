/*
 * Turns the XML form of a LocationDeleteResponse back into a bean. createValue puts an empty
 * LocationDeleteResponse into the inherited value field, and the try...Set methods cast that field
 * and fill it, so they rely on createValue having run first. Attributes arrive as strings and are
 * matched by reference against the QName constants at the end of the class: two are stored as text
 * and the rest are parsed as BigDecimal. Child elements arrive as already-built objects, and only
 * model and messages are accepted. Each try method returns true when it consumed the name and
 * false when it did not.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationDeleteResponse_Deser
    extends BeanDeserializer
{
    // Constructor
    public LocationDeleteResponse_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try...Set call. Each of those methods casts value to
     * LocationDeleteResponse and calls a setter on it, so with value still null they would throw a
     * NullPointerException.
     */
    public void createValue()
    {
        value = new LocationDeleteResponse();
    }
    
    /**
     * Element text is never consumed here. The only child elements this type takes, model and
     * messages, come in through tryElementSetFromObject.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) { return false; }

    /**
     * Maps one attribute to a setter by comparing qName with == against each constant in turn. The
     * first match stores the value and returns true, and an unknown name falls through to false
     * without touching the bean. Because the test compares references, a QName that is equal but
     * separately built will not match. For example, Linktime="12.5" hits LINKTIME_QNAME and stores
     * BigDecimal 12.5 through setLinktime.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // filename and timers are the only two attributes stored as the raw string; every other
        // branch parses a decimal.
        if (qName == FILENAME_QNAME)
        {
            ((LocationDeleteResponse)value).setFilename((java.lang.String) strValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME)
        {
            ((LocationDeleteResponse)value).setDocEngineRC((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LINKTIME_QNAME)
        {
            ((LocationDeleteResponse)value).setLinktime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setRADtime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setXMLtime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIMERS_QNAME)
        {
            ((LocationDeleteResponse)value).setTimers((java.lang.String) strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setParseRequesttime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodGetDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodGetListKeysDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodGetListDataDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodUpdateDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodDeleteDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodAddDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodReplaceDocumentTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME)
        {
            ((LocationDeleteResponse)value).setMethodApplicationActionTime((java.math.BigDecimal) SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        return false;
    }
    
    /**
     * A null child is reported as handled without calling any setter, so the matching property on
     * the bean is left unchanged.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (objValue==null) 
            return true;
        // The casts assume the child was already built as a LocationModelType or an
        // ScMessagesType; an object of another type would throw ClassCastException here.
        if (qName == MODEL_QNAME)
        {
            ((LocationDeleteResponse)value).setModel((LocationModelType) objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME)
        {
            ((LocationDeleteResponse)value).setMessages((ScMessagesType) objValue);
            return true;
        }
        return false;    
    }
    
    /**
     * List-valued elements are never consumed; no property of this type is set from a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) { return false; }

    //================== QName constants ==================

    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("","ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("","RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("","time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("","Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("","Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("","timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-deleteDocumentTime");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("","filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("","Method-getDocumentTime");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm","model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("","docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("","XMLtime");
}
