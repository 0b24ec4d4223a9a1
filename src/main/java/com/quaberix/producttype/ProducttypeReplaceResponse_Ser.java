/*
 * Writes a ProducttypeReplaceResponse as one XML element by overriding BeanSerializer. serialize
 * first builds the start tag's attribute list in addAttributes, turning each non-null scalar
 * property into an attribute. It then opens the element, writes the model and messages children in
 * addElements and closes the element. The attribute and element names match those
 * ProducttypeReplaceResponse_Deser recognises, so output from here maps back onto the same
 * properties. The value passed in must be a ProducttypeReplaceResponse, since both helpers cast
 * it.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeReplaceResponse_Ser extends BeanSerializer  {
    /**
     * Only hands the Java class, schema type and type description to BeanSerializer; all writing
     * is done in the overrides below.
     */
    public ProducttypeReplaceResponse_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize this bean and all contained beans
     */
    public void serialize(
        QName qname,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // The attributes have to be complete before startElement, since they go into the start
        // tag. Children can only follow once the tag is open, and endElement closes it after both
        // children are written.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException
    {

        // The cast is unchecked, so any other object type throws ClassCastException before
        // anything is added.
        ProducttypeReplaceResponse bean = (ProducttypeReplaceResponse) value;
        AttributesImpl attrs;
        // Attributes handed in by the caller are copied so they stay on the element, and the
        // bean's own attributes are appended after them. A null or empty list starts a fresh set
        // instead.
        if (attributes != null && attributes.getLength() != 0) {
           attrs = new AttributesImpl(attributes);
        } else {
           attrs = new AttributesImpl();
        }
        Object propValue;

        // Each property block skips a null value, so an unset property produces no attribute at
        // all rather than an empty one. The blocks run in a fixed order: a bean holding only
        // filename and time yields just those two attributes, filename first.
        propValue = bean.getFilename();
        if (propValue != null) {
           QName attrQName = FILENAME_QNAME;
           QName attrTypeQName = STRING_TYPE_QNAME;
           // The attribute gets an empty namespace URI and the CDATA type. Its text comes from
           // context.getValueAsString using the schema type chosen just above, which is string for
           // this one.
           attrs.addAttribute("", "filename", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
           QName attrQName = DOC_ENGINE_RC_QNAME;
           // Decimal properties pass the xsd:decimal type, so the context converts the BigDecimal
           // to text according to that type.
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "docEngineRC", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
           QName attrQName = LINKTIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Linktime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
           QName attrQName = RAD_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "RADtime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
           QName attrQName = XML_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "XMLtime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getTime();
        if (propValue != null) {
           QName attrQName = TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "time", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getTimers();
        if (propValue != null) {
           QName attrQName = TIMERS_QNAME;
           // timers is written with the string type, which matches how the deserializer keeps it
           // as raw text.
           QName attrTypeQName = STRING_TYPE_QNAME;
           attrs.addAttribute("", "timers", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
           QName attrQName = PARSE_REQUEST_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "ParseRequesttime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-getDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-getListKeysDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-getListDataDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-updateDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-deleteDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-addDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
           QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-replaceDocumentTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        // This is the last attribute block. A new scalar property needs its own block here and a
        // matching branch in the deserializer, or it will not survive being written and read back.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
           QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
           QName attrTypeQName = DECIMAL_TYPE_QNAME;
           attrs.addAttribute("", "Method-ApplicationActionTime", 
           context.qName2String(attrQName, true), "CDATA", 
           context.getValueAsString(propValue, attrTypeQName)); 
        }
        return attrs;
    }
    /**
     * Writes model before messages, and this order sets their order in the output. Both are handed
     * to serializeChild with their schema types whatever their value, so any handling of null is
     * left to the base class.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {

        ProducttypeReplaceResponse bean = (ProducttypeReplaceResponse) value;
        QName propQName;
        Object propValue;

        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // model passes true as the fifth argument and messages passes false. Apart from names and
        // types, that flag is the only difference between the two serializeChild calls.
        serializeChild(propQName, null, propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }  

     // Constants 
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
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
