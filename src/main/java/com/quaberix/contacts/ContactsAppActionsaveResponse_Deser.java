/*
 * Turns the XML of a save-action response back into a ContactsAppActionsaveResponse. The
 * BeanDeserializer base drives the parse: createValue builds an empty bean in the inherited value
 * field, and the try* hooks then copy each recognised attribute or child element into it. Each
 * hook returns true when it handled the name and false when it did not. Attributes are matched by
 * reference against the static QName constants at the bottom, and every numeric attribute is
 * parsed into a BigDecimal on the way in. The hooks cast this.value, so they depend on createValue
 * having run first.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAppActionsaveResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsAppActionsaveResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       // Passes the Java class, the XML type name and the type description to BeanDeserializer
       // unchanged; this class keeps no other instance state.
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Puts a fresh, all-null bean into the inherited value field. The try* methods below call
        // setters on this field, so without this step they would fail on null or on a value of
        // another type.
        value = new ContactsAppActionsaveResponse();
    }

    /**
     * Set the given value in the bean
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // No property of this bean is carried as element text, so text content is never taken
        // here; returning false reports the element as not handled by this class.
        return false;
    }

    /**
     * Set the given attribute value in the bean
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Uses == rather than equals, so a branch matches only when the caller passes the very
        // QName instance held in the constant. A separately built QName with the same namespace
        // and local part falls through to false.
        if (qName == FILENAME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setFilename(value);
            // filename is kept as the raw attribute string, with no conversion.
            return true;
        }
        else if (qName == DOC_ENGINE_RC_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            // From docEngineRC on, the decimal attributes go through
            // SimpleDeserializer.parseBigDecimal before the setter, so text such as 12.5 becomes a
            // BigDecimal of 12.5; only filename and timers skip this conversion.
            return true;
        }
        else if (qName == LINKTIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == RAD_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == XML_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == TIMERS_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setTimers(value);
            // timers is the second string attribute and, like filename, is stored exactly as read.
            return true;
        }
        else if (qName == PARSE_REQUEST_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            // This attribute and the seven Method- attributes after it each map one hyphenated XML
            // name onto a setter whose Java name drops the hyphen.
            return true;
        }
        else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        // An attribute outside the sixteen names above reaches here and is reported as not
        // handled. This includes a name that differs only in case, such as Time for time.
        return false;
    }

    /**
     * Set the given value (a child object) in the bean
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child counts as handled: nothing is set, the name is not even checked, and model
        // or messages stays null on the new bean.
        if (value == null) {
            return true;
        }
        // The child must already be a ContactsModelType built elsewhere; the cast throws
        // ClassCastException if some other object arrives under this name.
        if (qName == MODEL_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setModel((ContactsModelType)value);
            return true;
        }
        else if (qName == MESSAGES_QNAME) {
            ((ContactsAppActionsaveResponse)this.value).setMessages((ScMessagesType)value);
            return true;
        }
        // Any other child element, including one named model or messages in a different namespace,
        // is reported as not handled.
        return false;
    }

    /**
     * Set the given value (a child list) in the bean
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        // The bean has no list-valued property, so list children are never taken here.
        return false;
    }

   /**
    * These constants are the identities that the branches above compare against. The attribute
    * names carry an empty namespace, while model and messages sit in the application's own
    * namespace. The exact spelling and case, for example Method-ApplicationActionTime, must match
    * the XML being read.
    */
   private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
   private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
   private static final QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
   private static final QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
   private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
   private static final QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
   private static final QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
   private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
   private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
   private static final QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
   private static final QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
   private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
   private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
   private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
   private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
   private static final QName DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
   private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
   private static final QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
   private static final QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
