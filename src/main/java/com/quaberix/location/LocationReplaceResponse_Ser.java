/*
 * Writes a LocationReplaceResponse bean as one XML element. serialize first builds the attribute
 * list from the bean's scalar properties and opens the element with it, then writes the model and
 * messages children and closes the element. addAttributes turns each non-null string or decimal
 * property into an unqualified attribute typed as xsd:string or xsd:decimal. addElements hands the
 * two complex properties to the inherited serializeChild. The static QName constants are shared by
 * both methods and fix the names and schema types that are written.
 */
package com.quaberix.location;

import org.xml.sax.helpers.AttributesImpl;

public class LocationReplaceResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationReplaceResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order is fixed. Every attribute has to be known when startElement is called, so
     * addAttributes runs inside that call. The child elements are written next, and endElement
     * must follow the last child so that the children nest inside this element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns a new AttributesImpl holding any incoming attributes followed by one entry per
     * non-null property, in the fixed order filename, docEngineRC, Linktime, RADtime, XMLtime,
     * time, timers, ParseRequesttime, then the seven Method-... times. For example, a bean with
     * only filename and time set, and no incoming attributes, yields exactly two attributes,
     * filename then time. A bean with every property null yields an empty list, and the element is
     * written with no attributes.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        AttributesImpl attrs = null;
        // Any other type fails here with ClassCastException. The bean is only read through its
        // getters, never changed.
        LocationReplaceResponse bean = (LocationReplaceResponse) value;
        Object propValue = null;
        // Copying the caller's attributes keeps them ahead of the bean's own. A null or empty list
        // starts a fresh AttributesImpl, so null is never passed to the copy constructor.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        propValue = bean.getFilename();
        // A null property is skipped entirely rather than written as an empty attribute, so an
        // absent attribute on the wire corresponds to a null property in the bean. The same rule
        // holds for every property below.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            // The namespace URI argument is empty because the attribute QNames have no namespace.
            // The qualified name comes from the context, and the value text comes from
            // getValueAsString under the schema type chosen just above.
            attrs.addAttribute("",
                               "filename",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getDocEngineRC();
        // docEngineRC is written as xsd:decimal, and so is every timing property below except
        // timers.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = DOC_ENGINE_RC_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "docEngineRC",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        // The attribute local name is "Linktime" with a capital L although the getter is
        // getLinktime. The XML name comes from LINKTIME_QNAME and the literal here, not from the
        // Java property name.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = LINKTIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Linktime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = RAD_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "RADtime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = XML_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "XMLtime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "time",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTimers();
        // Apart from filename, timers is the only property written as xsd:string.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = TIMERS_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("",
                               "timers",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = PARSE_REQUEST_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "ParseRequesttime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        // The Method-... names contain a hyphen, which is legal in an XML name but not in a Java
        // identifier, so the getters leave it out. The literal local names here must match the
        // QName constants exactly.
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-getDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-getListKeysDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-getListDataDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-updateDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-deleteDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-addDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-replaceDocumentTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                               "Method-ApplicationActionTime",
                               context.qName2String(propQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    /**
     * Writes the two child elements in a fixed order, model then messages, both in the service
     * namespace and typed by LOCATION_MODEL_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME. Unlike the
     * attributes, neither property is checked for null here; each value goes to serializeChild as
     * is. What a null produces is left to that inherited method and its boolean flag, which is
     * true for model and false for messages.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        LocationReplaceResponse bean = (LocationReplaceResponse) value;
        javax.xml.namespace.QName propQName = null;
        Object propValue = null;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * The QName constants below are built once at class load through QNameTable.createQName.
     * Attribute names use an empty namespace, element names and custom types use the service
     * namespace, and the two primitive types come from XML Schema.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");

    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");

    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");

    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");

    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType");

    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");

    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");

    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");

    /**
     * STRING_TYPE_QNAME and DECIMAL_TYPE_QNAME are the types passed to getValueAsString, so
     * changing either one changes how the matching attribute values are formatted.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");

    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
