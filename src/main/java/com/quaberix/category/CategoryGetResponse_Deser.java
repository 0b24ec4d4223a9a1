/*
 * Builds a CategoryGetResponse bean from parsed XML by extending the framework's BeanDeserializer.
 * createValue supplies the empty bean, and the try*Set hooks then fill it as input arrives.
 * Sixteen attributes in no namespace become the bean's simple properties: two are kept as strings
 * and the rest are parsed as decimals. Two child elements in the casm namespace, model and
 * messages, arrive already deserialized as objects and are stored as they are. Each hook matches
 * its QName against the static constants at the bottom, so the names here must agree with
 * CategoryGetResponse_Ser and with the type description used to build this deserializer.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds one bean in the inherited value field, and every setter below writes into that bean.
 */
public class CategoryGetResponse_Deser
extends BeanDeserializer {
    public CategoryGetResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Every cast in the hooks below assumes that this.value is the CategoryGetResponse created
        // here, so this must run before any attribute or element is applied.
        this.value = new CategoryGetResponse();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Returning false means no property is set from plain element text, because both child
        // elements of this type are complex and come in through tryElementSetFromObject.
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // QNames are compared with ==, which tests identity. A name matches only if the caller
        // passes the same QName instance as the constant, not just an equal one. Attribute
        // constants use the empty namespace, so an attribute written with a namespace prefix would
        // not match any branch.
        if (qName == FILENAME_QNAME) {
            ((CategoryGetResponse)this.value).setFilename(strValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((CategoryGetResponse)this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LINKTIME_QNAME) {
            ((CategoryGetResponse)this.value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((CategoryGetResponse)this.value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIMERS_QNAME) {
            ((CategoryGetResponse)this.value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((CategoryGetResponse)this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An attribute name outside the sixteen listed returns false, so this method sets nothing
        // for it.
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object is reported as handled but sets nothing, so the bean's model or
        // messages keeps whatever value it already had.
        if (objValue == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((CategoryGetResponse)this.value).setModel((CategoryModelType)objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME) {
            ((CategoryGetResponse)this.value).setMessages((ScMessagesType)objValue);
            return true;
        }
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // No property of this bean is filled from a list, so list values are never consumed.
        return false;
    }

    /**
     * These constants must name exactly what CategoryGetResponse_Ser writes, or a round trip would
     * drop properties.
     */
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
}
