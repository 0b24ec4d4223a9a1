/*
 * Writes a ProblemtypeAppActiondeleteResponse as one XML element, as a subclass of the engine's
 * BeanSerializer. serialize opens the element with the attribute set built by addAttributes,
 * writes the model and messages children through addElements, then closes it. Attributes must
 * therefore be complete before the start tag, and children must fall between start and end.
 * addAttributes copies any attributes the caller supplied and appends one unqualified attribute
 * for each non-null simple field, in a fixed order. filename and timers are typed as XML Schema
 * string and the rest as decimal, under the same names that
 * ProblemtypeAppActiondeleteResponse_Deser reads back.
 */
package com.quaberix.problemtype;

public class ProblemtypeAppActiondeleteResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActiondeleteResponse_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // The Java class, XML type and type description go straight to BeanSerializer; this
        // subclass supplies only the per-field writing.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Start the serializer
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes elementAttributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // addAttributes runs as an argument to startElement, so every attribute value is computed
        // before the start tag is written.
        context.startElement(qName, addAttributes(elementAttributes, value, context));        
        // Children are written between the start and end calls; moving addElements after
        // endElement would put them outside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes elementAttributes,
                          java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // value is assumed to be a ProblemtypeAppActiondeleteResponse; the cast below throws
        // ClassCastException for any other object.
        org.xml.sax.Attributes attributes = elementAttributes;
                
        com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse bean = (com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse) value;
        
        org.xml.sax.helpers.AttributesImpl attrs;
        // A null or empty incoming set gets a fresh AttributesImpl. Otherwise the SAX copy
        // constructor duplicates it, so adding to attrs never alters the caller's
        // elementAttributes, and the bean's attributes come after the copied ones.
        if(attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
                    
        // member is reused for each field in turn and is typed Object, so both String and
        // BigDecimal values flow through the same getValueAsString call.
        java.lang.Object member;
   
        // Attribute 1
        member = bean.getFilename();

        // A null field is skipped entirely, so no filename attribute appears rather than an empty
        // one. On reading, the deserializer then leaves filename null, and the round trip keeps
        // the null.
        if(member != null) {
            javax.xml.namespace.QName attributeQName = FILENAME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_STRING_QNAME;

            // Arguments follow the SAX addAttribute order: empty namespace URI, local name,
            // qualified name from qName2String, type CDATA, and the value's text formatted
            // according to the given XML Schema type.
            attrs.addAttribute("", "filename", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 2
        member = bean.getDocEngineRC();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = DOC_ENGINE_RC_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            // docEngineRC is a decimal, so it is formatted with XSD_DECIMAL_QNAME; the
            // deserializer parses it back with parseBigDecimal.
            attrs.addAttribute("", "docEngineRC", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 3
        member = bean.getLinktime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = LINKTIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            // The literal local name and LINKTIME_QNAME must agree, capital L included. The
            // literal becomes the attribute's local name and the constant its qualified name, and
            // the deserializer matches on the constant.
            attrs.addAttribute("", "Linktime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 4
        member = bean.getRADtime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = RAD_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "RADtime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 5
        member = bean.getXMLtime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = XML_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "XMLtime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 6
        member = bean.getTime();

        // Example: a bean with only filename "a.xml" and time 2.5 set gets exactly two attributes
        // here, filename and time, because the other fourteen checks find null and add nothing.
        if(member != null) {
            javax.xml.namespace.QName attributeQName = TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "time", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 7
        member = bean.getTimers();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = TIMERS_QNAME;
            javax.xml.namespace.QName attributeType = XSD_STRING_QNAME;

            // timers is text, so like filename it uses XSD_STRING_QNAME; every other attribute is
            // typed as decimal.
            attrs.addAttribute("", "timers", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 8
        member = bean.getParseRequesttime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = PARSE_REQUEST_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 9
        member = bean.getMethodGetDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            // Local names with a hyphen, such as Method-getDocumentTime, are valid XML names and
            // are written exactly as spelled in the constant.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 10
        member = bean.getMethodGetListKeysDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 11
        member = bean.getMethodGetListDataDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 12
        member = bean.getMethodUpdateDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 13
        member = bean.getMethodDeleteDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 14
        member = bean.getMethodAddDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 15
        member = bean.getMethodReplaceDocumentTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

    
        // Attribute 16
        member = bean.getMethodApplicationActionTime();

        if(member != null) {
            javax.xml.namespace.QName attributeQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            javax.xml.namespace.QName attributeType = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attributeQName, true), "CDATA", context.getValueAsString(member, attributeType));
        }

        
        // The set returned holds the caller's attributes, if any, followed by at most sixteen bean
        // attributes in the order above.
        return attrs;
    }

    /**
     * Serialize elements
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                       throws java.io.IOException {
        // As in addAttributes, value must be a ProblemtypeAppActiondeleteResponse or the cast
        // fails.
        com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse bean =
          (com.quaberix.problemtype.ProblemtypeAppActiondeleteResponse) value;
          
        // Element 1

        javax.xml.namespace.QName propQName = MODEL_QNAME;
        // model is not checked for null here; the null is passed on to serializeChild, which
        // decides how to represent it.
        java.lang.Object propValue = bean.getModel();

        
        // model is written before messages, which fixes their order in the output; the
        // deserializer matches children by name, not position. PROBLEMTYPE_MODEL_TYPE_QNAME names
        // the child's schema type.
        serializeChild(propQName, null, propValue, PROBLEMTYPE_MODEL_TYPE_QNAME, true, null, context);

        // Element 2

        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();

        // This call differs from the model call only in its element and type names and in the
        // fifth argument, false here and true there; BeanSerializer defines what that flag means.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * These constants are created separately from the deserializer's copies; the two sets must
     * keep identical local names and namespaces for written output to be read back.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    /**
     * PROBLEMTYPE_MODEL_TYPE_QNAME and SC_MESSAGES_TYPE_QNAME appear only in this class, as the
     * type names handed to serializeChild.
     */
    private static final javax.xml.namespace.QName PROBLEMTYPE_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * XSD_STRING_QNAME and XSD_DECIMAL_QNAME are passed to getValueAsString to choose how each
     * attribute value is turned into text.
     */
    private static final javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName XSD_DECIMAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
