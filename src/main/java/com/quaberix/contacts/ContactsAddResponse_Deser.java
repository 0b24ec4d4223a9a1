/*
 * Rebuilds a ContactsAddResponse from XML. createValue makes an empty bean, each unqualified
 * attribute is matched by QName to a setter, and decimal attributes are parsed with
 * SimpleDeserializer.parseBigDecimal. The model and messages child objects are cast and stored.
 * Element text and list values are never mapped, and any name left unmatched returns false to the
 * base BeanDeserializer.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAddResponse_Deser extends BeanDeserializer  {
    public ContactsAddResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Must run before any try* method, because each of them casts and writes this value.
        value = new ContactsAddResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No field is filled from element text, so every text element is reported as unhandled.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Matching is by reference against the interned constants. For example, attribute
        // Linktime="1.5" matches LINKTIME_QNAME and stores BigDecimal 1.5 through setLinktime.
        if (qName == FILENAME_QNAME)
        {
            ((ContactsAddResponse) value).setFilename(strValue);
            // Returning true tells the caller this attribute was consumed.
            return true;
        }

        if (qName == DOC_ENGINE_RC_QNAME)
        {
            ((ContactsAddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == LINKTIME_QNAME)
        {
            ((ContactsAddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == RAD_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == XML_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == TIME_QNAME)
        {
            ((ContactsAddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == TIMERS_QNAME)
        {
            ((ContactsAddResponse) value).setTimers(strValue);
            // The timers text is stored unparsed, unlike the decimal attributes around it.
            return true;
        }

        if (qName == PARSE_REQUEST_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME)
        {
            ((ContactsAddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // An attribute with any other name, including a qualified one, is left unhandled.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (objValue == null)
        {
            // A null child counts as handled and leaves the field at null.
            return true;
        }

        if (qName == MODEL_QNAME)
        {
            ((ContactsAddResponse) value).setModel((ContactsModelType) objValue);
            return true;
        }

        if (qName == MESSAGES_QNAME)
        {
            ((ContactsAddResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // The response has no repeated elements, so lists are never consumed here.
        return false;
    }

    /**
     * Attribute names use the empty namespace and must match case exactly, while model and
     * messages are in the casm namespace.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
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
