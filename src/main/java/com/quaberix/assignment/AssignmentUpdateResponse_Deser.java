/*
 * Rebuilds an AssignmentUpdateResponse bean while the web-services engine parses a response
 * element. createValue supplies an empty bean first. The engine then calls the tryXxxSet hooks,
 * which fill the shared value field as matching XML arrives; a hook that returns false sets
 * nothing. Fourteen of the sixteen attributes are timing or return-code numbers parsed to
 * BigDecimal, and filename and timers stay as strings. Only the model and messages child elements
 * are accepted, and they arrive as objects that are already deserialized. Matching is by QName
 * identity against the static constants.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentUpdateResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public AssignmentUpdateResponse_Deser(Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial value
     */
    public void createValue () {
        // This must run before any tryXxxSet hook, because every hook casts value and writes into
        // it; each new bean starts with all of its fields null.
        value = new AssignmentUpdateResponse();
    }

    /**
     * Returning false means no property of this bean is taken from a simple-typed child element;
     * the two child elements arrive as objects instead.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, 
                                                String strValue) {
        // The comparison uses ==, so a match depends on the incoming QName being the same instance
        // that QNameTable returned for these constants, not merely an equal one.
        if (qName == FILENAME_QNAME) {
            ((AssignmentUpdateResponse) value).setFilename(strValue);
            return true;
        }
        // Numeric attributes are converted through SimpleDeserializer.parseBigDecimal before the
        // setter is called; for example, docEngineRC="0" sets the property to a BigDecimal zero.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((AssignmentUpdateResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Attribute local names do not always match the property casing: "Linktime" sets linktime,
        // and "ParseRequesttime" sets parseRequesttime.
        if (qName == LINK_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RAD_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XML_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is stored as the raw attribute string with no parsing, the same as filename.
        if (qName == TIMERS_QNAME) {
            ((AssignmentUpdateResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The attributes with a Method- prefix, such as "Method-getDocumentTime", map to the
        // methodXxxTime properties.
        if (qName == GET_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == UPDATE_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == DELETE_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == ADD_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == REPLACE_DOCUMENT_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == APPLICATION_ACTION_TIME_QNAME) {
            ((AssignmentUpdateResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any other attribute is reported as not handled and sets nothing on the bean.
        return false;
    }

    /**
     * All attribute QNames use the empty namespace, which matches unqualified attributes on the
     * response element.
     */
    private static final QName ADD_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName GET_LIST_KEYS_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME 
            = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME 
            = QNameTable.createQName("", "RADtime");
    private static final QName REPLACE_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME 
            = QNameTable.createQName("", "time");
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child object is reported as handled without calling a setter, so the property
        // keeps its earlier value, which is null on a fresh bean.
        if (objValue == null) return true;
        // Unlike the attributes, these two elements are qualified with the casm namespace, so an
        // unqualified model element would not match.
        if (qName == MODEL_QNAME) {
            ((AssignmentUpdateResponse) value).setModel((AssignmentModelType) objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME) {
            ((AssignmentUpdateResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    private static final QName MESSAGES_QNAME 
            = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName APPLICATION_ACTION_TIME_QNAME 
            = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName GET_LIST_DATA_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINK_TIME_QNAME 
            = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME 
            = QNameTable.createQName("", "timers");
    /**
     * No property of this bean is filled from a list value.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private static final QName DELETE_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName STRING_TYPE_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName UPDATE_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME 
            = QNameTable.createQName("", "filename");

    private static final QName GET_DOCUMENT_TIME_QNAME 
            = QNameTable.createQName("", "Method-getDocumentTime");

    private static final QName DECIMAL_TYPE_QNAME 
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName MODEL_QNAME 
            = QNameTable.createQName("http://quaberix.com/casm", "model");

    private static final QName DOC_ENGINE_RC_QNAME 
            = QNameTable.createQName("", "docEngineRC");

    private static final QName XML_TIME_QNAME 
            = QNameTable.createQName("", "XMLtime");
}
