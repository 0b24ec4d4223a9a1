/*
 * Writes an AssignmentAddResponse as one XML element through a SerializationContext. serialize
 * fixes the order: addAttributes first turns each non-null scalar property into an attribute of
 * the start tag, then addElements writes the model and messages objects as child elements, and
 * endElement closes the tag. The attribute and element names here are the same ones
 * AssignmentAddResponse_Deser matches, so the two classes have to change together. The only fields
 * are static final constants, so all per-call data travels in the value and context arguments.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

public class AssignmentAddResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public AssignmentAddResponse_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, XML type and type description to BeanSerializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // startElement receives the finished attribute set, so every attribute has to be gathered
        // before this call.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end calls, which nests them inside this
        // element.
        addElements(value, context);
        // Closes the element opened above and must stay paired with that startElement.
        context.endElement();
    }

    /**
     * Builds the attribute set for the start tag. Caller-supplied attributes are copied first and
     * kept. Each bean property is then checked in a fixed order, from filename through
     * Method-ApplicationActionTime, and appended only when non-null. For example, with no caller
     * attributes and only filename "a.xml" and time 2 set, the result is exactly two attributes:
     * filename, then time.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        // The cast assumes value is an AssignmentAddResponse; any other object throws
        // ClassCastException before anything is added.
        com.quaberix.assignment.AssignmentAddResponse bean = (com.quaberix.assignment.AssignmentAddResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Short-circuit evaluation means getLength is only called on a non-null list. The copy
        // constructor gives a separate AttributesImpl, so the adds below do not alter the caller's
        // Attributes object.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        // propValue is reused for every property; each block reads one getter and tests only that
        // value for null.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            // The local name is spelled twice in each block, once inside this constant and once as
            // the literal in addAttribute. A rename has to change both places and the matching
            // constant in AssignmentAddResponse_Deser.
            javax.xml.namespace.QName attrQName = QNAME_FILENAME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_STRING;
            // Arguments follow the SAX AttributesImpl order: empty namespace URI, local name,
            // qualified name from the context, attribute type CDATA, and the value rendered as an
            // xsd:string.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Decimal properties are rendered with the xsd:decimal type constant instead of string;
        // otherwise each block matches the filename block.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_DOC_ENGINE_RC;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_LINKTIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_RAD_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_XML_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is a String, so unlike the timing properties around it, it goes out as
        // xsd:string.
        propValue = bean.getTimers();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_TIMERS;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_STRING;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_PARSE_REQUEST_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The eight Method-... attributes that follow have hyphenated names, which exist only in
        // these literals and their QName constants, not in the bean's field names.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_UPDATE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_DELETE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_ADD_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_REPLACE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The last attribute block. Attributes appear in the output in the order these blocks run.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_APPLICATION_ACTION_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_TYPE_DECIMAL;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The parameter is reassigned only to return the built set. Java passes references by
        // value, so the caller's reference is unaffected.
        attributes = attrs;

        return attributes;
    }

    /**
     * Writes the two child properties in a fixed order, model first and then messages; this call
     * order sets their order in the output.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        com.quaberix.assignment.AssignmentAddResponse bean = (com.quaberix.assignment.AssignmentAddResponse) value;
        // Both children are handed to serializeChild even when their value is null, leaving the
        // null case to that method.
        javax.xml.namespace.QName propQName = QNAME_MODEL;
        Object propValue = bean.getModel();
        // Along with the element name and value, this call passes the XML type
        // assignmentModelType. The two calls differ only in name, type and the fifth argument,
        // which is true here and false for messages.
        serializeChild(propQName, null, propValue, QNAME_ASSIGNMENT_MODEL_TYPE, true, null, context);
        propQName = QNAME_MESSAGES;
        propValue = bean.getMessages();
        // messages is written second, under the scMessagesType XML type.
        serializeChild(propQName, null, propValue, QNAME_SC_MESSAGES_TYPE, false, null, context);
    }

    /**
     * The attribute and element constants repeat those in AssignmentAddResponse_Deser and must
     * keep the same namespaces and spellings.
     */
    private static final javax.xml.namespace.QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName QNAME_PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    /**
     * The child type constants appear only in this class, since only serialization states a type
     * for each child.
     */
    private static final javax.xml.namespace.QName QNAME_ASSIGNMENT_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
    private static final javax.xml.namespace.QName QNAME_RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName QNAME_LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * This and QNAME_TYPE_DECIMAL select how getValueAsString turns each attribute value into
     * text.
     */
    private static final javax.xml.namespace.QName QNAME_TYPE_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName QNAME_SC_MESSAGES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName QNAME_TYPE_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName QNAME_XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
