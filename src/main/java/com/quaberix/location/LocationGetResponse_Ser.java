/*
 * Writes a LocationGetResponse bean as one XML element. serialize asks addAttributes for the
 * opening tag's attributes, then has addElements write the child elements, then closes the
 * element. Each scalar property becomes an unqualified attribute and is skipped when null. timers
 * and filename are written as XML Schema strings and every other attribute as a decimal. model and
 * messages become child elements in the casm namespace. The QName constants at the end of the
 * class are built once and shared by every call.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Output follows fixed code, one block per property, so a new bean property is not written until a
 * matching block and QName constant are added here.
 */
public class LocationGetResponse_Ser extends BeanSerializer
{
    public LocationGetResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * The attributes are built before startElement because they belong to the opening tag. Child
     * elements must be written between startElement and endElement to land inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Starts from a copy of any caller-supplied attributes and appends one attribute per non-null
     * property. For example, filename "a.xml" and time 12.5 with everything else null gives the
     * attributes filename="a.xml" and time="12.5" and nothing more.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        LocationGetResponse bean = (LocationGetResponse) value;
        AttributesImpl attrs;
        // An empty or null input gets a fresh AttributesImpl. Otherwise the copy constructor is
        // used, so the caller's Attributes object is never changed by the addAttribute calls
        // below.
        if ((attributes == null) || (attributes.getLength() == 0))
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);
        Object propValue;
        QName attrQName, attrTypeQName;

        // A null property is omitted from the output rather than written as an empty attribute.
        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The arguments are an empty namespace URI, the local name, the qualified name from
            // context.qName2String, the SAX type "CDATA" and the value text. The value text comes
            // from the context formatting the value as the given schema type.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // Every property from docEngineRC onward, except timers, is formatted as a schema decimal.
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getLinktime();
        if (propValue != null)
        {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getRADtime();
        if (propValue != null)
        {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getTime();
        if (propValue != null)
        {
            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // timers is the only attribute after filename that is formatted as a string instead of a
        // decimal.
        propValue = bean.getTimers();
        if (propValue != null)
        {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            // The hyphen is part of the attribute's local name. The literal here must match
            // METHOD_GET_DOCUMENT_TIME_QNAME, and the same holds for the other Method- attributes.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // The returned set holds the copied input attributes first, followed by the bean
        // attributes in the order of the blocks above.
        return attrs;
    }

    /**
     * Writes model and then messages, and that call order fixes the order of the child elements in
     * the output. Both are passed to serializeChild whatever their value, with no null check here.
     * The fifth argument is true for model and false for messages.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        LocationGetResponse bean = (LocationGetResponse) value;
        QName propQName;
        Object propValue;

        propQName = MODEL_QNAME;

        propValue = bean.getModel();
        // The schema type locationModelType is supplied explicitly along with the element name.
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);

        propQName = MESSAGES_QNAME;

        propValue = bean.getMessages();
        // messages is written with the schema type scMessagesType.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);

    }


    /**
     * All attribute-name constants use the empty namespace, so these attributes are unqualified.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    /**
     * Both element-name constants, messages and model, use the casm namespace, unlike the
     * attribute names.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * The two XML Schema type names, string and decimal, decide how getValueAsString formats each
     * attribute value.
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
