/*
 * Writes a CategoryDeleteResponse bean as one XML element for IBM's web services engine. serialize
 * opens the element with the attributes built by addAttributes, writes the child elements from
 * addElements, then closes it. addAttributes copies any caller-supplied attributes and appends one
 * unqualified attribute for each non-null bean property: filename and timers are typed as
 * xsd:string, and the other fourteen, docEngineRC and the timing values, as xsd:decimal.
 * addElements writes the model and messages children, in that order, both in the casm namespace.
 * The QName constants at the bottom are shared by both methods and built once when the class is
 * initialized.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer based on IBM's BeanSerializer base class.
 */
public class CategoryDeleteResponse_Ser extends BeanSerializer
{

    /**
     * Constructor.
     */
    public CategoryDeleteResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // Passes the Java class, schema type and field metadata to BeanSerializer unchanged; this
        // class keeps no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Main serialization entry point.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Attributes belong to the start tag, so addAttributes has built the full list before
        // startElement is called.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between startElement and endElement so they nest inside this
        // element; moving this call after endElement would make them siblings instead.
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes to the output stream.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {

        // The cast assumes only CategoryDeleteResponse values reach this serializer; any other
        // type fails here with ClassCastException before startElement runs, so nothing is written
        // for it.
        CategoryDeleteResponse bean = (CategoryDeleteResponse) value;
        AttributesImpl attrs;
        // A null or empty incoming list gets a fresh AttributesImpl. Otherwise the caller's
        // attributes are copied, so the additions below leave the caller's object untouched and
        // the copied attributes stay ahead of the bean's.
        if (attributes ==null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        }
        else {
            attrs = new AttributesImpl(attributes);
        }
        QName attrQName;
        QName attrTypeQName;

        // Attribute filename
        Object propValue = bean.getFilename();
        // Every property follows the same rule: a null value leaves the attribute out rather than
        // writing an empty one. For example, a bean with only filename and time set yields exactly
        // those two attributes after any copied ones.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            // filename is one of only two attributes typed as xsd:string; the other is timers.
            attrTypeQName = XSD_STRING_QNAME;

            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute docEngineRC
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = DOC_ENGINE_RC_QNAME;
            // docEngineRC goes through the xsd:decimal converter, the same as every timing
            // attribute that follows.
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "docEngineRC",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Linktime
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            // The XML local name keeps the capital L, and attribute names are case-sensitive, so
            // changing this literal changes the name that readers of the message must match.
            attrs.addAttribute("", "Linktime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute RADtime
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "RADtime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute XMLtime
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "XMLtime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute time
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "time",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute timers
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = TIMERS_QNAME;
            // timers is the second and last string-typed attribute; every other property after
            // filename is formatted as xsd:decimal.
            attrTypeQName = XSD_STRING_QNAME;

            attrs.addAttribute("", "timers",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute ParseRequesttime
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "ParseRequesttime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-getDocumentTime
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            // The XML name keeps a hyphen that the Java getter name cannot contain. This literal
            // and METHOD_GET_DOCUMENT_TIME_QNAME must therefore be kept in step by hand, and the
            // same holds for each Method- attribute below.
            attrs.addAttribute("", "Method-getDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-getListKeysDocumentTime
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-getListKeysDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-getListDataDocumentTime
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-getListDataDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-updateDocumentTime
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-updateDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-deleteDocumentTime
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-deleteDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-addDocumentTime
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-addDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-replaceDocumentTime
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-replaceDocumentTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // Attribute Method-ApplicationActionTime
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;

            attrs.addAttribute("", "Method-ApplicationActionTime",
                               context.qName2String(attrQName, true), "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }

        // The returned list holds the caller's attributes first, then the bean's attributes in the
        // fixed order of the blocks above, because addAttribute appends.
        return attrs;
    }


    /**
     * Add sub-elements to the output stream.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {

        // The same cast assumption applies as in addAttributes; by the time this runs, the start
        // tag has already been written.
        CategoryDeleteResponse bean = (CategoryDeleteResponse)value;
        QName propQName;
        Object propValue;

        // Element model
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model always comes before messages in the output because the calls run in this order.
        // Unlike the attribute blocks, the value is handed to serializeChild without a null check,
        // so null handling for children is left to BeanSerializer.
        serializeChild(propQName, null, propValue, CATEGORY_MODEL_TYPE_QNAME, true, null, context);

        // Element messages
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // messages differs from model only in its type QName and its fifth argument, false instead
        // of true; BeanSerializer.serializeChild interprets that flag.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }


    // QNames used
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    /**
     * The attribute QNames use an empty namespace URI, so those attributes are unqualified, while
     * the element and type QNames use the casm namespace.
     */
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    /**
     * The two XML Schema type QNames are passed to getValueAsString to pick how each attribute
     * value is turned into text.
     */
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * Type QNames for the two children, passed to serializeChild alongside the element names.
     */
    private static final QName CATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "categoryModelType");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
