/*
 * Writes a ProbsummaryAppActioncloneResponse as one XML element, using the engine's bean
 * serializer. serialize first builds the whole attribute list with addAttributes, then opens the
 * element with it, writes the model and messages children through addElements, and finally closes
 * the element. Every scalar bean field becomes an unqualified attribute. Its value is converted to
 * text as xsd:string or xsd:decimal, and the attribute is left out when the field is null. The
 * constants at the end name those attributes, the two child elements and their XML types, and they
 * must match the deserializer's names for a written response to read back.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActioncloneResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryAppActioncloneResponse_Ser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the Java class, XML type and type description to BeanSerializer unchanged; this
        // subclass adds only static constants.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes, 
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // Attributes are computed before startElement because they belong to the start tag, and
        // this call is where they are supplied.
        context.startElement(name,
            addAttributes(attributes, value, context));
        // Children are written between the start and end calls so that they nest inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Write attributes
        org.xml.sax.helpers.AttributesImpl attrs;
        // The cast assumes value is this response type; any other object throws ClassCastException
        // before any attribute is added.
        com.quaberix.probsummary.ProbsummaryAppActioncloneResponse bean = (com.quaberix.probsummary.ProbsummaryAppActioncloneResponse) value;
        // Caller attributes are copied into a new AttributesImpl instead of being changed, and the
        // bean's attributes are appended after them. A null list and an empty list both start from
        // a fresh, empty one.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new org.xml.sax.helpers.AttributesImpl();
        else
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);

        // Write attribute:filename
        java.lang.Object propValue = bean.getFilename();
        // A null field gives no attribute at all, so on reading the setter is never called and the
        // field stays null. For example, a bean with only filename and time set yields exactly two
        // attributes, filename first and time second.
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_FILENAME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_STRING;
            // The arguments are namespace URI (empty), local name, qualified name from
            // qName2String, the SAX type CDATA, and the value converted to text for the given XSD
            // type.
            attrs.addAttribute("",
                "filename",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:docEngineRC
        propValue = bean.getDocEngineRC();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_DOC_ENGINE_RC;
            // docEngineRC and the other BigDecimal fields are converted as xsd:decimal; only
            // filename and timers use xsd:string.
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "docEngineRC",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Linktime
        propValue = bean.getLinktime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_LINKTIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Linktime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:RADtime
        propValue = bean.getRADtime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_RAD_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "RADtime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:XMLtime
        propValue = bean.getXMLtime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_XML_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "XMLtime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:time
        propValue = bean.getTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "time",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:timers
        propValue = bean.getTimers();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_TIMERS;
            // timers is a string among the timing attributes, so it is converted as xsd:string.
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_STRING;
            attrs.addAttribute("",
                "timers",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:ParseRequesttime
        propValue = bean.getParseRequesttime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_PARSE_REQUEST_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "ParseRequesttime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-getDocumentTime
        propValue = bean.getMethodGetDocumentTime();
        // The Method- prefixed names contain a hyphen, so they cannot follow the Java property
        // names and are spelled out both here and in the constants. Renaming one side breaks the
        // match with the deserializer.
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-getDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-getListKeysDocumentTime
        propValue = bean.getMethodGetListKeysDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-getListKeysDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-getListDataDocumentTime
        propValue = bean.getMethodGetListDataDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-getListDataDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-updateDocumentTime
        propValue = bean.getMethodUpdateDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_UPDATE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-updateDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-deleteDocumentTime
        propValue = bean.getMethodDeleteDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_DELETE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-deleteDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-addDocumentTime
        propValue = bean.getMethodAddDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_ADD_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-addDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-replaceDocumentTime
        propValue = bean.getMethodReplaceDocumentTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_REPLACE_DOCUMENT_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-replaceDocumentTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }

        // Write attribute:Method-ApplicationActionTime
        propValue = bean.getMethodApplicationActionTime();
        if(propValue != null) {
            javax.xml.namespace.QName attrQName = QNAME_METHOD_APPLICATION_ACTION_TIME;
            javax.xml.namespace.QName attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("",
                "Method-ApplicationActionTime",
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
        }
        // Attribute order is the caller's attributes, then the bean fields in the order of the
        // blocks above.
        return attrs;
    }

    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // Write child element:model
        javax.xml.namespace.QName  propQName = QNAME_MODEL;
        // The cast repeats here; a value of another type throws ClassCastException before any
        // child is written.
        java.lang.Object  propValue = ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)value).getModel();
        // model is written before messages, so the output order is model then messages; swapping
        // the two calls swaps the elements in the message. It is written with XML type
        // probsummaryModelType.
        serializeChild(propQName, 
            null, 
            propValue, 
            QNAME_PROBSUMMARY_MODEL_TYPE, 
            true, 
            null, 
            context);
        // Write child element:messages
        propQName = QNAME_MESSAGES;
        // Unlike the attributes, no null check is made for the children, so what a null child
        // produces is left to serializeChild.
        propValue = ((com.quaberix.probsummary.ProbsummaryAppActioncloneResponse)value).getMessages();
        serializeChild(propQName, 
            null, 
            propValue, 
            QNAME_SC_MESSAGES_TYPE, 
            false, 
            null, 
            context);
    }


    /**
     * Unqualified attribute names; each must be spelled exactly as in the deserializer's
     * constants.
     */
    static private final javax.xml.namespace.QName QNAME_METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    static private final javax.xml.namespace.QName QNAME_PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    static private final javax.xml.namespace.QName QNAME_RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    /**
     * XML types passed to serializeChild for the two children, both in the casm namespace. The
     * deserializer has no such constants because it receives the children already built.
     */
    static private final javax.xml.namespace.QName QNAME_PROBSUMMARY_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    static private final javax.xml.namespace.QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    static private final javax.xml.namespace.QName QNAME_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    static private final javax.xml.namespace.QName QNAME_MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    static private final javax.xml.namespace.QName QNAME_METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    static private final javax.xml.namespace.QName QNAME_LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    static private final javax.xml.namespace.QName QNAME_TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    static private final javax.xml.namespace.QName QNAME_METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    static private final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final javax.xml.namespace.QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    static private final javax.xml.namespace.QName QNAME_SC_MESSAGES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    static private final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QNAME_METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * Used as the conversion type for every BigDecimal field.
     */
    static private final javax.xml.namespace.QName QNAME_XSD_DECIMAL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    static private final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QNAME_DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    static private final javax.xml.namespace.QName QNAME_XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
