/*
 * Writes a ProducttypeUpdateResponse bean as a single XML element. serialize opens the element
 * with the attribute list built by addAttributes, lets addElements write the model and messages
 * children inside it, and then closes it, so every attribute must be known before any child is
 * written. Each scalar property becomes an unqualified attribute that is left out when its getter
 * returns null. filename and timers are converted as xsd:string and all the others as xsd:decimal.
 * The static QName constants at the end are shared by both methods and are built once through
 * QNameTable.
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

/**
 * Bean serializer bound to one Java class, XML type and TypeDesc, whose output follows the
 * explicit per-property code below.
 */
public class ProducttypeUpdateResponse_Ser
extends BeanSerializer
{
    /**
     * Constructor
     */
    public ProducttypeUpdateResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type and type metadata unchanged to BeanSerializer; this
        // class declares no instance fields of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
            Object value, SerializationContext context)
        throws IOException
    {
        // The attribute list has to be complete here because startElement takes the attributes
        // with the start tag; nothing can be added to the element after this call.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between startElement and endElement so they nest inside this
        // element; moving this call after endElement would put them outside it.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add XML attributes
     * @param attributes Element attributes
     * @param value Java bean to be serialized
     * @param context Serialization context 
     * @returns The element attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context)
        throws IOException
    {
        AttributesImpl attrs;
        ProducttypeUpdateResponse bean = (ProducttypeUpdateResponse) value;
        // Caller attributes are copied when present so they stay on the element, and a null or
        // empty list starts a fresh AttributesImpl; for example, two incoming attributes plus a
        // non-null filename and time give four attributes.
        if ((attributes == null) || (attributes.getLength() == 0))
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }

        // Serialize filename (attribute)
        Object propValue = bean.getFilename();
        // Every property block below reuses these two variables, and each block assigns both
        // before using them, so no block depends on values left by an earlier one.
        QName attrQName;
        QName attrTypeQName;
        // A null property produces no attribute at all rather than an empty one; if every getter
        // returns null, only the caller's attributes remain.
        if (propValue != null)
        {
            attrQName = QNAME_FILENAME;
            attrTypeQName = QNAME_XSD_STRING;
            // Each attribute gets an empty namespace URI, its local name, the qualified name
            // rendered by the context, the type CDATA, and a text value that the context converts
            // according to the XSD type chosen just above.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize docEngineRC (attribute)
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            attrQName = QNAME_DOC_ENGINE_RC;
            // docEngineRC and the timing properties that follow are all converted with xsd:decimal
            // as their type.
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Linktime (attribute)
        propValue = bean.getLinktime();
        if (propValue != null)
        {
            attrQName = QNAME_LINKTIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize RADtime (attribute)
        propValue = bean.getRADtime();
        if (propValue != null)
        {
            attrQName = QNAME_RAD_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize XMLtime (attribute)
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            attrQName = QNAME_XML_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize time (attribute)
        propValue = bean.getTime();
        if (propValue != null)
        {
            attrQName = QNAME_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize timers (attribute)
        propValue = bean.getTimers();
        if (propValue != null)
        {
            attrQName = QNAME_TIMERS;
            // Apart from filename, timers is the only property converted as xsd:string.
            attrTypeQName = QNAME_XSD_STRING;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize ParseRequesttime (attribute)
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            attrQName = QNAME_PARSE_REQUEST_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-getDocumentTime (attribute)
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_GET_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            // The attribute local names keep their hyphen while the getter names drop it, so
            // getMethodGetDocumentTime feeds the attribute Method-getDocumentTime; renaming an
            // attribute means changing both this string and its QName constant.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-getListKeysDocumentTime (attribute)
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-getListDataDocumentTime (attribute)
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-updateDocumentTime (attribute)
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_UPDATE_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-deleteDocumentTime (attribute)
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_DELETE_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-addDocumentTime (attribute)
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_ADD_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-replaceDocumentTime (attribute)
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_REPLACE_DOCUMENT_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Serialize Method-ApplicationActionTime (attribute)
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            attrQName = QNAME_METHOD_APPLICATION_ACTION_TIME;
            attrTypeQName = QNAME_XSD_DECIMAL;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // serialize passes this list straight to startElement; it is never null and is at worst
        // empty.
        return attrs;
    }

    /**
     * Add XML elements
     * @param value Java bean to be serialized
     * @param context Serialization context 
     */
    protected void addElements(Object value,
            SerializationContext context)
        throws IOException
    {
        // The cast throws ClassCastException if value is not a ProducttypeUpdateResponse, and
        // addAttributes makes the same cast first.
        ProducttypeUpdateResponse bean = (ProducttypeUpdateResponse) value;
        QName propQName;
        Object propValue;

        // Serialize model (element)
        propQName = QNAME_MODEL;
        propValue = bean.getModel();
        // model has no null check here, unlike the attributes: whatever getModel returns is passed
        // to serializeChild, with producttypeModelType as its XML type.
        serializeChild(propQName, null, propValue,
                QNAME_PRODUCTTYPE_MODEL_TYPE, true, null, context);

        // Serialize messages (element)
        propQName = QNAME_MESSAGES;
        propValue = bean.getMessages();
        // messages is written after model, so the children appear in that order; it is typed as
        // scMessagesType and passes false where model passes true.
        serializeChild(propQName, null, propValue,
                QNAME_SC_MESSAGES_TYPE, false, null, context);
    }

    /**
     * These QNames are static and created once. Attribute names use the empty namespace, while the
     * element names and complex types share the service namespace and the primitive types use the
     * XML Schema namespace.
     */
    private static final QName QNAME_METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QNAME_METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QNAME_PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QNAME_PRODUCTTYPE_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName QNAME_RAD_TIME = QNameTable.createQName("", "RADtime");
    private static final QName QNAME_METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QNAME_TIME = QNameTable.createQName("", "time");
    private static final QName QNAME_MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QNAME_METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QNAME_METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QNAME_LINKTIME = QNameTable.createQName("", "Linktime");
    private static final QName QNAME_TIMERS = QNameTable.createQName("", "timers");
    private static final QName QNAME_METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QNAME_SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QNAME_FILENAME = QNameTable.createQName("", "filename");
    private static final QName QNAME_METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QNAME_XSD_DECIMAL = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QNAME_MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QNAME_DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");
    private static final QName QNAME_XML_TIME = QNameTable.createQName("", "XMLtime");
}
