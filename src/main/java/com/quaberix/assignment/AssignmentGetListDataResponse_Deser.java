/*
 * Rebuilds an AssignmentGetListDataResponse from XML during deserialization. The base bean
 * deserializer first calls createValue to put a fresh bean in the inherited value field. It then
 * calls the try methods as it meets attributes and child elements, and each method casts value to
 * the bean and stores what it recognises. The filename and timers attributes are kept as text, and
 * the other attribute values are parsed as decimals. The messages child arrives as a ready object,
 * and the repeated instance children arrive together as one list. Every match compares the
 * incoming name with the static QName constants at the end of the class.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Each try method returns true when it has stored the value for the given name and false
 * otherwise, so a name outside its set stays unhandled by that method.
 */
public class AssignmentGetListDataResponse_Deser
        extends BeanDeserializer
{
    /**
     * AssignmentGetListDataResponse_Deser constructor.
     */
    public AssignmentGetListDataResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Create the value.
     */
    public void createValue()
    {
        // This must run before any try method, since each of them casts value to
        // AssignmentGetListDataResponse; each call replaces any bean built earlier.
        value = new AssignmentGetListDataResponse();
    }
    
    /**
     * Try to set values from ELEMENTs (with simple text value).
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No property of this bean is carried as simple element text: all scalar fields come in as
        // attributes, so every name is left unhandled here.
        return false;
    }
    
    /**
     * Try to set values from self-closing elements (no value) and
     * ATTRIBUTEs (String value).
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // The == operator tests object identity, so a match depends on qName being the same
        // instance that QNameTable handed out for the constant; an equal but separately built
        // QName falls through to false.
        if (qName == FILENAME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setFilename(strValue);
            return true;
        }
        else if (qName == DOC_ENGINE_RC_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            // Decimal attributes go through parseBigDecimal, so the setter receives a BigDecimal
            // and not the attribute text.
            return true;
        }
        else if (qName == LINKTIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == RAD_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == XML_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == TIMERS_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setTimers(strValue);
            // Like filename, timers is stored as the raw attribute text with no parsing.
            return true;
        }
        else if (qName == PARSE_REQUEST_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Names not in the chain above, including the instance and messages children, are not set
        // from attributes here.
        return false;
    }
    
    /**
     * Try to set values from ELEMENTs with XSI types.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object counts as handled and leaves the property at its current value, which is
        // null on a fresh bean.
        if (objValue == null) return true;
        // messages is the only child taken as an object; the cast assumes the value built for it
        // is an ScMessagesType.
        if (qName == MESSAGES_QNAME)
        {
            ((AssignmentGetListDataResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }
        return false;
    }
    
    /**
     * Try to set values from ELEMENTs from a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // The repeated instance children reach this method as one list, so the whole array is set
        // at once rather than item by item.
        if (qName == INSTANCE_QNAME)
        {
            // Sizing the array to the list lets toArray fill it in place. Three instance elements
            // give a length-3 array, and an empty list gives a length-0 array, not null. An
            // element of another type makes toArray throw ArrayStoreException.
            AssignmentInstanceType[] array = new AssignmentInstanceType[listValue.size()];
            listValue.toArray(array);
            ((AssignmentGetListDataResponse) value).setInstance(array);
            return true;
        }
        // Any other list-valued name is left unhandled.
        return false;
    }
    
    /**
     * Attribute names use the empty namespace, while the instance and messages children use a
     * shared non-empty namespace; the serializer keeps its own copy of the same names.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                       "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                                 "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                           "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                       "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("",
                                                                                              "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                                 "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                          "Method-deleteDocumentTime");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                         "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                          "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
                                                                                       "Method-getDocumentTime");
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm",
                                                                       "instance");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                          "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
