/*
 * Writes a LocationAppActionaddResponse bean to XML as one element. The bean's scalar properties
 * become attributes of the start tag, and its model and messages properties become child elements.
 * serialize drives the work in a fixed order: it builds the attribute list with addAttributes,
 * opens the element, writes the children with addElements, then closes the element. Both helpers
 * cast the incoming value to the response bean, so any other object type fails with a
 * ClassCastException. The static QNames at the end supply the attribute names, the child element
 * names and the type that each value is written as.
 */
package com.quaberix.location;

import java.io.IOException;

/**
 * Extends the engine's bean serializer and reuses its constructor and its serializeChild helper,
 * but writes this bean's attributes and child elements with hand-written code.
 */
public class LocationAppActionaddResponse_Ser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationAppActionaddResponse_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type description straight to the bean serializer;
        // this class declares no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Serialize this element.
     */
    public void serialize(
        javax.xml.namespace.QName elemQName, 
        org.xml.sax.Attributes attributes,
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // addAttributes has to finish before startElement, because the start tag is written with
        // the attribute list it is given at that moment.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Children must be written between the start and end calls; moving addElements after
        // endElement would put them outside this element.
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Populate attributes for this element.
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // This cast fixes the accepted value type. A null value passes the cast, but the first
        // getter call below then throws a NullPointerException.
        com.quaberix.location.LocationAppActionaddResponse bean = (com.quaberix.location.LocationAppActionaddResponse) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Copies a non-empty caller list into a new AttributesImpl so the caller's object is not
        // modified. A null or empty list starts a fresh set. Either way, every bean attribute
        // added below comes after any attributes passed in.
        if (attributes != null && attributes.getLength() != 0) 
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        else 
            attrs = new org.xml.sax.helpers.AttributesImpl();
    
        // Every property block follows the same rule: a null value is left out entirely rather
        // than written as an empty attribute. For example, a bean with only filename set and every
        // other property null yields exactly one attribute, filename.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FILENAME_QNAME;
            // filename is one of only two attributes written against the XML Schema string type;
            // timers is the other, and every remaining one is decimal.
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE;
            // The empty namespace URI and the "filename" local name spell the same name as
            // FILENAME_QNAME, and "CDATA" is the SAX attribute type used for every attribute here;
            // keep the literal and the constant in step if either is renamed.
            attrs.addAttribute("",
                                    "filename",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // docEngineRC is written whenever the getter returns non-null, whatever its numeric value,
        // so a zero return code still appears in the output.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = DOC_ENGINE_RC_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "docEngineRC",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // On the wire this is Linktime with a capital L, although the getter is getLinktime; the
        // local-name literal and LINKTIME_QNAME must keep that same spelling.
        propValue = bean.getLinktime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = LINKTIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Linktime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // RADtime and XMLtime keep their upper-case prefixes on the wire, spelled exactly as in
        // their getters.
        propValue = bean.getRADtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = RAD_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "RADtime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = XML_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "XMLtime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // time is written the same way as the other decimal timings, with no rounding or scaling
        // applied in this method.
        propValue = bean.getTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "time",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // timers is written as a single attribute value through the string type; this method does
        // not parse or split its text.
        propValue = bean.getTimers();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = TIMERS_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE;
            attrs.addAttribute("",
                                    "timers",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // ParseRequesttime starts with a capital letter on the wire, unlike its getter; the
        // literal and PARSE_REQUEST_TIME_QNAME must agree on that spelling.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = PARSE_REQUEST_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "ParseRequesttime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // The Method- names contain a hyphen, which no Java identifier can hold, so these
        // attributes cannot share a spelling with their getters. The mapping from
        // getMethodGetDocumentTime to Method-getDocumentTime, and likewise for the rest, exists
        // only in these lines.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-getDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-getListKeysDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-getListDataDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // The update, delete, add and replace timings follow in that order, which is also the
        // order their attributes appear in the start tag.
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-updateDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-deleteDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-addDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-replaceDocumentTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // Method-ApplicationActionTime has a capital A after the hyphen, unlike the other Method-
        // names, and that casing must be kept on both the literal and its QName.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            javax.xml.namespace.QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("",
                                    "Method-ApplicationActionTime",
                                    context.qName2String(attrQName, true),
                                    "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName)); 
        }
        // The returned set holds the caller's attributes first, then the non-null bean properties
        // in the order checked above. With no caller attributes and every property null it is
        // empty, and the element is written with no attributes.
        return attrs;
    }
    
    /**
     * Serialize the child elements for this element.
     */
    protected void addElements(
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // Same cast as in addAttributes; both methods receive the same value object from
        // serialize.
        com.quaberix.location.LocationAppActionaddResponse bean = (com.quaberix.location.LocationAppActionaddResponse) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        
        // Children appear in call order, so model always precedes messages in the output.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // Null is passed for the child's extra attributes. The model is typed as locationModelType
        // in the application namespace, and this call passes true for the boolean argument where
        // the messages call passes false.
        serializeChild(propQName, null, propValue, 
                           LOCATION_MODEL_TYPE_QNAME, true, null, context);
        
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // messages is typed as scMessagesType in the same namespace as model; apart from names and
        // types, the false flag is its only difference from the model call.
        serializeChild(propQName, null, propValue, 
                           SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    //
    // static fields for QNames used in the above methods
    //
    private static final javax.xml.namespace.QName XML_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");
    /**
     * The type QName for the messages child shares its namespace with MODEL_QNAME and
     * MESSAGES_QNAME.
     */
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
    /**
     * STRING_TYPE and DECIMAL_TYPE are XML Schema built-in types and are the only two attribute
     * types used above.
     */
    private static final javax.xml.namespace.QName STRING_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName LOCATION_MODEL_TYPE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","locationModelType");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
    /**
     * Element names carry the application namespace while every attribute QName has an empty
     * namespace, so child elements are qualified and attributes are not.
     */
    private static final javax.xml.namespace.QName MODEL_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName MESSAGES_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName FILENAME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName DECIMAL_TYPE =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName TIMERS_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
}
