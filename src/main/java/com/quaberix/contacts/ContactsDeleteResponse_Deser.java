/*
 * Builds a ContactsDeleteResponse from parsed XML through callbacks from the inherited
 * BeanDeserializer. createValue places an empty bean in the inherited value field. Each attribute
 * or child element is then offered to one of the try methods, which returns true when it consumes
 * the item. Attributes set filename and timers as strings and set the BigDecimal fields through
 * SimpleDeserializer.parseBigDecimal; the model and messages elements are cast and stored. Names
 * are matched by comparing QName references with ==, not with equals.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ContactsDeleteResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsDeleteResponse_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
            // Must run before any try method, because each one casts value to
            // ContactsDeleteResponse; a new bean per call means no field carries over from an
            // earlier document.
            value = new ContactsDeleteResponse();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
    {

        // Always returns false, so no property of this bean is set from simple element text.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
    {
        // The checks run in a fixed order and the first reference match wins. A QName that is
        // equal to filename but is a different instance matches nothing and falls through to
        // false.
        if (qName == filenameQName) {
            ((ContactsDeleteResponse) value).setFilename(strValue);
            return true;
        }
        // The attribute text is parsed with SimpleDeserializer.parseBigDecimal, so a value such as
        // 12.5 is stored as a BigDecimal rather than as a string; malformed text is handled by
        // that parser, not checked here.
        if (qName == docEngineRCQName) {
            ((ContactsDeleteResponse) value).setDocEngineRC(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The XML name here is Linktime, so the attribute must use that exact case to reach
        // linktimeQName.
        if (qName == linktimeQName) {
            ((ContactsDeleteResponse) value).setLinktime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == RADtimeQName) {
            ((ContactsDeleteResponse) value).setRADtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == XMLtimeQName) {
            ((ContactsDeleteResponse) value).setXMLtime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == timeQName) {
            ((ContactsDeleteResponse) value).setTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Besides filename, timers is the only attribute stored as raw text without parsing.
        if (qName == timersQName) {
            ((ContactsDeleteResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == parseRequesttimeQName) {
            ((ContactsDeleteResponse) value).setParseRequesttime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The Method- attributes, such as Method-getDocumentTime, map to fields without the
        // hyphen, and each follows the same parse-and-set pattern.
        if (qName == methodGetDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodGetDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodGetListKeysDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodGetListKeysDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodGetListDataDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodGetListDataDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodUpdateDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodUpdateDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodDeleteDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodDeleteDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodAddDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodAddDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodReplaceDocumentTimeQName) {
            ((ContactsDeleteResponse) value).setMethodReplaceDocumentTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == methodApplicationActionTimeQName) {
            ((ContactsDeleteResponse) value).setMethodApplicationActionTime(
                SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any other attribute, including one in a namespace whose local part matches a known name,
        // returns false and sets nothing.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName elemQName, Object objValue)
    {
        // A null object is reported as consumed without touching the bean, so model or messages
        // keep their previous value, which is null for a new bean.
        if (objValue == null) {
            return true;
        }

        // The cast expects the element to have been deserialized as ContactsModelType; any other
        // type throws ClassCastException.
        if (elemQName == modelQName) {
            ((ContactsDeleteResponse) value).setModel(
                (com.quaberix.contacts.ContactsModelType) objValue);
            return true;
        }
        if (elemQName == messagesQName) {
            ((ContactsDeleteResponse) value).setMessages(
                (com.quaberix.contacts.ScMessagesType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName elemQName, java.util.List listValue)
    {

        // Always false, since none of this bean's properties is a list.
        return false;
    }

    // QName constants, interned so they can be compared by identity
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName = QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName parseRequesttimeQName = QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RADtimeQName = QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName timeQName = QNameTable.createQName("", "time");
    /**
     * messages and model are the only names in the casm namespace, and they are exactly the
     * element names that tryElementSetFromObject handles.
     */
    private static final javax.xml.namespace.QName messagesQName = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName linktimeQName = QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName timersQName = QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName filenameQName = QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName = QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName decimalQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName modelQName = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName docEngineRCQName = QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XMLtimeQName = QNameTable.createQName("", "XMLtime");
}
