/*
 * Rebuilds a ContactsAppActionaddResponse bean from XML by overriding the try methods of
 * BeanDeserializer. createValue puts an empty bean into the inherited value field. The try methods
 * then cast that field and set properties on it, so createValue has to run before any of them.
 * Sixteen attributes are accepted: filename and timers as plain text, and the other fourteen
 * parsed to BigDecimal. The model and messages child elements arrive as objects that are already
 * built, and each handler returns true only when it took the name.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAppActionaddResponse_Deser extends BeanDeserializer {

    /**
    * Constructor
    */
    public ContactsAppActionaddResponse_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the Java class, XML type and field metadata straight to BeanDeserializer; this
        // subclass adds no instance state of its own beyond the static name constants.
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    /**
    * Create a value
    */
    public void createValue()
    {
        // Each bean starts from its constructor's defaults, so any property missing from the XML
        // keeps whatever the constructor left in it.
        value = new ContactsAppActionaddResponse();
    }

    /**
    * Element hander for a string type
    */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue){

// Declines every element name, because the bean's only child elements, model and messages, are
// taken as objects in tryElementSetFromObject.
return false;
    }

    /**
    * Attribute hander for a string type
    */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue){
        // Names are compared with ==, so a branch fires only when the QName passed in is the very
        // instance held in the matching constant below; filename is stored as the raw text with no
        // parsing.
        if (qName == FILENAME_QNAME) {
            ((ContactsAppActionaddResponse) value).setFilename(strValue);
            return true;

        }

        // This attribute and every other one except filename and timers go through
        // SimpleDeserializer.parseBigDecimal before the setter, so for example docEngineRC="0"
        // sets a BigDecimal zero rather than a string.
        if (qName == DOC_ENGINE_RC_QNAME) {
            ((ContactsAppActionaddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == LINK_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == RAD_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == XML_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        // timers is the second attribute kept as plain text, like filename.
        if (qName == TIMERS_QNAME) {
            ((ContactsAppActionaddResponse) value).setTimers(strValue);
            return true;

        }

        if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

        if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ContactsAppActionaddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;

        }

// Any attribute name outside the sixteen above is declined here and the bean is left untouched.
return false;
    }

    /**
    * Element hander for a non string type
    */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue){

        // A null element value is reported as handled without calling any setter, so the property
        // keeps the value it already had.
        if (objValue == null) {
            return true;
        }


        // The objects are cast to the bean's declared types, so an object of some other type under
        // one of these names ends in a ClassCastException.
        if (qName == MODEL_QNAME) {
            ((ContactsAppActionaddResponse) value).setModel((ContactsModelType) objValue);
            return true;

        }


        if (qName == MESSAGES_QNAME) {
            ((ContactsAppActionaddResponse) value).setMessages((ScMessagesType) objValue);
            return true;

        }

// Returns false for any other non-null element.
return false;
    }

    /**
    * Element hander for a list type
    */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue){

// The bean has no list-valued element, so list values are never accepted.
return false;
    }

    // static member vars
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * These static constants are shared by every instance and are the objects the identity checks
     * compare against; the attribute names have an empty namespace URI, while model and messages
     * share a namespace of their own.
     */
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
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
