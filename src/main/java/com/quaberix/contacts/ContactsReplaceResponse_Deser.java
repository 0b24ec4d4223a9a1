/*
 * Builds a ContactsReplaceResponse from XML in pieces. createValue makes the empty bean, and every
 * later step writes into it through the inherited value field. tryAttributeSetFromString matches
 * attributes by name and sets them from their text, parsing numbers to BigDecimal.
 * tryElementSetFromObject stores the model and messages child elements, which arrive as already
 * built objects. Each tryXxx method returns true when it took the item and false when it did not.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsReplaceResponse_Deser extends BeanDeserializer {
    public ContactsReplaceResponse_Deser(Class _javaType,
        QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The tryXxx methods cast value to ContactsReplaceResponse and call its setters, so they
     * depend on this bean being in place first.
     */
    public void createValue() {
        value = new ContactsReplaceResponse();
    }

    /**
     * Returns false for every element because no property of this bean is read from an element's
     * text; model and messages come through tryElementSetFromObject instead.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Matches the attribute name against the constants with ==, which is true only for the very
     * same QName object, so an equal but distinct QName instance falls through to false. String
     * properties take the text as is, and numeric ones go through
     * SimpleDeserializer.parseBigDecimal. For example, an attribute Method-replaceDocumentTime
     * with text 12.5 matches METHOD_REPLACE_DOCUMENT_TIME_QNAME and stores the parsed value
     * through setMethodReplaceDocumentTime.
     */
    protected boolean tryAttributeSetFromString(QName qName,
        String strValue) {
        // The filename attribute is stored as the raw text with no trimming or conversion.
        if (qName == FILENAME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            String                  valueHolder;
            valueHolder = strValue;
            valueBean.setFilename(valueHolder);

            return true;
        } else if (qName == DOC_ENGINE_RC_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setDocEngineRC(valueHolder);

            return true;
        } else if (qName == LINKTIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setLinktime(valueHolder);

            return true;
        } else if (qName == RAD_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setRADtime(valueHolder);

            return true;
        } else if (qName == XML_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setXMLtime(valueHolder);

            return true;
        } else if (qName == TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setTime(valueHolder);

            return true;
        } else if (qName == TIMERS_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.lang.String        valueHolder;
            valueHolder = strValue;
            valueBean.setTimers(valueHolder);

            return true;
        } else if (qName == PARSE_REQUEST_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setParseRequesttime(valueHolder);

            return true;
        } else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodGetDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodGetListKeysDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodGetListDataDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodUpdateDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodDeleteDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodAddDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodReplaceDocumentTime(valueHolder);

            return true;
        } else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            java.math.BigDecimal    valueHolder;
            valueHolder = SimpleDeserializer.parseBigDecimal(strValue);
            valueBean.setMethodApplicationActionTime(valueHolder);

            return true;
        } else {
            // Unknown attribute names return false and leave the bean untouched.
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qName,
        Object objValue) {
        // A null child is reported as handled without calling any setter, so model or messages
        // simply stays null. This check runs before the name test, so it also applies to names the
        // method does not know.
        if (objValue == null) {
            return true;
        }

        // An objValue of any other type under the model or messages name throws ClassCastException
        // at these casts.
        if (qName == MODEL_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            ContactsModelType       valueHolder;
            valueHolder = (ContactsModelType) objValue;
            valueBean.setModel(valueHolder);

            return true;
        } else if (qName == MESSAGES_QNAME) {
            ContactsReplaceResponse valueBean    = (ContactsReplaceResponse) value;
            ScMessagesType          valueHolder;
            valueHolder = (ScMessagesType) objValue;
            valueBean.setMessages(valueHolder);

            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false for every name because no property of this bean is filled from a list.
     */
    protected boolean tryElementSetFromList(QName qName,
        List listValue) {
        return false;
    }

    /**
     * Attribute constants use an empty namespace and keep the exact spelling and case of the XML
     * names, such as Method-addDocumentTime and ParseRequesttime, which differ from the Java
     * property names. Changing the spelling here would stop that attribute from matching.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("",
            "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = QNameTable.createQName("",
            "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = QNameTable.createQName("",
            "time");
    /**
     * Model and messages are the only names here in the casm namespace, and they match child
     * elements rather than attributes.
     */
    private static final javax.xml.namespace.QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME =
        QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = QNameTable.createQName("",
            "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = QNameTable.createQName("",
            "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
        QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName FILENAME_QNAME = QNameTable.createQName("",
            "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("",
            "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm",
            "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("",
            "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = QNameTable.createQName("",
            "XMLtime");
}
