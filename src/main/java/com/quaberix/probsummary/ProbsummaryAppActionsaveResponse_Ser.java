/*
 * Writes a ProbsummaryAppActionsaveResponse bean as one XML element for the web services engine's
 * bean serialization. serialize opens the element with the attribute set built by addAttributes,
 * writes the model and messages children through addElements, then closes the element, so the
 * three steps must run in that order. Scalar properties become unqualified attributes typed as
 * xsd:string or xsd:decimal. The model and messages properties are written as child elements in
 * the casm namespace. The QName constants at the bottom are built once per class and shared by
 * every call.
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

public class ProbsummaryAppActionsaveResponse_Ser extends BeanSerializer {
    /**
     * Passes the Java class, XML type and field description straight to BeanSerializer; this class
     * keeps no state of its own.
     */
    public ProbsummaryAppActionsaveResponse_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // The attributes must be complete before startElement writes the opening tag, so
        // addAttributes runs inside that call. Children belong between the start and end of the
        // element, which is why addElements sits between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Builds the attribute list for the opening tag from the caller's attributes plus one
     * attribute for each non-null scalar property of the bean. The value must be a
     * ProbsummaryAppActionsaveResponse, or the cast throws ClassCastException.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        ProbsummaryAppActionsaveResponse bean = 
            (ProbsummaryAppActionsaveResponse)value;
        AttributesImpl attrs;
        // Caller attributes are copied rather than written into, and they keep their place ahead
        // of the bean's own. For example, two incoming attributes plus a non-null filename give a
        // list of length 3. A null or empty list starts a new list.
        if ((attributes == null) || (attributes.getLength() == 0)) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

                
        // Each property is tested for null and skipped when absent, so a response whose getters
        // all return null, with no incoming attributes, yields an empty list. The local name has
        // an empty namespace URI, the qualified name comes from qName2String, and getValueAsString
        // produces the text for the given schema type.
        Object propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // docEngineRC and the timing values below are formatted as xsd:decimal, while filename and
        // timers use xsd:string. The order of the attributes in the tag follows the order of these
        // blocks.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName attrQName = DOC_ENGINE_RC_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getLinktime();
        if (propValue != null) {
            QName attrQName = LINKTIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getRADtime();
        if (propValue != null) {
            QName attrQName = RAD_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName attrQName = XML_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getTime();
        if (propValue != null) {
            QName attrQName = TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getTimers();
        if (propValue != null) {
            QName attrQName = TIMERS_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // ParseRequesttime and the Method-* attributes all take the decimal path. Only the getter,
        // local name and QName constant change from block to block, so adding a timer means adding
        // all three.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName attrQName = PARSE_REQUEST_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Local names such as Method-getDocumentTime contain a hyphen and differ from the Java
        // getter names, so the string literal and its matching QName constant have to be kept in
        // step by hand.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        return attrs;
    }

    /**
     * Writes the two child elements in a fixed order, model then messages, with the schema types
     * probsummaryModelType and scMessagesType. Unlike the attributes, no null check is made here;
     * how a null child is written is left to serializeChild.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ProbsummaryAppActionsaveResponse bean = 
            (ProbsummaryAppActionsaveResponse)value;
        QName propQName;
        Object propValue;

        
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The two calls differ only in their boolean argument, true for model and false for
        // messages. Both pass null for the child's attributes and for the argument before the
        // context.
        serializeChild(propQName, null, 
                       propValue, PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, 
                       propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Element and attribute names are fixed QName instances from QNameTable. The attribute names
     * use the empty namespace URI, so they match unprefixed attributes, while model, messages and
     * their types sit in the casm namespace.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * The two XML Schema type names choose how getValueAsString renders attribute text:
     * STRING_TYPE_QNAME for filename and timers, and DECIMAL_TYPE_QNAME for every other attribute.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
