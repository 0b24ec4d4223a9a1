/*
 * Builds a CategoryReplaceResponse bean from XML by extending the engine's BeanDeserializer.
 * createValue puts a fresh bean in the inherited value field. The try methods then set properties
 * on that bean and return true, or return false for names they do not handle. Attributes carry the
 * filename, timers and the decimal timing values, and child elements carry the model and messages
 * objects. Each setter casts value, so createValue has to run before any of them.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryReplaceResponse_Deser extends BeanDeserializer {

    /**
     * Passes the Java class, XML type and type descriptor straight to BeanDeserializer and keeps
     * nothing of its own.
     */
    public CategoryReplaceResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the empty bean that the later set calls fill; calling it again replaces the bean and
     * drops any properties already set.
     */
    public void createValue() {
        value = new CategoryReplaceResponse();
    }

    /**
     * No property of this bean is read from element text, so every element name is reported as
     * unhandled here.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        // QNames are compared by reference (==), so a match needs the very instance that
        // QNameTable.createQName returned for the constant, and an equal but separate QName falls
        // through to false. filename and timers are stored as text; every other attribute goes
        // through SimpleDeserializer.parseBigDecimal first, so Linktime="0.25" reaches setLinktime
        // as a parsed decimal rather than a string.
        if (qName == DEFAULT_FILENAME_QNAME) {
            ((CategoryReplaceResponse) value).setFilename(val);
        } else if (qName == DEFAULT_DOC_ENGINE_RC_QNAME) {
            ((CategoryReplaceResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_LINKTIME_QNAME) {
            ((CategoryReplaceResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_RAD_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_XML_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_TIMERS_QNAME) {
            ((CategoryReplaceResponse) value).setTimers(val);
        } else if (qName == DEFAULT_PARSE_REQUEST_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(val));
        } else if (qName == DEFAULT_METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((CategoryReplaceResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(val));
        } else {
            // Unknown attribute names are left to the caller, and the bean is not touched.
            return false;
        }
        // Reached only after one of the branches above has called a setter.
        return true;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null child object counts as handled but calls no setter, so the property keeps
        // whatever the freshly created bean held.
        if (val == null) {
            return true;
        }
        // The casts assume a CategoryModelType for model and an ScMessagesType for messages; any
        // other object type throws ClassCastException.
        if (qName == DEFAULT_MODEL_QNAME) {
            ((CategoryReplaceResponse) value).setModel((CategoryModelType) val);
        } else if (qName == DEFAULT_MESSAGES_QNAME) {
            ((CategoryReplaceResponse) value).setMessages((ScMessagesType) val);
        } else {
            return false;
        }
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return false;
    }

    /**
     * Attribute names use the empty namespace, while model and messages are qualified by the casm
     * namespace; CategoryReplaceResponse_Ser declares the same names for writing.
     */
    private static final QName DEFAULT_METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName DEFAULT_METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName DEFAULT_PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName DEFAULT_RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName DEFAULT_METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DEFAULT_METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName DEFAULT_METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName DEFAULT_LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName DEFAULT_MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DEFAULT_METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName DEFAULT_FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DEFAULT_METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DEFAULT_TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName DEFAULT_XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName DEFAULT_METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName DEFAULT_MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName DEFAULT_DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName DEFAULT_TIME_QNAME = QNameTable.createQName("", "time");
}
