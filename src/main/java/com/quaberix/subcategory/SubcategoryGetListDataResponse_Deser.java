/*
 * Rebuilds a SubcategoryGetListDataResponse while XML is parsed. createValue makes the empty bean,
 * and the try hooks fill it: tryAttributeSetFromString for the unqualified attributes,
 * tryElementSetFromObject for the messages child, and tryElementSetFromList for the repeated
 * instance children. Each hook returns true when it used the name and false to leave it to
 * BeanDeserializer. Names are compared with ==, so a hook matches only when the incoming QName is
 * the very object held in one of the constants at the end of the class. Every hook casts the
 * shared value field, so createValue has to run before any of them.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryGetListDataResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * The type metadata is passed straight to BeanDeserializer.
     */
    public SubcategoryGetListDataResponse_Deser(
            Class _javaType,
            QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create Value as per instantiation rules
     * 
     */
    public void createValue() {
        // Every field of the new bean starts null; any attribute or child that never arrives stays
        // null.
        value = new com.quaberix.subcategory.SubcategoryGetListDataResponse();
    }

    /**
     * No element is set from plain text; returning false leaves such elements to the base class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * SetFromString for attribute.
     * 
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // filename and timers are kept as raw strings; every other attribute is parsed with
        // SimpleDeserializer.parseBigDecimal.
        if (qName == FILENAME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setFilename(strValue);
            return true;
        }
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The wire name is "Linktime" with a capital L while the property is linktime, so the
        // constant's text, not the field name, decides the match.
        if (qName == LINK_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // For example time="0.125" is parsed to the BigDecimal 0.125 and stored with setTime.
        if (qName == TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIMERS_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The Method- wire names contain a hyphen, so each needs its own constant;
        // Method-getDocumentTime, for instance, is stored with setMethodGetDocumentTime.
        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer
                    .parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer
                    .parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // An attribute name not listed above is reported as unhandled, leaving it to the base
        // class.
        return false;
    }

    /**
     * SetFromObject for element.
     * 
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled for any name, so a nil child leaves its field at null
        // instead of reaching the checks below.
        if (objValue == null) {
            return true;
        }
        // messages is a single qualified child element and is stored as the ScMessagesType object
        // already built for it.
        if (qName == MESSAGES_QNAME) {
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setMessages((com.quaberix.subcategory.ScMessagesType) objValue);
            return true;
        }

        return false;
    }

    /**
     * SetFromList for element.
     * 
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Repeated instance elements arrive as one list and are copied into a typed array of
        // exactly that size; three instance elements give an array of length 3, and an empty list
        // gives length 0.
        if (qName == INSTANCE_QNAME) {
            com.quaberix.subcategory.SubcategoryInstanceType[] array = new com.quaberix.subcategory.SubcategoryInstanceType[listValue.size()];
            // If the list held an object that is not a SubcategoryInstanceType, toArray would
            // throw ArrayStoreException.
            listValue.toArray(array);
            ((com.quaberix.subcategory.SubcategoryGetListDataResponse) value).setInstance(array);
            return true;
        }

        // Any other list-valued element is left to the base class.
        return false;
    }

    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINK_TIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * Only instance and messages carry a namespace; every attribute constant uses the empty
     * namespace.
     */
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
