/*
 * Turns parsed XML back into an AssignmentGetListKeysResponse by overriding the hooks of
 * BeanDeserializer. createValue puts a new, empty bean into the inherited value field, and the
 * try* hooks then cast value and store into it, so createValue has to run before any of them. Each
 * hook receives an item's qualified name and returns true when it stored the data, false when the
 * name is not one it handles. Attributes fill the file name, the timers string and the BigDecimal
 * timing fields, the messages child fills the messages object, and repeated keys children arrive
 * as a list that becomes an array. Names are compared with ==, so a match needs the very QName
 * instance held in these constants.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class AssignmentGetListKeysResponse_Deser extends BeanDeserializer {
    /** Constructor */
    public AssignmentGetListKeysResponse_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the bean class
     */
    @Override
    public void createValue() {
        // Each call replaces value with a fresh bean, discarding anything set on a previous one.
        value = new AssignmentGetListKeysResponse();
    }

    /**
     * Process element values that are simple values; this bean has none
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Always false: the bean has no child elements carried as plain text.
        return false;
    }

    /**
     * Process attribute values
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName,
            String strValue) {
        // Identity comparison, not equals, so an equal but separate QName object would not match.
        if (qName == FILENAME) {
            ((AssignmentGetListKeysResponse)value).setFilename(strValue); 
            return true;
        }

        if (qName == DOC_ENGINE_RC) {
            ((AssignmentGetListKeysResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == LINKTIME) {
            ((AssignmentGetListKeysResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == RAD_TIME) {
            ((AssignmentGetListKeysResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == XML_TIME) {
            ((AssignmentGetListKeysResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == TIME) {
            ((AssignmentGetListKeysResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        // timers is stored as the raw attribute text, without numeric parsing.
        if (qName == TIMERS) {
            ((AssignmentGetListKeysResponse)value).setTimers(strValue); 
            return true;
        }

        if (qName == PARSE_REQUEST_TIME) {
            ((AssignmentGetListKeysResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        // The XML attribute name is Method-getDocumentTime, with a hyphen, while the Java property
        // is MethodGetDocumentTime; the constant links the two.
        if (qName == METHOD_GET_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_UPDATE_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_DELETE_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_ADD_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_REPLACE_DOCUMENT_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }

        if (qName == METHOD_APPLICATION_ACTION_TIME) {
            ((AssignmentGetListKeysResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue)); 
            return true;
        }
        // No matching attribute name leaves the bean unchanged.
        return false;
    }

    /**
     * Process element values that are objects
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName,
            Object objValue) {
        // Checked before the name, so a null value under any name is reported as handled and the
        // matching property keeps its current value, for example messages stays null.
        if (objValue == null) {
            return true; // Nothing to process
        }

        // The cast throws ClassCastException if the object under this name is not an
        // ScMessagesType.
        if (qName == MESSAGES) {
            ((AssignmentGetListKeysResponse)value).setMessages((ScMessagesType)objValue); 
            return true;
        }
        return false;
    }

    /**
     * Process arrays
     */
    @Override
    protected boolean tryElementSetFromList(QName qName,
            List listValue) {
        // Repeated keys elements arrive here together as one list, not one call per element.
        if (qName == KEYS) {
            // The array is sized to the list, and toArray fills it in list order; three keys
            // elements give a length-3 array, and an empty list gives a zero-length array rather
            // than null.
            AssignmentKeysType[] array = new AssignmentKeysType[listValue.size()];
            // List.toArray throws ArrayStoreException if any entry is not an AssignmentKeysType.
            listValue.toArray(array);
            ((AssignmentGetListKeysResponse)value).setKeys(array);
            return true;
        }
        // Lists under any other name are left unhandled.
        return false;
    }

    /**
     *  Qualified names of the bean's attributes and elements
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");

    /**
     * Attribute names use an empty namespace URI, matching unqualified attributes in the XML.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");

    private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");

    private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final QName TIME = QNameTable.createQName("", "time");

    /**
     * Child elements such as messages and keys are qualified with the casm namespace, unlike the
     * attributes.
     */
    private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");

    private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final QName LINKTIME = QNameTable.createQName("", "Linktime");

    private static final QName TIMERS = QNameTable.createQName("", "timers");

    private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEYS = QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");

    private static final QName FILENAME = QNameTable.createQName("", "filename");

    private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");

    private static final QName DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");

    private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");

}
