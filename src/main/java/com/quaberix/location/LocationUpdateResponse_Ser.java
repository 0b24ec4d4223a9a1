/*
 * Writes a LocationUpdateResponse bean out as one XML element for the web services engine's bean
 * serializer. serialize opens the element with the attribute set built by addAttributes, writes
 * the model and messages children through addElements, and then closes the element. This means all
 * attributes must be complete before any child is written. addAttributes turns each non-null
 * simple property into an unqualified attribute: filename and timers use the XML Schema string
 * type, and every other property uses decimal. The same names appear in
 * LocationUpdateResponse_Deser, so a renamed constant must change in both classes for a round trip
 * to work.
 */
package com.quaberix.location;

/**
 * Keeps no instance state; each call works only on the value and context it is given.
 */
public class LocationUpdateResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationUpdateResponse_Ser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Forwards its arguments unchanged to the base class constructor.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize the given bean instance as an element named name,
     * with its attributes and child elements
     * @param name Qname of the element name
     * @param attributes attributes to add to the element
     * @param value the instance to serialize
     * @param context serialization context
     * @exception IOException
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // startElement receives the complete attribute list at once, so no attribute can be added
        // after this call. The children follow inside the open element, and endElement must come
        // last to balance it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the bean's non-null properties as attributes
     * @param attributes attributes to copy
     * @param value the instance to serialize
     * @param context serialization context
     * @return Attributes 
     * @exception IOException
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
               java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast assumes value is a LocationUpdateResponse; any other object throws
        // ClassCastException before anything is added.
        com.quaberix.location.LocationUpdateResponse bean = (com.quaberix.location.LocationUpdateResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Caller attributes are copied when present, so they come before the bean's own; a null or
        // empty list starts an empty set. The incoming Attributes object is not modified, because
        // AttributesImpl copies it.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        // Each block below reads one getter and adds an attribute only if the result is non-null,
        // so an unset property produces no attribute rather than an empty one. Attributes are
        // appended in this fixed order.
        java.lang.Object propValue;
        propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName qName = FILENAME_QNAME;
            javax.xml.namespace.QName typeQName = STRING_TYPE_QNAME;
            // The namespace URI and local name are passed directly, the qualified name comes from
            // the context, and the text comes from getValueAsString with the property's schema
            // type. CDATA is the SAX type for plain attribute values.
            attrs.addAttribute("", "filename", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            javax.xml.namespace.QName qName = DOC_ENGINE_RC_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            // docEngineRC and the timing values below are rendered with DECIMAL_TYPE_QNAME, the
            // same type the deserializer reads back with parseBigDecimal.
            attrs.addAttribute("", "docEngineRC", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = LINKTIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = RADTIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = XMLTIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getTimers();
        if (propValue != null) {
            javax.xml.namespace.QName qName = TIMERS_QNAME;
            javax.xml.namespace.QName typeQName = STRING_TYPE_QNAME;
            // timers is rendered as a string, matching the deserializer, which stores it unparsed.
            attrs.addAttribute("", "timers", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = PARSE_REQUESTTIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_GET_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            // The XML name Method-getDocumentTime pairs with the getter getMethodGetDocumentTime;
            // a hyphen is allowed in an XML name but not in a Java identifier.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            javax.xml.namespace.QName typeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(qName, true), "CDATA", context.getValueAsString(propValue, typeQName));
        }
        // The returned set is empty when the caller passed none and every property is null;
        // startElement then opens an element with no attributes.
        return attrs;
    }

    /**
     * Add child elements
     * @param value the instance to serialize
     * @param context serialization context
     * @exception IOException
     */
    protected void addElements(java.lang.Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Both children are handed to serializeChild even when their value is null; how a null is
        // rendered is left to that call.
        com.quaberix.location.LocationUpdateResponse bean = (com.quaberix.location.LocationUpdateResponse) value;
        javax.xml.namespace.QName qName;
        java.lang.Object propValue;
        qName = MODEL_QNAME;
        propValue = bean.getModel();
        // model is written first and messages second, and this call order fixes the child order in
        // the output. The two calls differ in their XML type and in the boolean argument, which is
        // true here and false for messages.
        serializeChild(qName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
        qName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(qName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    // Type metadata
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUESTTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RADTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XMLTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");

}
