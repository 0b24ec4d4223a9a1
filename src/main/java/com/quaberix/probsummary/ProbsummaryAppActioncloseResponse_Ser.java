/*
 * Writes a ProbsummaryAppActioncloseResponse bean as one XML element. serialize opens the element
 * with the attribute list built by addAttributes, writes the model and messages children through
 * addElements, then closes the element. Sixteen bean properties become attributes with no
 * namespace, and each is written only when its getter returns non-null. filename and timers are
 * formatted as xsd:string and the other fourteen as xsd:decimal. The class declares no instance
 * fields; it reads only static QName constants and whatever the context carries for the current
 * call.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActioncloseResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ProbsummaryAppActioncloseResponse_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type metadata straight to BeanSerializer without
        // changing them.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Type serializer<br><br>
     *
     * @param name Qualified name
     * @param attributes Document attributes
     * @param value Java instance
     * @param context Serialization context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // addAttributes runs before startElement, so the full attribute set, caller's and bean's
        // together, is fixed at the moment the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between the start and end calls so that they nest inside this
        // element; endElement must come last to balance startElement.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes and return them<br><br>
     *
     * @param attributes Document attributes
     * @param value Java instance
     * @param context Serialization context
     * @return the given attributes plus the bean's non-null attribute values
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Throws ClassCastException if value is not a ProbsummaryAppActioncloseResponse; a null
        // value passes the cast, but the first getter call then throws NullPointerException.
        com.quaberix.probsummary.ProbsummaryAppActioncloseResponse bean = (com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs = null;
        // A new AttributesImpl is built every time, so the caller's attributes object is never
        // changed; when the caller supplies attributes they are copied in first and the bean's
        // attributes are appended after them.
        if (attributes != null) {
            // An empty input and a null input both start from an empty list, which is the same
            // result as copying zero attributes.
            if (attributes.getLength() == 0)
                attrs = new org.xml.sax.helpers.AttributesImpl();
            else
                attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        // These three locals are reused by every property block, and each block overwrites them
        // before use, so no value carries over from one attribute to the next.
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        // A null property is skipped entirely, so the element has no filename attribute rather
        // than an empty one; an empty string is still written.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = filenameQName;
            attrTypeQName = stringTypeQName;
            // The arguments are namespace URI (empty), local name, qualified name as the context
            // renders filenameQName, SAX type CDATA, and the value text; the local name literal
            // repeats the name held in the constant, so renaming one without the other makes them
            // disagree.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // Decimal values are turned into text by the context using xsd:decimal as the type, not by
        // calling toString here.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = docEngineRCQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // The XML name keeps its capital L (Linktime) even though the constant is named
        // linktimeQName; the literal is what appears in the output.
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = linktimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RADtimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XMLtimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = timeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // timers is the only property besides filename that is formatted as xsd:string.
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = timersQName;
            attrTypeQName = stringTypeQName;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = parseRequesttimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // The Method-* names contain a hyphen, which XML names allow and Java identifiers do not,
        // so the constants and getters use camel case while the literals keep the hyphen.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = methodGetDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = methodGetListKeysDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = methodGetListDataDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = methodUpdateDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = methodDeleteDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = methodAddDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = methodReplaceDocumentTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // Last attribute; in the output list, attributes appear in the order these blocks run,
        // after any attributes the caller passed in.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = methodApplicationActionTimeQName;
            attrTypeQName = decimalTypeQName;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
            // The value returned is always the new AttributesImpl, even when every bean property
            // was null and nothing was added.
            attributes = attrs;
        return attributes;
    }

    /**
     * Add sub elements<br><br>
     *
     * @param value Java instance
     * @param context Serialization context
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Same cast as in addAttributes: a wrong type gives ClassCastException, and a null value
        // fails at the first getter.
        com.quaberix.probsummary.ProbsummaryAppActioncloseResponse bean = (com.quaberix.probsummary.ProbsummaryAppActioncloseResponse) value;
        Object propValue = null;
        QName propQName = null;
        propQName = modelQName;
        propValue = bean.getModel();
        // propValue is passed on even when it is null; this method does no null check and leaves
        // that case to the inherited serializeChild.
        serializeChild(propQName, null, propValue, 
                probsummaryModelTypeQName,
                true, null, context);
        // Because messages is written after model, the child order is model then messages; this
        // call passes false where the model call passes true, so keep each flag with its own
        // child.
        propQName = messagesQName;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, 
                scMessagesTypeQName,
                false, null, context);
        
    }

    /**
     * Type QName for probsummaryModelType
     */
    private final static QName probsummaryModelTypeQName =
                QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.filename
     */
    private final static QName filenameQName =
                QNameTable.createQName("", "filename");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.docEngineRC
     */
    private final static QName docEngineRCQName =
                QNameTable.createQName("", "docEngineRC");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Linktime
     */
    private final static QName linktimeQName =
                QNameTable.createQName("", "Linktime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.RADtime
     */
    private final static QName RADtimeQName =
                QNameTable.createQName("", "RADtime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.XMLtime
     */
    private final static QName XMLtimeQName =
                QNameTable.createQName("", "XMLtime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.time
     */
    private final static QName timeQName =
                QNameTable.createQName("", "time");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.timers
     */
    private final static QName timersQName =
                QNameTable.createQName("", "timers");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.ParseRequesttime
     */
    private final static QName parseRequesttimeQName =
                QNameTable.createQName("", "ParseRequesttime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-getDocumentTime
     */
    private final static QName methodGetDocumentTimeQName =
                QNameTable.createQName("", "Method-getDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-getListKeysDocumentTime
     */
    private final static QName methodGetListKeysDocumentTimeQName =
                QNameTable.createQName("", "Method-getListKeysDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-getListDataDocumentTime
     */
    private final static QName methodGetListDataDocumentTimeQName =
                QNameTable.createQName("", "Method-getListDataDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-updateDocumentTime
     */
    private final static QName methodUpdateDocumentTimeQName =
                QNameTable.createQName("", "Method-updateDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-deleteDocumentTime
     */
    private final static QName methodDeleteDocumentTimeQName =
                QNameTable.createQName("", "Method-deleteDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-addDocumentTime
     */
    private final static QName methodAddDocumentTimeQName =
                QNameTable.createQName("", "Method-addDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-replaceDocumentTime
     */
    private final static QName methodReplaceDocumentTimeQName =
                QNameTable.createQName("", "Method-replaceDocumentTime");

    /**
     * Attribute QName for ProbsummaryAppActioncloseResponse.Method-ApplicationActionTime
     */
    private final static QName methodApplicationActionTimeQName =
                QNameTable.createQName("", "Method-ApplicationActionTime");

    /**
     * Element QName for ProbsummaryAppActioncloseResponse.model
     */
    private final static QName modelQName =
                QNameTable.createQName("http://quaberix.com/casm", "model");

    /**
     * Element QName for ProbsummaryAppActioncloseResponse.messages
     */
    private final static QName messagesQName =
                QNameTable.createQName("http://quaberix.com/casm", "messages");

    /**
     * Type QName for scMessagesType
     */
    private final static QName scMessagesTypeQName =
                QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    /**
     * XML Schema QName for string
     */
    private final static javax.xml.namespace.QName stringTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * XML Schema QName for decimal
     */
    private final static javax.xml.namespace.QName decimalTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
}
