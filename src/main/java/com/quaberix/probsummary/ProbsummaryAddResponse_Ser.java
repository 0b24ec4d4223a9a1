/*
 * Writes a ProbsummaryAddResponse as one XML element. serialize first builds the attribute set
 * with addAttributes, opens the element with that set, writes the model and messages children
 * through addElements and then closes the element, so the attributes are fixed before any child is
 * written. addAttributes starts from a copy of the caller's attributes and appends one attribute
 * for each non-null scalar property, turned into text by its schema type, decimal or string. The
 * attribute names and the two element names match the ones the deserializer in this package reads
 * back.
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

public class ProbsummaryAddResponse_Ser extends BeanSerializer {
    private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");
    /**
     * PROBSUMMARY_MODEL_TYPE and SC_MESSAGES_TYPE serve only as the XML types passed when model
     * and messages are written as children.
     */
    private static final QName PROBSUMMARY_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME = QNameTable.createQName("", "time");
    private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * STRING_TYPE is used for filename and timers; DECIMAL_TYPE is used for every other attribute.
     */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");
    
    
    /**
     * Hands its arguments to BeanSerializer unchanged.
     */
    public ProbsummaryAddResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * The order matters: startElement needs the complete attribute set, so addAttributes runs
     * inside its call, and the children written by addElements fall between the start tag and
     * endElement.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException 
    {
        // The cast assumes the caller passes a ProbsummaryAddResponse; any other object throws
        // ClassCastException here.
        ProbsummaryAddResponse bean = (ProbsummaryAddResponse)value;
        AttributesImpl attrs;
        
        // With no attributes, null or empty, a new empty set is made; otherwise the caller's
        // attributes are copied, so they come first and the caller's object is not changed by the
        // additions below.
        if (attributes == null || attributes.getLength() == 0) 
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }
        
        // Each block below follows one pattern: read a property, skip it when null so that no
        // empty attribute appears, and otherwise add it with an empty namespace URI, its local
        // name, the qualified name from qName2String, type CDATA and the value text from
        // getValueAsString for its schema type.
        Object propValue = bean.getFilename();
        if (propValue != null) 
        {
            QName attrQName = FILENAME;
            QName attrTypeQName = STRING_TYPE;
            // Example: a bean whose filename is a.xml and whose other properties are all null gets
            // one added attribute, filename, holding a.xml, after any attributes the caller passed
            // in.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // docEngineRC is written as decimal text, the form the deserializer parses back with
        // parseBigDecimal.
        propValue = bean.getDocEngineRC();
        if (propValue != null) 
        {
            QName attrQName = DOC_ENGINE_RC;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getLinktime();
        if (propValue != null) 
        {
            QName attrQName = LINKTIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getRADtime();
        if (propValue != null) 
        {
            QName attrQName = RAD_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getXMLtime();
        if (propValue != null) 
        {
            QName attrQName = XML_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getTime();
        if (propValue != null) 
        {
            QName attrQName = TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // timers is written with the string type, like filename; every other property in this
        // method uses the decimal type.
        propValue = bean.getTimers();
        if (propValue != null) 
        {
            QName attrQName = TIMERS;
            QName attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getParseRequesttime();
        if (propValue != null) 
        {
            QName attrQName = PARSE_REQUEST_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_GET_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            // The local-name literal and the QName constant spell the same name; both, together
            // with the deserializer's constant, must change together, while renaming a getter
            // leaves the XML name unchanged.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_UPDATE_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_DELETE_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_ADD_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_REPLACE_DOCUMENT_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) 
        {
            QName attrQName = METHOD_APPLICATION_ACTION_TIME;
            QName attrTypeQName = DECIMAL_TYPE;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Returns the combined set: the caller's attributes first, then the present properties in
        // the fixed order above.
        return attrs;
    }
    
    protected void addElements(Object value, SerializationContext context) throws IOException 
    {
        // Writes model and then messages, in that order, each under its namespaced element name
        // and with its schema type; the two calls differ only in the fifth argument, true for
        // model and false for messages.
        ProbsummaryAddResponse bean = (ProbsummaryAddResponse)value;
        
        QName propQName = MODEL;
        Object propValue = bean.getModel();
        // Unlike the attributes, no null check comes first: serializeChild is called for model and
        // for messages even when they are null, and that case is left to it.
        serializeChild(propQName, null, propValue, PROBSUMMARY_MODEL_TYPE, true, null, context);
        
        propQName = MESSAGES;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE, false, null, context);
    }
}
