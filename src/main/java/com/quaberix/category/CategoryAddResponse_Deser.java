/*
 * Turns XML for a category add response into a CategoryAddResponse on top of the web services
 * engine's BeanDeserializer. createValue supplies an empty bean, and each try hook writes into
 * that bean when it is given a name it knows, returning whether it used that name. Scalar values
 * are taken only from attributes with an empty namespace. model and messages are taken only as
 * decoded child objects.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryAddResponse_Deser extends BeanDeserializer {
    /**
     * Each constant is compared with == in the hooks below, so the QName passed in must be the
     * very instance that QNameTable.createQName returned for that namespace and local name; an
     * equal but separate object falls through to false.
     */
    private static final QName QNAME_METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QNAME_PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QNAME_RAD_TIME = QNameTable.createQName("", "RADtime");
    private static final QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QNAME_TIME = QNameTable.createQName("", "time");
    /**
     * Along with QNAME_MODEL, this names a child element rather than an attribute, so it is
     * matched in tryElementSetFromObject and never in tryAttributeSetFromString.
     */
    private static final QName QNAME_MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QNAME_METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QNAME_LINKTIME = QNameTable.createQName("", "Linktime");
    private static final QName QNAME_TIMERS = QNameTable.createQName("", "timers");
    private static final QName QNAME_METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QNAME_XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
    private static final QName QNAME_XML_TIME = QNameTable.createQName("", "XMLtime");

    /**
     * Hands the bean class, its XML type and the type description straight to BeanDeserializer;
     * the bean being filled lives in the inherited value field.
     */
    public CategoryAddResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, since each of them casts this.value to CategoryAddResponse
     * and calls a setter on it; with value still null, that call throws NullPointerException.
     */
    public void createValue() {
        this.value = new CategoryAddResponse();
    }

    /**
     * Always false: no response property is read from the text content of a child element, only
     * from attributes or from decoded child objects.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Compares qName against each attribute constant in turn and stores the converted string. For
     * example, docEngineRC="0" goes through SimpleDeserializer.parseBigDecimal into
     * setDocEngineRC, while filename and timers are stored exactly as received.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if (qName == QNAME_FILENAME) {
            ((CategoryAddResponse)this.value).setFilename(strValue);
            return true;
        } else if (qName == QNAME_DOC_ENGINE_RC) {
            ((CategoryAddResponse)this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_LINKTIME) {
            ((CategoryAddResponse)this.value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_RAD_TIME) {
            ((CategoryAddResponse)this.value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_XML_TIME) {
            ((CategoryAddResponse)this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_TIME) {
            ((CategoryAddResponse)this.value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_TIMERS) {
            ((CategoryAddResponse)this.value).setTimers(strValue);
            return true;
        } else if (qName == QNAME_PARSE_REQUEST_TIME) {
            ((CategoryAddResponse)this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_GET_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_UPDATE_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_DELETE_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_ADD_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_REPLACE_DOCUMENT_TIME) {
            ((CategoryAddResponse)this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QNAME_METHOD_APPLICATION_ACTION_TIME) {
            ((CategoryAddResponse)this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else {
            // Reached for any unknown attribute name, including model and messages, because those
            // two are handled only as elements.
            return false;
        }
    }

    /**
     * Routes decoded child objects by element name: model is cast to CategoryModelType and
     * messages to ScMessagesType, so an object of another type under either name throws
     * ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without touching the bean, so the property keeps its
        // earlier value, which is null on a fresh bean.
        if (objValue == null) {
            return true;
        } else if (qName == QNAME_MODEL) {
            ((CategoryAddResponse)this.value).setModel((CategoryModelType)objValue);
            return true;
        } else if (qName == QNAME_MESSAGES) {
            ((CategoryAddResponse)this.value).setMessages((ScMessagesType)objValue);
            return true;
        } else {
            // Any other element name is not consumed here.
            return false;
        }
    }

    /**
     * Always false, because the response has no list-valued property.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
