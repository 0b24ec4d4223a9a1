/*
 * Rebuilds a ProducttypeReplaceResponse from XML by plugging into the BeanDeserializer callbacks.
 * createValue puts an empty bean in the inherited value field. tryAttributeSetFromString then maps
 * each known attribute name to a setter, parsing the decimal ones with
 * SimpleDeserializer.parseBigDecimal, and tryElementSetFromObject takes the already-built model
 * and messages children. Each try method returns true when it has consumed the name and false
 * otherwise, and no simple-text or list element is taken here. All matching is by QName identity
 * against the constants at the end of the class.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeReplaceResponse_Deser extends  BeanDeserializer  {
    /**
     * Constructor
     */
    public ProducttypeReplaceResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // This must run before any try method, because each of them casts value to
        // ProducttypeReplaceResponse and calls a setter on it. Starting from a fresh bean means
        // unset properties stay null.
        value = new ProducttypeReplaceResponse();
    }

    /**
     * This always reports false, so no element of this type is taken from simple text; model and
     * messages arrive as built objects instead.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Matching uses == rather than equals. A name is recognised only when the caller passes the
     * same QName instance that QNameTable.createQName returned for the constant; an equal but
     * separate instance falls through to false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {

        // Attributes are mapped to bean properties by their QName
        if (qName == FILENAME_QNAME) {
            ((ProducttypeReplaceResponse) value).setFilename(strValue);
            return true;
        }
        // Decimal attributes go through SimpleDeserializer.parseBigDecimal, so an attribute
        // docEngineRC="3" ends up as a BigDecimal of 3 rather than as text.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((ProducttypeReplaceResponse) value).setDocEngineRC(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == LINKTIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setLinktime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setRADtime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setXMLtime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Apart from filename, timers is the only attribute stored as raw text with no parsing.
        if (qName == TIMERS_QNAME) {
            ((ProducttypeReplaceResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setParseRequesttime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodGetDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodGetListKeysDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodGetListDataDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodUpdateDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodDeleteDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodAddDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodReplaceDocumentTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ProducttypeReplaceResponse) value).setMethodApplicationActionTime(
             SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any attribute name without a matching constant returns false and leaves the bean
        // unchanged.
        return false;
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value counts as handled but calls no setter, so the property keeps what it
        // had, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        }
        // The cast assumes the child was built as a ProducttypeModelType; any other type throws
        // ClassCastException here.
        if (qName == MODEL_QNAME) {
            ((ProducttypeReplaceResponse) value).setModel(
             (ProducttypeModelType) objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME) {
            ((ProducttypeReplaceResponse) value).setMessages(
             (ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    /**
     * Always false, because no list-valued element is mapped to this bean.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    // Constants 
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
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
