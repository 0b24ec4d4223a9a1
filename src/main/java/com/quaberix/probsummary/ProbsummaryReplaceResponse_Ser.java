/*
 * Writes a ProbsummaryReplaceResponse bean as one XML element for the web-services engine's
 * BeanSerializer framework, mirroring ProbsummaryReplaceResponse_Deser. serialize opens the
 * element with the attribute set built by addAttributes, then writes children through addElements,
 * then closes the element. addAttributes turns each non-null scalar property into an unqualified
 * attribute, typed as XML Schema string for filename and timers and decimal for the time and
 * return-code values. addElements writes the model and messages properties as child elements in
 * the casm namespace, model first. The QName constants are read-only statics shared by all
 * instances.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Keeps no per-call state; everything it writes comes from the bean passed to serialize.
 */
public class ProbsummaryReplaceResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryReplaceResponse_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                TypeDesc typeDesc) {
        // The TypeDesc is handed to the base class unchanged; this class reads properties through
        // the bean's getters, not through the descriptor.
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name,
       Attributes attributes,
       Object value,
       SerializationContext context) throws java.io.IOException {
         // Attributes must be complete before startElement is called, which is why addAttributes
         // runs inside this call and not after it.
         context.startElement(name, addAttributes(attributes, value, context));
         // Children go between start and end, so this call must stay before endElement or they
         // would be written outside this element.
         addElements(value, context);
         context.endElement();
    }  // end of serialize()

    protected Attributes addAttributes(Attributes attributes,
                            Object value,
                            SerializationContext context) throws java.io.IOException {
       // The cast assumes the engine routes only ProbsummaryReplaceResponse values here; anything
       // else throws ClassCastException.
       ProbsummaryReplaceResponse bean = (ProbsummaryReplaceResponse)value;
       AttributesImpl attrBuf;
       // The caller's attributes, when there are any, are copied in first, so the bean's own
       // attributes are appended after them, never in their place.
       if (attributes != null && attributes.getLength() != 0)
           attrBuf = new AttributesImpl(attributes);
       else
           attrBuf = new AttributesImpl();
   
       // Each property is checked for null and skipped if it is null, so unset values produce no
       // attribute at all, not an empty one.
       Object propValue = bean.getFilename();
       if (propValue != null) {
           QName attrQName = FILENAME_QNAME;
           QName attrType = STRING_TYPE;
           // The local name is written with an empty namespace URI, the qualified name comes from
           // qName2String, the declared type is CDATA, and the text is produced by
           // getValueAsString using the schema type picked just above.
           attrBuf.addAttribute("","filename",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       // From here on the time and return-code properties are written with the decimal schema
       // type, so their text comes from a BigDecimal, not from a string.
       propValue = bean.getDocEngineRC();
       if (propValue != null) {
           QName attrQName = DOC_ENGINE_RC_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","docEngineRC",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getLinktime();
       if (propValue != null) {
           QName attrQName = LINKTIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Linktime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getRADtime();
       if (propValue != null) {
           QName attrQName = RAD_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","RADtime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getXMLtime();
       if (propValue != null) {
           QName attrQName = XML_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","XMLtime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getTime();
       if (propValue != null) {
           QName attrQName = TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","time",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       // timers is the only property besides filename written with the string type.
       propValue = bean.getTimers();
       if (propValue != null) {
           QName attrQName = TIMERS_QNAME;
           QName attrType = STRING_TYPE;
           attrBuf.addAttribute("","timers",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getParseRequesttime();
       if (propValue != null) {
           QName attrQName = PARSE_REQUEST_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","ParseRequesttime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodGetDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-getDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodGetListKeysDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-getListKeysDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodGetListDataDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-getListDataDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodUpdateDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-updateDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodDeleteDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-deleteDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodAddDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-addDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       propValue = bean.getMethodReplaceDocumentTime();
       if (propValue != null) {
           QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-replaceDocumentTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       // This is the last attribute; attribute order in the output follows the order of these
       // blocks.
       propValue = bean.getMethodApplicationActionTime();
       if (propValue != null) {
           QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
           QName attrType = DECIMAL_TYPE;
           attrBuf.addAttribute("","Method-ApplicationActionTime",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(propValue, attrType));
       } 
   
       // For example, a bean with filename "a.xml", time 1.5 and all else null yields exactly two
       // attributes, filename="a.xml" then time="1.5", after any attributes the caller supplied.
       attributes = attrBuf;
       return attributes;
    } 


    protected void addElements(
                             Object value,
                             SerializationContext context) throws java.io.IOException {
       // Takes the same bean as addAttributes; only the model and messages properties are written
       // here.
       ProbsummaryReplaceResponse bean = (ProbsummaryReplaceResponse)value;

     QName propQName;
     Object propVal;

       propQName = MODEL_QNAME;
       propVal = bean.getModel();
       // model is written first with type probsummaryModelType and true for the boolean argument
       // of serializeChild.
       serializeChild(propQName, null, propVal,
                  PROBSUMMARY_MODEL_TYPE_QNAME,
                true, null, context);
       propQName = MESSAGES_QNAME;
       propVal = bean.getMessages();
       // messages follows with type scMessagesType and false for that same argument, which is the
       // only difference in how the two children are handed over.
       serializeChild(propQName, null, propVal,
                  SC_MESSAGES_TYPE_QNAME,
                false, null, context);
    }  // end of addElements()

    /**
     * These name constants must match the deserializer's strings exactly, including case and the
     * hyphens, or a written value would not be read back.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ParseRequesttime");

    private static final javax.xml.namespace.QName RAD_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "RADtime");

    /**
     * The two type QNames name the schema types of the child elements and are used only in
     * addElements.
     */
    private static final javax.xml.namespace.QName PROBSUMMARY_MODEL_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "probsummaryModelType");

    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "time");

    private static final javax.xml.namespace.QName MESSAGES_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "messages");

    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName LINKTIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Linktime");

    private static final javax.xml.namespace.QName TIMERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "timers");

    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-deleteDocumentTime");

    private static final javax.xml.namespace.QName STRING_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scMessagesType");

    private static final javax.xml.namespace.QName FILENAME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");

    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName DECIMAL_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName MODEL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "docEngineRC");

    private static final javax.xml.namespace.QName XML_TIME_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "XMLtime");
   
}
