/*
 * Turns a ProbsummaryUpdateResponse bean into one XML element for the web services engine's bean
 * serializer. serialize opens the element with the attribute set built by addAttributes, lets
 * addElements write the child elements inside it, and then closes it; this order is required
 * because attributes can only be attached when the element starts. addAttributes turns each of
 * sixteen scalar getters into an unqualified attribute when its value is non-null, converting it
 * to text through the context as an XML Schema string or decimal. addElements writes the model
 * child and then the messages child. The static QName constants at the end hold the attribute
 * names, child names and schema types both methods share.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Keeps BeanSerializer's constructor and metadata handling but spells out the write path with a
 * fixed field order and fixed schema types for each property.
 */
public class ProbsummaryUpdateResponse_Ser
    extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryUpdateResponse_Ser(Class _javaType, QName _xmlType
            ,TypeDesc _typeDesc
    ) {
        // Passes the Java class, schema type and field metadata straight to BeanSerializer; this
        // class keeps no state of its own beyond its static constants.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the name of the element
     * @param attributes are the attributes for the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(   QName name, Attributes attributes
                           , Object value
                           , SerializationContext context)
                           throws IOException {
        // addAttributes runs first because startElement needs the finished attribute set.
        // Everything addElements writes lands inside this element, and endElement closes it after
        // the last child, so no content may be written after that call.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, 
                                       SerializationContext context) throws IOException  {
        // The cast throws ClassCastException if value is any other type; a null value passes the
        // cast, but the first getter call below then throws NullPointerException.
        ProbsummaryUpdateResponse bean = (ProbsummaryUpdateResponse) value;
        // Copies caller-supplied attributes into a new AttributesImpl, so appending the bean's
        // properties never touches the caller's object. When attributes is null or has no entries,
        // a fresh empty set is used instead, which also avoids calling the copy constructor on
        // null.
        AttributesImpl attrs = 
           (attributes != null && attributes.getLength() != 0) ? 
                new AttributesImpl(attributes) :
                new AttributesImpl();

        // Scratch variables reused by every block below: each block reads one getter and, only if
        // the result is non-null, picks the attribute name and the schema type that controls how
        // the value becomes text.
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Attribute
        propValue = bean.getFilename();
        // A null property is left out entirely rather than written as an empty attribute. For
        // example, a bean whose only non-null getters are getFilename and getTime gains exactly
        // two attributes: filename, converted as an xsd:string, and time, converted as an
        // xsd:decimal.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
                        attrTypeQName = STRING_QNAME;
            // The local name is given here as a literal while the qualified name is rendered from
            // the QName constant through the context; both spell the same name, so a rename must
            // change the literal and the constant together. The value text comes from
            // getValueAsString using the declared schema type.
            attrs.addAttribute("", "filename", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = DOC_ENGINE_RC_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            // From here on, every attribute except timers is converted as an xsd:decimal, so each
            // of these getters must return a value the context can render as a decimal.
            attrs.addAttribute("", "docEngineRC", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = LINKTIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RAD_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XML_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "time", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = TIMERS_QNAME;
                        attrTypeQName = STRING_QNAME;
            // timers is the only attribute besides filename that is converted as an xsd:string
            // rather than a decimal.
            attrs.addAttribute("", "timers", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = PARSE_REQUEST_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            // The hyphenated local names are used exactly as given; hyphens are legal in XML
            // names, and any reader of this response must look up the same spelling, including the
            // capitalised Method-ApplicationActionTime further down.
            attrs.addAttribute("", "Method-getDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                        attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }


        // Returns the new set, never the caller's object, even when no property was non-null and
        // only copied attributes, or none, are present.
        return attrs;
    }

    /**
     * Writes the child elements in a fixed order, model first and messages second. The output
     * sequence follows this order, so swapping the two blocks changes the document a reader
     * receives.
     */
    protected void addElements(Object value,
                               SerializationContext context) 
                               throws IOException  {
    
        ProbsummaryUpdateResponse bean = 
            (ProbsummaryUpdateResponse) value;
        QName propQName;
        Object propValue;

        // Field model
        propQName = MODEL_QNAME;    
        // The model child is written with its schema type probsummaryModelType, which is passed
        // alongside the value rather than taken from the value itself.
        propValue = bean.getModel();
        serializeChild(propQName, null, 
                       propValue, 
                       PROBSUMMARY_MODEL_TYPE_QNAME,
                       true,
                       null,
                       context);

        // Field messages
        propQName = MESSAGES_QNAME;    
        // messages is written after model with schema type scMessagesType; note that the boolean
        // argument passed here is false, whereas the model call passes true.
        propValue = bean.getMessages();
        serializeChild(propQName, null, 
                       propValue, 
                       SC_MESSAGES_TYPE_QNAME,
                       false,
                       null,
                       context);

            }
    /**
     * Attribute names carry an empty namespace URI, matching the unqualified attributes added in
     * addAttributes; each QName is created once when the class loads.
     */
    private static final QName FILENAME_QNAME
        = QNameTable.createQName("", "filename");
    private static final QName DOC_ENGINE_RC_QNAME
        = QNameTable.createQName("", "docEngineRC");
    private static final QName LINKTIME_QNAME
        = QNameTable.createQName("", "Linktime");
    private static final QName RAD_TIME_QNAME
        = QNameTable.createQName("", "RADtime");
    private static final QName XML_TIME_QNAME
        = QNameTable.createQName("", "XMLtime");
    private static final QName TIME_QNAME
        = QNameTable.createQName("", "time");
    private static final QName TIMERS_QNAME
        = QNameTable.createQName("", "timers");
    private static final QName PARSE_REQUEST_TIME_QNAME
        = QNameTable.createQName("", "ParseRequesttime");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME
        = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME
        = QNameTable.createQName("", "Method-ApplicationActionTime");
    /**
     * Schema type names handed to getValueAsString to choose the text conversion: string for
     * filename and timers, decimal for the other fourteen attributes.
     */
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DECIMAL_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Child element names and their types live in the application's own namespace, unlike the
     * attribute names, so the children are namespace-qualified while the attributes are not.
     */
    private static final QName MODEL_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final QName MESSAGES_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName SC_MESSAGES_TYPE_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
}
