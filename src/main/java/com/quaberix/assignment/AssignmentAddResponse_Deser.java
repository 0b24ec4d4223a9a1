/*
 * Turns the XML form of an add reply back into an AssignmentAddResponse. createValue makes the
 * empty bean that the other methods fill, and the try methods cast value to AssignmentAddResponse,
 * so they depend on createValue having run first. Attributes arrive as strings through
 * tryAttributeSetFromString: filename and timers are stored as given, and the other fourteen are
 * parsed with SimpleDeserializer.parseBigDecimal. The model and messages children arrive as
 * already built objects through tryElementSetFromObject. Each try method returns true when it has
 * taken the name and false otherwise.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class AssignmentAddResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public AssignmentAddResponse_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Passes the Java class, XML type and type description straight to BeanDeserializer. Apart
        // from the static QName constants, this class adds no state of its own.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces value with a new bean whose fields are all null. Any field with no matching
     * attribute or element in the input stays null.
     */
    public void createValue() {
        value = new AssignmentAddResponse();
    }

    /**
     * Always false, because no property of this bean is carried as element text; every simple
     * value has to come as an attribute.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Tests the name against each attribute constant in turn and stops at the first match. The
     * comparison uses == and so compares references: a name matches only when it is the very QName
     * object held in the constant, and an equal but separately built QName falls through to false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // filename, and timers further down, are stored exactly as received, so an empty attribute
        // becomes an empty string, not null.
        if (qName == QNAME_FILENAME) {
            ((AssignmentAddResponse) value).setFilename(strValue);
            return true;
        }
        // Every other attribute is converted with parseBigDecimal before its setter runs. For
        // example, time="1.25" reaches setTime as the BigDecimal 1.25, and the same holds for this
        // return-code attribute.
        if (qName == QNAME_DOC_ENGINE_RC) {
            ((AssignmentAddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_LINKTIME) {
            ((AssignmentAddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_RAD_TIME) {
            ((AssignmentAddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_XML_TIME) {
            ((AssignmentAddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_TIME) {
            ((AssignmentAddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is the only string attribute after filename and bypasses parsing.
        if (qName == QNAME_TIMERS) {
            ((AssignmentAddResponse) value).setTimers(strValue);
            return true;
        }
        if (qName == QNAME_PARSE_REQUEST_TIME) {
            ((AssignmentAddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_UPDATE_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_DELETE_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_ADD_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QNAME_METHOD_REPLACE_DOCUMENT_TIME) {
            ((AssignmentAddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Last of the sixteen attribute names this bean accepts.
        if (qName == QNAME_METHOD_APPLICATION_ACTION_TIME) {
            ((AssignmentAddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any attribute not named above is reported as not handled and leaves the bean unchanged.
        return false;
    }

    /**
     * Receives child elements that have already been turned into objects, unlike the raw strings
     * passed to the attribute method.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is reported as handled before its name is looked at, so a null model or
        // messages leaves that field null and never reaches the casts below.
        if (objValue == null) {
            return true;
        }
        // The cast assumes the object built for the model element is an AssignmentModelType; any
        // other type throws ClassCastException here.
        if (qName == QNAME_MODEL) {
            ((AssignmentAddResponse) value).setModel((AssignmentModelType) objValue);
            return true;
        }
        // The same rule applies to messages, which must arrive as an ScMessagesType.
        if (qName == QNAME_MESSAGES) {
            ((AssignmentAddResponse) value).setMessages((ScMessagesType) objValue);
            return true;
        }
        // Any other element name is reported as not handled.
        return false;
    }

    /**
     * Always false, because the bean has no list-valued property.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * Each attribute constant pairs an empty namespace with the exact attribute spelling,
     * including hyphens and mixed case such as RADtime. These must stay identical to the constants
     * in AssignmentAddResponse_Ser, or a written reply will not read back into the same fields.
     */
    private static final javax.xml.namespace.QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName QNAME_PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName QNAME_RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /**
     * model and messages are elements in a non-empty namespace, unlike the attributes, which use
     * none; a match needs both parts of the name to agree.
     */
    private static final javax.xml.namespace.QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName QNAME_LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TYPE_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TYPE_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName QNAME_XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
