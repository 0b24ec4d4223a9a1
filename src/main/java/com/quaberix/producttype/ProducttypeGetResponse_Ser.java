/*
 * Writes a ProducttypeGetResponse bean as one XML element for the web services engine's bean
 * serializer. serialize opens the element with the attributes built by addAttributes, lets
 * addElements write the model and messages children inside it, then closes the element.
 * addAttributes keeps any attributes the caller passed and then appends one attribute for each
 * non-null scalar property. The file name and timers text are written as XML Schema strings, and
 * the return code and the timings as XML Schema decimals. The QName constants at the end are
 * static, built once when the class loads, and shared by every instance.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The class overrides serialize and both hooks, so the properties that reach the XML are fixed by
 * this class's own code: a property added to ProducttypeGetResponse is not written until a
 * matching block is added here.
 */
public class ProducttypeGetResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /** Constructor */
    public ProducttypeGetResponse_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        // Hands the Java class, XML type and type description straight to BeanSerializer; this
        // class declares no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
            // The order is required: the attributes must be complete before startElement because
            // they go out with the start tag, and the children must come between startElement and
            // endElement so that they nest inside this element.
            context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        // Closes the element opened above; if addElements throws IOException this line is not
        // reached and the element stays open in the context.
        context.endElement();
    }

    /**
     * Builds the start-tag attribute list, with the caller's attributes first and then each
     * non-null property in a fixed order. Example: with two caller attributes and only filename
     * and time set, the result holds four entries, in the order caller, caller, filename, time.
     */
    protected Attributes addAttributes(Attributes attributes,
                Object value, SerializationContext context)
          throws IOException {
        // The cast requires value to be a ProducttypeGetResponse; any other type throws
        // ClassCastException before anything is written.
        ProducttypeGetResponse bean = (ProducttypeGetResponse)value;
        AttributesImpl attrs;
        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        // A non-empty caller list is copied into a new SAX AttributesImpl, so the appends below
        // never touch the caller's object; a null list and an empty list both start from an empty
        // set.
        if (attributes != null && attributes.getLength() != 0) attrs = new AttributesImpl(attributes);
        else attrs = new AttributesImpl();
                // Every block below follows the same pattern. It reads the getter and skips a null
                // value, so no empty attribute appears. Otherwise it adds an attribute with no
                // namespace URI, the local name, the name produced by qName2String, the SAX type
                // CDATA, and the value as text for its schema type.
                propValue = bean.getFilename();
                if (propValue != null) {
                    attrQName = FILENAME_QNAME;
                    attrTypeQName = STRING_TYPE_QNAME;
                    attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                // From the return code on, every attribute except timers uses the decimal schema
                // type; filename and timers are the only string-typed ones.
                propValue = bean.getDocEngineRC();
                if (propValue != null) {
                    attrQName = DOC_ENGINE_RC_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getLinktime();
                if (propValue != null) {
                    attrQName = LINKTIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getRADtime();
                if (propValue != null) {
                    attrQName = RAD_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getXMLtime();
                if (propValue != null) {
                    attrQName = XML_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getTime();
                if (propValue != null) {
                    attrQName = TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                // timers is rendered as an XML Schema string, unlike the decimal timings around
                // it.
                propValue = bean.getTimers();
                if (propValue != null) {
                    attrQName = TIMERS_QNAME;
                    attrTypeQName = STRING_TYPE_QNAME;
                    attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getParseRequesttime();
                if (propValue != null) {
                    attrQName = PARSE_REQUESTTIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                // The attribute names from here on contain a hyphen, which XML names allow but
                // Java identifiers do not. The getters therefore use camel-case names such as
                // getMethodGetDocumentTime, while the attribute keeps the exact spelling.
                propValue = bean.getMethodGetDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodGetListKeysDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodGetListDataDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodUpdateDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodDeleteDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodAddDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                propValue = bean.getMethodReplaceDocumentTime();
                if (propValue != null) {
                    attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
                // This is the last attribute; its capital A differs from the other Method- names
                // and must be kept exactly, because XML names are case-sensitive.
                propValue = bean.getMethodApplicationActionTime();
                if (propValue != null) {
                    attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                    attrTypeQName = DECIMAL_TYPE_QNAME;
                    attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
                }
        // The parameter is reassigned only to return the new list; the caller's original
        // Attributes object is left unchanged.
        attributes = attrs;

        return attributes;
    }

    /**
     * Writes the children in a fixed order, model first and then messages. Each is passed with the
     * schema type QName it is written as, and both are in the same namespace as their types.
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
        ProducttypeGetResponse bean = (ProducttypeGetResponse) value;
        QName propQName;
        Object propValue;

                    propQName = MODEL_QNAME;
                    propValue = bean.getModel();
        // No extra attributes are passed for the child. The fifth argument is true here but false
        // for messages below; BeanSerializer interprets these flags, so keep each child's own
        // value if the blocks are moved.
        serializeChild(propQName, null, 
                 propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);
                    // messages must stay after model; swapping the two blocks changes the element
                    // order in the output.
                    propQName = MESSAGES_QNAME;
                    propValue = bean.getMessages();
        serializeChild(propQName, null, 
                 propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * The attribute-name constants use an empty namespace URI, while model, messages and their
     * types carry the product namespace.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUESTTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ParseRequesttime");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "producttypeModelType");
    private static final QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "time");
    private static final QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Linktime");
    private static final QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-deleteDocumentTime");
    /**
     * These are the XML Schema type names that getValueAsString receives to choose the text form
     * of each attribute value.
     */
    private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "Method-getDocumentTime");
    private static final QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "docEngineRC");
    private static final QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "XMLtime");
}
