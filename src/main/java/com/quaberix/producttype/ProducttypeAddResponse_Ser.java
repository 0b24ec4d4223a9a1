/*
 * Writes a ProducttypeAddResponse bean as one XML element. Its scalar properties become attributes
 * of the start tag, and its model and messages properties become child elements. serialize drives
 * the flow: it calls addAttributes to build the attribute list, opens the element through the
 * SerializationContext, calls addElements for the children, then closes the element. The QName
 * constants at the bottom are fixed when the class loads and are shared by both steps. The Java
 * type, XML type and TypeDesc given to the constructor go only to the BeanSerializer base.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeAddResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeAddResponse_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Hands the Java class, schema type and field metadata straight to BeanSerializer; this
        // class adds no fields of its own beyond the static QName constants.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and value (contained
     * within value).  This method is responsible for <value> (using name,
     * attributes and value) and for </value> element.
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // addAttributes runs before startElement because every attribute must be known when the
        // start tag is written; the children written by addElements then fall inside this element,
        // and endElement must come last to close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesIn, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // The cast assumes value is a ProducttypeAddResponse; any other object throws
        // ClassCastException here, before startElement has written anything.
        ProducttypeAddResponse bean = (ProducttypeAddResponse) value;
        AttributesImpl attributes;
        // Caller attributes are copied into a fresh AttributesImpl rather than changed in place,
        // so the caller's list stays as it was; a null or empty list just starts an empty one.
        if (attributesIn == null || attributesIn.getLength() == 0) {
            attributes = new AttributesImpl();
        } else {
            attributes = new AttributesImpl(attributesIn);
        }

        Object propValue;
        QName qName;
        QName type;

        // Each property below follows one pattern. A null value is skipped, so the attribute is
        // left out entirely rather than written empty. A non-null value is added with an empty
        // namespace URI, its local name, the name from qName2String, and text from
        // getValueAsString for the given schema type. For example, a bean with only filename and
        // time set produces exactly two attributes, filename then time, in that order.
        propValue = bean.getFilename();

        if(propValue!=null)
        {
            qName = FILENAME_QNAME;
            type = XSD_STRING;
            attributes.addAttribute("", "filename",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getDocEngineRC();

        if(propValue!=null)
        {
            qName = DOC_ENGINE_RC_QNAME;
            // docEngineRC and all the timing attributes are formatted as xsd:decimal; only
            // filename and timers use xsd:string.
            type = XSD_DECIMAL;
            attributes.addAttribute("", "docEngineRC",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getLinktime();

        if(propValue!=null)
        {
            qName = LINKTIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Linktime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getRADtime();

        if(propValue!=null)
        {
            qName = RA_DTIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "RADtime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getXMLtime();

        if(propValue!=null)
        {
            qName = XML_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "XMLtime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getTime();

        if(propValue!=null)
        {
            qName = TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "time",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getTimers();

        if(propValue!=null)
        {
            qName = TIMERS_QNAME;
            // timers is the one attribute besides filename that is formatted as xsd:string rather
            // than as a decimal number.
            type = XSD_STRING;
            attributes.addAttribute("", "timers",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getParseRequesttime();

        if(propValue!=null)
        {
            qName = PARSE_REQUEST_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "ParseRequesttime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodGetDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_GET_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            // The local name here contains a hyphen and is spelled differently from the getter;
            // the string literal and the QName constant both carry the XML name and must be kept
            // identical.
            attributes.addAttribute("", "Method-getDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-getListKeysDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodGetListDataDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-getListDataDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodUpdateDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-updateDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodDeleteDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-deleteDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodAddDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-addDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodReplaceDocumentTime();

        if(propValue!=null)
        {
            qName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-replaceDocumentTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getMethodApplicationActionTime();

        if(propValue!=null)
        {
            qName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            type = XSD_DECIMAL;
            attributes.addAttribute("", "Method-ApplicationActionTime",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }

        // The copy is returned even when every property was null, so startElement may receive an
        // empty attribute list.
        return attributes;
    }

    protected void addElements(Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // This is the same cast as in addAttributes; by this point the start tag has already been
        // written.
        ProducttypeAddResponse bean = (ProducttypeAddResponse) value;
        QName qName;

        Object propValue;
        // Children are written in this order, model first and then messages, each named in the
        // casm namespace.
        qName = MODEL_QNAME;

          propValue = bean.getModel();

            // serializeChild is called even when getModel returns null; what that writes is
            // decided by BeanSerializer. model passes true for the boolean argument of
            // serializeChild.
            serializeChild(qName, null, propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);
        qName = MESSAGES_QNAME;

          propValue = bean.getMessages();

            // messages is typed as scMessagesType and passes false where model passes true.
            serializeChild(qName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }

    /**
     * Attribute names here have an empty namespace URI, while the element names and complex types
     * sit in the casm namespace; XSD_STRING and XSD_DECIMAL only select how attribute values are
     * formatted.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName RA_DTIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
