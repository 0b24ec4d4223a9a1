/*
 * Writes a SubcategoryAddResponse bean as one XML element. serialize opens the element with the
 * attribute set built by addAttributes, then lets addElements write the child elements, then
 * closes the element. Sixteen scalar properties become unqualified attributes, and each is emitted
 * only when its getter returns non-null. The model and messages properties become namespaced child
 * elements. Every XML name and schema type comes from the static QName constants at the bottom, so
 * the literal local names passed to addAttribute must stay equal to the local parts of those
 * constants.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Instances receive the Java class, XML type and TypeDesc from whoever constructs them. Everything
 * type-specific below is hard-coded rather than read from that TypeDesc.
 */
public class SubcategoryAddResponse_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SubcategoryAddResponse_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        // All three arguments go to the base class unchanged. This class declares no instance
        // fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        // The attribute set is built before startElement because the start tag carries it.
        // Attributes cannot be added once the tag has been opened.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement so that they nest inside
        // this element rather than after it.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Merges the caller's attributes with the bean's non-null properties and returns the combined
     * list. For example, a bean with only filename set to "a.xml" yields the caller's attributes
     * plus filename="a.xml". A bean with every property null yields just the caller's attributes.
     */
    protected Attributes addAttributes(Attributes attributes,
                                             Object value,
                                             SerializationContext context)
        throws IOException {
            
        // The cast throws ClassCastException when value is some other type. A null value fails at
        // the first getter call.
        SubcategoryAddResponse bean = (SubcategoryAddResponse) value;
        // The caller's attributes are copied into a new AttributesImpl, never modified in place. A
        // null or empty set starts from an empty list.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? 
                new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = null;
        
        // Every property below follows the same pattern: read the getter and skip null, so that an
        // absent value produces no attribute at all rather than an empty one. Otherwise add an
        // attribute with an empty namespace URI, the literal local name, the qualified name from
        // the context, type CDATA, and text formatted for the schema type.
        propValue = bean.getFilename();
        if(propValue != null)
            {
                QName propQName = FILENAME;
                QName propType = STRING_TYPE;
                // qName2String is given the constant while addAttribute is given a literal. If the
                // two local names drift apart, the attribute's local name and qualified name
                // disagree.
                attrs.addAttribute("","filename",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getDocEngineRC();
        if(propValue != null)
            {
                QName propQName = DOC_ENGINE_RC;
                QName propType = DECIMAL_TYPE;
                // DECIMAL_TYPE makes getValueAsString render the getter's object as xsd:decimal
                // text.
                attrs.addAttribute("","docEngineRC",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getLinktime();
        if(propValue != null)
            {
                QName propQName = LINKTIME;
                QName propType = DECIMAL_TYPE;
                // Local names are case-sensitive. "Linktime" starts with a capital letter while
                // "time" does not, and each must match its own constant exactly.
                attrs.addAttribute("","Linktime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getRADtime();
        if(propValue != null)
            {
                QName propQName = RAD_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","RADtime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getXMLtime();
        if(propValue != null)
            {
                QName propQName = XML_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","XMLtime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getTime();
        if(propValue != null)
            {
                QName propQName = TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","time",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getTimers();
        if(propValue != null)
            {
                QName propQName = TIMERS;
                QName propType = STRING_TYPE;
                // timers is passed STRING_TYPE, so its value is written as plain string text,
                // unlike the decimal timing attributes around it.
                attrs.addAttribute("","timers",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getParseRequesttime();
        if(propValue != null)
            {
                QName propQName = PARSE_REQUEST_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","ParseRequesttime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodGetDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_GET_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                // A hyphen is legal in an XML name but not in a Java identifier, so the constant
                // for "Method-getDocumentTime" uses underscores instead.
                attrs.addAttribute("","Method-getDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodGetListKeysDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-getListKeysDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodGetListDataDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-getListDataDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodUpdateDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_UPDATE_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-updateDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodDeleteDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_DELETE_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-deleteDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodAddDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_ADD_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-addDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodReplaceDocumentTime();
        if(propValue != null)
            {
                QName propQName = METHOD_REPLACE_DOCUMENT_TIME;
                QName propType = DECIMAL_TYPE;
                attrs.addAttribute("","Method-replaceDocumentTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getMethodApplicationActionTime();
        if(propValue != null)
            {
                QName propQName = METHOD_APPLICATION_ACTION_TIME;
                QName propType = DECIMAL_TYPE;
                // Attributes end up in the order these blocks run, with filename first and
                // Method-ApplicationActionTime last.
                attrs.addAttribute("","Method-ApplicationActionTime",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        return attrs;
    }

    /**
     * Writes the two child elements in a fixed order, model first and then messages. Each goes
     * through serializeChild with its element QName, no extra attributes and a schema type from
     * the constants.
     */
    protected void addElements(Object value,SerializationContext context )
        throws IOException {
            
        SubcategoryAddResponse bean = (SubcategoryAddResponse) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = MODEL;
        propValue = bean.getModel();
        // Unlike the attributes, the value has no null check here, so how an absent model is
        // written is left to serializeChild. The fifth argument is true here and false for
        // messages.
        serializeChild(propQName, null, propValue, SUBCATEGORY_MODEL_TYPE, true, null, context);
        
        propQName = MESSAGES;
        propValue = bean.getMessages();
        // messages sits in the same namespace as model and is typed scMessagesType.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE, false, null, context);
    }
    /**
     * Each constant is built once per class load through QNameTable.createQName. Attribute names
     * use the empty namespace and are therefore unqualified, while model, messages and their types
     * use the service namespace.
     */
    private static final javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName PARSE_REQUEST_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName RAD_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName MESSAGES = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName SUBCATEGORY_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","subcategoryModelType");
    private static final javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName LINKTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName TIMERS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","scMessagesType");
    private static final javax.xml.namespace.QName FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
    /**
     * STRING_TYPE and DECIMAL_TYPE name XML Schema built-in types and decide how getValueAsString
     * formats each attribute value.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName DOC_ENGINE_RC = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName XML_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");
}
