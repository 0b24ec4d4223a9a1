/*
 * Writes a SubcategoryUpdateResponse bean as one XML element, using the web services engine's bean
 * serialization. serialize opens the element with the attributes that addAttributes builds from
 * the bean's simple properties, then addElements writes the model and messages children, then the
 * element is closed. Each simple property becomes an unqualified attribute typed as XML Schema
 * string or decimal, and a property whose getter returns null writes no attribute at all. The
 * static QName constants are shared by every instance and fix both the names written and the
 * schema type used to turn each value into text.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds no per-instance state of its own, so one instance can write any number of response beans;
 * everything it needs beyond the base class is in the static QNames below.
 */
public class SubcategoryUpdateResponse_Ser
        extends BeanSerializer
{
    // Element and attribute QNames.
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    /**
     * The attribute names use the empty namespace, unlike messages and model above, so the
     * attributes come out unqualified while both child elements are qualified in one shared
     * namespace.
     */
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
    private static final QName TIME_QNAME = QNameTable.createQName("", "time");
    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");

    // XML Schema types of the simple attributes.
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * filename and timers use the string type and every other attribute uses decimal; this type is
     * what getValueAsString is given to turn each property value into attribute text.
     */
    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    // Type QNames for complex children.
    private static final QName SUBCATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    /**
     * Passes the Java class, XML type and TypeDesc straight to BeanSerializer without keeping any
     * copy here.
     */
    public SubcategoryUpdateResponse_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
        // addAttributes is evaluated before startElement because the start tag needs its full
        // attribute set when it is opened; addElements must run between start and end so the
        // children land inside this element, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }  // serialize

    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
            throws IOException
    {
        SubcategoryUpdateResponse bean = (SubcategoryUpdateResponse) value;
        // A null or empty incoming set gives a fresh AttributesImpl; otherwise the caller's
        // attributes are copied first, so the ones added below are appended after them and none of
        // the caller's are dropped.
        AttributesImpl attrs = ((attributes == null) || (attributes.getLength() == 0)) ?
            new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = null;
        // These two locals are reused by every block below; each block sets both before it uses
        // them, so a skipped null property never leaves a stale name or type for the next one.
        QName attrQName = null;
        QName attrTypeQName = null;

        // Write out attributes.
        propValue = bean.getFilename();
        // Null properties are left out instead of being written empty; for example a bean with
        // only filename set to "a.xml" gives a start tag carrying just filename="a.xml" and
        // nothing else.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            // The local name is a literal while the qualified name comes from qName2String on the
            // matching constant, so renaming an attribute means changing both the constant and
            // this string.
            attrs.addAttribute("",
                               "filename",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        // Attributes are appended in the order of these blocks, so the output order is filename,
        // docEngineRC, Linktime, RADtime, XMLtime, time, timers and then the timing values,
        // whatever order the bean declares its fields in.
        propValue = bean.getDocEngineRC();
        if (propValue != null) {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "docEngineRC",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null) {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Linktime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null) {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "RADtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null) {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "XMLtime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null) {
            attrQName = TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "time",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTimers();
        if (propValue != null) {
            attrQName = TIMERS_QNAME;
            // timers is the only attribute besides filename written with the string type, so its
            // value is not put through decimal conversion.
            attrTypeQName = XSD_STRING_QNAME;
            attrs.addAttribute("",
                               "timers",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null) {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "ParseRequesttime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getListKeysDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-getListDataDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-updateDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-deleteDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-addDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null) {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-replaceDocumentTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null) {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = XSD_DECIMAL_QNAME;
            attrs.addAttribute("",
                               "Method-ApplicationActionTime",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        // Returns the merged set of incoming and bean attributes; serialize hands it straight to
        // startElement.
        return attrs;
    } // addAttributes

    protected void addElements(Object value,
            SerializationContext context)
            throws IOException
    {
        // Unlike the attributes, both children are passed to serializeChild even when their getter
        // returns null, so how a null child shows up in the output is decided inside
        // serializeChild and by the flag passed to it.
        SubcategoryUpdateResponse bean = (SubcategoryUpdateResponse) value;
        QName propQName = null;

        // Serialize complex type child elements.
        propQName = MODEL_QNAME;

        // Serialize: declared-type=SubcategoryModelType
        Object propValue = bean.getModel();
        // model is written before messages, and that call order fixes their order inside the
        // element; the two calls differ only in name, value, declared type and the boolean, which
        // is true here and false for messages.
        serializeChild(
            propQName,
            null,
            propValue,
            SUBCATEGORY_MODEL_TYPE_QNAME,
            true,
            null,
            context);

        // Serialize: declared-type=ScMessagesType
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // Passes false where the model call passes true; the attribute set is null for both
        // children, so neither child carries extra attributes from this serializer.
        serializeChild(
            propQName,
            null,
            propValue,
            SC_MESSAGES_TYPE_QNAME,
            false,
            null,
            context);

    } // addElements

} // class SubcategoryUpdateResponse_Ser
