/*
 * Writes an AssignmentUpdateResponse bean as one XML element for the web services engine.
 * serialize opens the element with the attribute list built by addAttributes, then addElements
 * writes the model and messages children, then the element is closed, so every attribute value is
 * gathered before any child is written. Each scalar property becomes an unqualified attribute only
 * when its getter returns non-null: the file name and timer text as XML Schema strings, everything
 * else as decimals. The QName constants at the bottom supply both the attribute and element names
 * and the schema types used to turn each value into text.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer bound to one response type; all of its output comes from the three methods below,
 * which read the bean through its getters in a fixed order.
 */
public class AssignmentUpdateResponse_Ser extends BeanSerializer {
    /**
     * Passes the Java type, XML type and type description to BeanSerializer unchanged; the class
     * keeps no per-instance state of its own.
     */
    public AssignmentUpdateResponse_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    /**
     * value must be an AssignmentUpdateResponse, because both helpers cast it without checking. A
     * wrong type throws ClassCastException inside addAttributes, which runs before startElement,
     * so no element is opened in that case.
     */
    public void serialize (QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // The attribute set is handed over when the element starts, so it has to be complete here;
        // that is why addAttributes is evaluated first, as the argument.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written inside the element opened above, model before messages.
        addElements(value, context);
        // Balances the startElement call; any path that returns normally from addElements reaches
        // it.
        context.endElement();
    }

    /**
     * Caller-supplied attributes are kept and the bean's attributes are appended after them. A
     * property whose getter returns null leaves no attribute at all, so an absent value is omitted
     * rather than written empty. Example: a response with only filename and time set yields the
     * incoming attributes followed by exactly filename and then time.
     */
    protected Attributes addAttributes (Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        AssignmentUpdateResponse       bean      = (AssignmentUpdateResponse) value;
        AttributesImpl                 attrs;
        // Copies the incoming attributes only when there are some; a null or empty list starts a
        // fresh AttributesImpl. In both branches the caller's own list is not the one being
        // extended.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        }
        else {
            attrs = new AttributesImpl();
        }
        // One holder reused for every getter result; typing it as Object lets a single null test
        // cover string and numeric properties alike.
        Object                         propValue = null;
        
        // In addAttribute the first argument is the empty namespace URI, the second the local
        // name, and the third the qualified name the context derives from the same QName. The
        // local name literal and the QName constant must stay identical.
        propValue = bean.getFilename();
        if (propValue != null) {
            QName                      attrQName = FILENAME_QNAME;
            QName                      attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("",
                                     "filename",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // The return code is converted to text by the context using the XML Schema decimal type.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName                      attrQName = DOC_ENGINE_RC_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "docEngineRC",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Attribute names are case-sensitive, so the capital L in Linktime, and the upper-case
        // prefixes of RADtime and XMLtime below, have to be kept exactly as written.
        propValue = bean.getLinktime();
        if (propValue != null) {
            QName                      attrQName = LINKTIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Linktime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getRADtime();
        if (propValue != null) {
            QName                      attrQName = RAD_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "RADtime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName                      attrQName = XML_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "XMLtime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // The name time is all lower case, unlike the neighbouring attributes that end in time.
        propValue = bean.getTime();
        if (propValue != null) {
            QName                      attrQName = TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "time",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // timers is the only property besides filename that is sent as a string rather than a
        // decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
            QName                      attrQName = TIMERS_QNAME;
            QName                      attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("",
                                     "timers",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // ParseRequesttime and all the Method- attributes after it are decimals. The hyphen in the
        // Method- names is legal in XML names, so they are written exactly as given.
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName                      attrQName = PARSE_REQUEST_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "ParseRequesttime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Each Method- block follows the same four steps: getter, null test, QName constant,
        // decimal type. Adding a property means adding all four plus its constant at the bottom.
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-getDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-getListKeysDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-getListDataDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-updateDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-deleteDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-addDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-replaceDocumentTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // ApplicationAction is capitalised, unlike the other Method- names; keep the literal and
        // the QName constant in step.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName                      attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName                      attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("",
                                     "Method-ApplicationActionTime",
                                     context.qName2String(attrQName, true),
                                     "CDATA",
                                     context.getValueAsString(propValue, attrTypeQName));
        }
        
        // The list holds the copied caller attributes first, then up to sixteen bean attributes in
        // the order tested above.
        return attrs;
    }

    /**
     * Writes the two child elements after the attributes. Both children are qualified with the
     * service namespace, unlike the unqualified attributes. serializeChild is called for each
     * property even when its value is null, so how a null child is rendered is left to the base
     * class.
     */
    protected void addElements (Object value, SerializationContext context)
            throws IOException
    {
        AssignmentUpdateResponse       bean      = (AssignmentUpdateResponse) value;
        Object                         propValue = null;
        QName                          propQName = null;
        
        // model goes first, typed assignmentModelType; swapping these two calls would swap the
        // element order in the output.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, ASSIGNMENT_MODEL_TYPE_QNAME, true,
                             null, context);
        // messages follows, typed scMessagesType. Its boolean argument is false where model's is
        // true; apart from names and types, that is the only difference between the two calls.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false,
                             null, context);
    }

    /**
     * Built once when the class loads and shared by every call. Each attribute constant has an
     * empty namespace URI, which matches the empty URI passed to addAttribute.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    /**
     * Schema type of the model child, in the service namespace.
     */
    private static final QName ASSIGNMENT_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    /**
     * Element name of the messages child, in the same service namespace as model.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * XML Schema built-in types: string is used for filename and timers, and decimal for every
     * other attribute.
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
