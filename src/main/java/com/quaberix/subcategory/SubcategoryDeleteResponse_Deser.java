/*
 * Rebuilds a SubcategoryDeleteResponse from XML. createValue makes an empty bean held in the
 * shared value field, and each incoming attribute or child element is then offered to the try*
 * methods. Those methods match its QName against the constants below and call the matching setter.
 * Sixteen unqualified attributes carry the filename and timers text plus fourteen decimal timings,
 * and two child elements in the casm namespace carry the model and messages objects. A false
 * return means the name was not handled here. createValue has to run before any try* method,
 * because each one casts value to SubcategoryDeleteResponse.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryDeleteResponse_Deser extends BeanDeserializer {

    public SubcategoryDeleteResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Every field starts at null, and any field whose attribute or element never arrives stays
     * null in the result.
     */
    public void createValue() {
        value = new SubcategoryDeleteResponse();
    }

    /**
     * No field of this bean is read from element text, so every simple element is declined.
     */
    protected boolean tryElementSetFromString(QName qname, String string) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String string) {
        // Names are compared with ==, so a match needs the very QName instance held in one of the
        // constants below, not just an equal namespace and local name.
        if (qname == FILENAME_QNAME) {
            ((SubcategoryDeleteResponse) value).setFilename(string);
            return true;
        } else if (qname == DOC_ENGINE_RC_QNAME) {
            ((SubcategoryDeleteResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == LINKTIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == RAD_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == XML_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == TIMERS_QNAME) {
            ((SubcategoryDeleteResponse) value).setTimers(string);
            return true;
        } else if (qname == PARSE_REQUEST_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else if (qname == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((SubcategoryDeleteResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(string));
            return true;
        } else {
            // An unrecognised attribute leaves the bean unchanged.
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object object) {
        // A null child is reported as handled without calling a setter, so model or messages keeps
        // its earlier value, which is null on a new bean.
        if (object == null) {
            return true;
        } else if (qname == MODEL_QNAME) {
            ((SubcategoryDeleteResponse) value).setModel((SubcategoryModelType) object);
            return true;
        } else if (qname == MESSAGES_QNAME) {
            ((SubcategoryDeleteResponse) value).setMessages((ScMessagesType) object);
            return true;
        } else {
            return false;
        }
    }

    /**
     * No field of this bean is a list, so list-valued elements are declined.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return false;
    }


    /**
     * Attribute QNames use the empty namespace; the namespace and the local name must both match
     * what SubcategoryDeleteResponse_Ser writes, or the attribute falls through as unknown.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");


    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");


    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");


    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");


    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");


    private static final QName TIME_QNAME = QNameTable.createQName("", "time");


    /**
     * The two child elements, messages and model, are qualified with the casm namespace, unlike
     * the attributes.
     */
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
