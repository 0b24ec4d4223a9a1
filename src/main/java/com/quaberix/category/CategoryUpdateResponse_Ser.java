/*
 * Writes a CategoryUpdateResponse bean as one XML element: its scalar properties become attributes
 * on the element, and its model and messages properties become child elements. serialize sets the
 * order: addAttributes builds the attribute set from the incoming attributes plus each non-null
 * property, the element is opened with that set, addElements writes the two children, and the
 * element is closed. Attribute names are unqualified, while the child elements and their types use
 * the casm namespace. All these names are static QName constants shared by both methods.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CategoryUpdateResponse_Ser
    extends    com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public CategoryUpdateResponse_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name Qname of the element being serialized
     * @param attributes collection of attributes for name
     * @param value is the value to serialize
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes must run first because its result is the argument to startElement.
        // Children can only be written after the start tag is opened and before endElement closes
        // it.
        context.startElement(name,
            addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above, so addElements must leave the context at the same
        // nesting level it found it in; otherwise this call would close the wrong element.
        context.endElement();
    }

    /**
     * Returns a new AttributesImpl, so the caller's Attributes object is not modified. Any
     * incoming attributes come first, then one attribute for each non-null property, in the fixed
     * order below. For example, a bean with only filename "a.xml" and time set yields the incoming
     * attributes, then filename, then time. A bean with every property null yields just a copy of
     * the incoming attributes. A value that is not a CategoryUpdateResponse fails the cast with
     * ClassCastException.
     */
    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {
        CategoryUpdateResponse bean =
            (CategoryUpdateResponse) value;
        QName propQName;
        QName propType;
        Object propValue;
        AttributesImpl attrs;
        
        // The copy constructor is used only when there is something to copy; a null or an empty
        // argument both start from an empty set, so a null attributes argument is accepted.
        if (attributes != null &&
            attributes.getLength() != 0)
        {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }// if-else

        // write the attribute
        propValue = bean.getFilename();
        // Every property block follows this pattern. A null getter result leaves the attribute out
        // rather than writing an empty value. addAttribute appends without checking whether an
        // incoming attribute already has the same local name. The attribute has an empty namespace
        // URI, its qualified name comes from qName2String, and its text comes from
        // getValueAsString with the declared XSD type.
        if (propValue != null) {
            propQName = FILENAME_QNAME;
            // filename is converted as xsd:string; filename and timers are the only string-typed
            // attributes here, and every other attribute uses xsd:decimal.
            propType = XSD_STRING;
            attrs.addAttribute("", "filename", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            propQName = DOC_ENGINE_RC_QNAME;
            // docEngineRC and the timing attributes below are all converted with the xsd:decimal
            // type.
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "docEngineRC", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getLinktime();
        if (propValue != null) {
            propQName = LINKTIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Linktime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getRADtime();
        if (propValue != null) {
            propQName = RAD_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "RADtime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getXMLtime();
        if (propValue != null) {
            propQName = XML_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "XMLtime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getTime();
        if (propValue != null) {
            propQName = TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "time", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getTimers();
        // timers is the second string-typed attribute, so its value is converted as xsd:string
        // rather than decimal.
        if (propValue != null) {
            propQName = TIMERS_QNAME;
            propType = XSD_STRING;
            attrs.addAttribute("", "timers", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            propQName = PARSE_REQUEST_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "ParseRequesttime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            // The local name passed to addAttribute is supplied separately from the QName
            // constant, so the two must stay identical; here both are Method-getDocumentTime,
            // including the hyphen.
            attrs.addAttribute("", "Method-getDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListDataDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-updateDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-deleteDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-addDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-replaceDocumentTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // write the attribute
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            propType = XSD_DECIMAL;
            attrs.addAttribute("", "Method-ApplicationActionTime", 
                context.qName2String(propQName, true), "CDATA",
                context.getValueAsString(propValue, propType));
        } // if
            
        // Returns the merged set, which serialize passes straight to startElement.
        return attrs;
    } // addAttributes

    /**
     * Ser.addElements()
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Casts the same object again; serialize passes the one value to both addAttributes and
        // addElements.
        CategoryUpdateResponse bean =
            (CategoryUpdateResponse) value;
        QName propQName;
        Object propValue;
            
        // writing element
        propQName = MODEL_QNAME;
        // Unlike the attributes, there is no null check here, so a null model is still passed on
        // to serializeChild.
        propValue = bean.getModel();
        // Written with type categoryModelType and the flag true; the messages call below differs
        // only in its name, its type and passing false for that flag.
        serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, 
            true, null, context);

        // writing element
        propQName = MESSAGES_QNAME;
        // messages is written after model, so the children appear in the order model, then
        // messages.
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, 
            false, null, context);

    } // addElements

    // qnames for field attributes
    private static final javax.xml.namespace.QName 
        METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-addDocumentTime");
    private static final javax.xml.namespace.QName 
        METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName 
        PARSE_REQUEST_TIME_QNAME = QNameTable.createQName(
            "", "ParseRequesttime");
    private static final javax.xml.namespace.QName 
        RAD_TIME_QNAME = QNameTable.createQName(
            "", "RADtime");
    private static final javax.xml.namespace.QName 
        METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName 
        TIME_QNAME = QNameTable.createQName(
            "", "time");
    /**
     * Child element names and their types are in the casm namespace, whereas every attribute QName
     * in this class has an empty namespace URI.
     */
    private static final javax.xml.namespace.QName 
        MESSAGES_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName 
        METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName(
            "", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName 
        METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName 
        LINKTIME_QNAME = QNameTable.createQName(
            "", "Linktime");
    private static final javax.xml.namespace.QName 
        TIMERS_QNAME = QNameTable.createQName(
            "", "timers");
    private static final javax.xml.namespace.QName 
        METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-deleteDocumentTime");
    /**
     * xsd:string and xsd:decimal are used only as propType when converting attribute values, never
     * for the child elements.
     */
    private static final javax.xml.namespace.QName 
        XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    /**
     * categoryModelType and scMessagesType are the schema types passed to serializeChild for the
     * model and messages children.
     */
    private static final javax.xml.namespace.QName 
        CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "categoryModelType");
    private static final javax.xml.namespace.QName 
        METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName 
        SC_MESSAGES_TYPE_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName 
        FILENAME_QNAME = QNameTable.createQName(
            "", "filename");
    private static final javax.xml.namespace.QName 
        METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName(
            "", "Method-getDocumentTime");
    private static final javax.xml.namespace.QName 
        XSD_DECIMAL = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName 
        MODEL_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName 
        DOC_ENGINE_RC_QNAME = QNameTable.createQName(
            "", "docEngineRC");
    private static final javax.xml.namespace.QName 
        XML_TIME_QNAME = QNameTable.createQName(
            "", "XMLtime");
} // CategoryUpdateResponse_Ser
