/*
 * Writes a ProbsummaryGetResponse bean as one XML element for the web services engine's encoder.
 * serialize opens the element with an attribute set built from the bean, writes two child
 * elements, then closes it. addAttributes turns each non-null scalar property into an unqualified
 * attribute: filename and timers are typed as XML Schema string, and the remaining timing and
 * return-code values are typed as decimal. addElements then writes the model and messages children
 * through the inherited serializeChild. The static QName constants supply the attribute names,
 * child element names and schema types these methods use.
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
 * Hand-written bean serializer that replaces reflective property handling with explicit getter
 * calls, so each new property on the bean needs its own block here.
 */
public class ProbsummaryGetResponse_Ser extends BeanSerializer {
    /**
     * Creates a <code>BeanSerializer</code> for serializing
     * JavaBeans.
     *
     * @param _javaType The Java class which can be serialized
     * @param _xmlType  The QName which this serializer appears as in the XML
     * @param _typeDesc The TypeDesc which describes the properties of this
     *                  class.
     */
    public ProbsummaryGetResponse_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // All type metadata is held by BeanSerializer; this class adds no state of its own, so one
        // instance can be reused for any number of beans.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The attributes go into the start tag, so they are built in full before startElement; the
     * children are written between start and end so they nest inside this element.
     */
    public void serialize(QName name, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
            throws IOException {
        // Any attributes the caller passes in are kept, and the bean's own attributes are appended
        // after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Builds the start-tag attribute set from the incoming attributes plus one attribute per
     * non-null bean property, in a fixed order. For example, a bean whose only non-null property
     * is filename gives the incoming attributes plus a single filename attribute.
     */
    protected Attributes addAttributes(Attributes attributes,
    		java.lang.Object value,
                                          SerializationContext context)
            throws IOException {
    	// A value of any other class fails here with ClassCastException before anything is
    	// written.
    	ProbsummaryGetResponse bean = (ProbsummaryGetResponse) value;
        
    	AttributesImpl attrs;
        // A new AttributesImpl is always created, and a non-empty input is copied into it, so the
        // caller's Attributes object is never changed.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        
        java.lang.Object propValue;

        // Each property is read as an Object and skipped when null, so unset properties produce no
        // attribute rather than an empty one.
        propValue = bean.getFilename();
        if (propValue != null) {
            QName qname = FILENAME_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            // The namespace URI is empty and the local name is fixed; the qualified name string
            // comes from the context, and the value text from the context formatting propValue as
            // the given schema type.
            attrs.addAttribute("", "filename",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // docEngineRC and every timing property except timers are formatted as xsd:decimal.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName qname = DOC_ENGINE_RC_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getLinktime();
        if (propValue != null) {
            QName qname = LINKTIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getRADtime();
        if (propValue != null) {
            QName qname = RAD_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName qname = XML_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getTime();
        if (propValue != null) {
            QName qname = TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // timers is the only property other than filename formatted as xsd:string.
        propValue = bean.getTimers();
        if (propValue != null) {
            QName qname = TIMERS_QNAME;
            QName attrType = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName qname = PARSE_REQUEST_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // These attribute names contain hyphens, which are legal in XML names but cannot appear in
        // Java identifiers, so the local-name string is written out here instead of being derived
        // from a field name.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName qname = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName qname = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrType = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                               context.qName2String(qname, true), "CDATA",
                               context.getValueAsString(propValue, attrType));
        }

        // The attribute order follows the order of these blocks, not the order of the QName
        // constants below.
        return attrs;
    }

    /**
     * Writes the child elements in a fixed order, model then messages, and each child is handed to
     * serializeChild even when its value is null.
     */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
    	ProbsummaryGetResponse bean = (ProbsummaryGetResponse) value;
        
        java.lang.Object propValue;
        QName propQName;

        // model is written under its casm namespace element name as probsummaryModelType, with
        // true in the boolean argument that messages gets as false.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, 
            		PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);

        // messages uses scMessagesType from the same casm namespace.
        propQName = MESSAGES_QNAME;        
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, 
            		SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Qname constants for properties.
     * FIELDS
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    /**
     * Type names for the two child elements live in the casm namespace, while every attribute name
     * constant has an empty namespace.
     */
    private static final javax.xml.namespace.QName PROBSUMMARY_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    /** Qname for property messages */
    private static final javax.xml.namespace.QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * Schema type used to format filename and timers.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    /**
     * Schema type passed with the messages child.
     */
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    /** Qname for property filename */
    private static final javax.xml.namespace.QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * Schema type used to format docEngineRC and all timing attributes except timers.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /** Qname for property model */
    private static final javax.xml.namespace.QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    
    /** Qname for property docEngineRC */
    private static final javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    
    /** Qname for property XMLtime */
    private static final javax.xml.namespace.QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    
    
}
