/*
 * Writes a LocationAppActionsaveResponse as one XML element for the web-service engine's bean
 * serialization. serialize first builds the start-tag attributes with addAttributes, then writes
 * the model and messages children with addElements, then closes the element, so the three steps
 * must stay in that order. Sixteen scalar properties become unqualified attributes, and each one
 * is written only when its getter returns non-null. The two complex properties become namespaced
 * child elements. The QName constants are created once per class and shared by every call.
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

public class LocationAppActionsaveResponse_Ser
    extends BeanSerializer
{
    /**
     * Constructor
     */
    public LocationAppActionsaveResponse_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // Passes the Java class, XML type and shared field description to BeanSerializer
        // unchanged; this class keeps no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * This method is invoked when an instance of this class
     * is to be serialized as an element
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Attributes are computed before startElement because they are passed in with it. The
        // children follow, and endElement closes the same element, so moving addElements after
        // endElement would put the children outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Attribute names use the empty namespace, so they are written unqualified. Each one is paired
     * below with an XML Schema type constant that tells the context how to format the value.
     */
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    /**
     * One decimal type constant serves docEngineRC and every timing attribute; only filename and
     * timers use the string type.
     */
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    /**
     * These local parts contain hyphens, which are legal in XML names, while the matching Java
     * getters drop them.
     */
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");

    /**
     * Builds the start-tag attributes from the bean's scalar properties. value must be a
     * LocationAppActionsaveResponse or the cast throws ClassCastException. The result is always a
     * new AttributesImpl, never the caller's object.
     */
    protected Attributes addAttributes(Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        LocationAppActionsaveResponse bean =
                (LocationAppActionsaveResponse) value;
        Object propValue;
        AttributesImpl attrs;

        // A null or empty incoming list starts a fresh set. Otherwise the caller's attributes are
        // copied first, so they come before the bean's own and the caller's object is left
        // unchanged.
        if ((attributes == null) || (attributes.getLength() == 0))
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);

        // Each block follows one pattern: read the property, skip it when null so an absent value
        // writes no attribute at all, otherwise add it as CDATA formatted by the context for its
        // schema type. Example: with no incoming attributes and only filename and time non-null,
        // the result holds two entries, filename then time.
        propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            QName attrQName = DOC_ENGINE_RC_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            QName attrQName = LINKTIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            QName attrQName = RAD_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            QName attrQName = XML_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            QName attrQName = TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is read like the timings but formatted as a string, not a decimal.
        propValue = bean.getTimers();
        if (propValue != null) {
            QName attrQName = TIMERS_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            QName attrQName = PARSE_REQUEST_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Blocks run in the same order as the constants above. Reordering them changes the
        // attribute order in the output but not which attributes appear.
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            QName attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    /**
     * Writes the two children through the inherited serializeChild, always model before messages,
     * so the document order is fixed here. Neither child gets extra attributes, because the second
     * argument is null.
     */
    protected void addElements(Object value,
            SerializationContext context)
            throws IOException {
        LocationAppActionsaveResponse bean =
                (LocationAppActionsaveResponse) value;
        QName propQName;
        Object propValue;

        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(
                propQName,
                null,
                propValue,
                LOCATION_MODEL_TYPE_QNAME,
                true,
                null,
                context);
        // messages passes false as the fifth argument where model passes true. Apart from name,
        // value and type, that flag is the only difference between the two calls.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(
                propQName,
                null,
                propValue,
                SC_MESSAGES_TYPE_QNAME,
                false,
                null,
                context);
    }

}
