/*
 * Writes a ProblemtypeDeleteResponse as a single XML element for the com.ibm.ws web services
 * engine. serialize first builds the attribute list in addAttributes and opens the element with
 * it. It then lets addElements write the model and messages children inside, and finally closes
 * the element. Every scalar property that is not null becomes one attribute typed as xsd:decimal
 * or xsd:string, while null ones are left out entirely. Names and namespaces match
 * ProblemtypeDeleteResponse_Deser's constants, so that deserializer recognises every name written
 * here.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProblemtypeDeleteResponse_Ser extends BeanSerializer
{
    /**
     * Hands the Java class, XML type and type description to BeanSerializer unchanged.
     */
    public ProblemtypeDeleteResponse_Ser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {
        // Attributes have to be passed to startElement, so they are computed before the element
        // opens; children are written between start and end so that they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns a fresh list holding the caller's attributes plus one entry for each non-null scalar
     * property, in the fixed order of the checks below. For example, a bean with filename "a.xml",
     * docEngineRC 0 and every other scalar null gets exactly two attributes, filename and
     * docEngineRC. The docEngineRC text is produced by getValueAsString for xsd:decimal.
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException
    {

        ProblemtypeDeleteResponse bean = (ProblemtypeDeleteResponse)value;
        // A null or empty incoming list gives a new empty AttributesImpl; otherwise the caller's
        // list is copied, so adding to attrs never changes the object that was passed in.
        AttributesImpl attrs = attributes == null
            || attributes.getLength() == 0 ? new AttributesImpl()
            : new AttributesImpl(attributes);
        // These three locals are reused by every property block below, and each block sets them
        // before use.
        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        propValue = bean.getFilename();
        // A null value means the attribute is omitted, not written as an empty string.
        if (propValue != null)
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_QNAME;
            // The arguments are the empty namespace URI, the local name, the qualified name
            // produced from the constant, the SAX type CDATA, and the value converted to text for
            // the given XML Schema type.
            attrs.addAttribute("", "filename", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        // docEngineRC is a decimal like the timing values and uses the same xsd:decimal
        // conversion.
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null)
        {
            attrQName = LINKTIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null)
        {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null)
        {
            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "time", context.qName2String(attrQName,
                true), "CDATA", context.getValueAsString(propValue,
                attrTypeQName));
        }
        // timers is a String and is converted with xsd:string, unlike the decimal values around
        // it.
        propValue = bean.getTimers();
        if (propValue != null)
        {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(attrQName,
                true), "CDATA", context.getValueAsString(propValue,
                attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(
                attrQName, true), "CDATA", context.getValueAsString(
                propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            // Local names with a hyphen, such as Method-getDocumentTime, are spelled differently
            // from the Java property, so this literal and the constant must both keep this exact
            // form.
            attrs.addAttribute("", "Method-getDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context
                .qName2String(attrQName, true), "CDATA", context
                .getValueAsString(propValue, attrTypeQName));
        }
        // attrs is returned even if no property was set; in that case it carries only the copied
        // caller attributes.
        return attrs;
    }

    /**
     * Writes model before messages, so that is their order in the output; each value is passed to
     * serializeChild with its own XML type, whether or not it is null.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        ProblemtypeDeleteResponse bean = (ProblemtypeDeleteResponse)value;
        QName propQName = MODEL_QNAME;
        Object propValue = bean.getModel();
        serializeChild(propQName, null, propValue,
            PROBLEMTYPE_MODEL_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME,
            false, null, context);
    }

    /**
     * These constants duplicate those in ProblemtypeDeleteResponse_Deser; a name changed here must
     * be changed there too, or the deserializer will not recognise the attribute.
     */
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-addDocumentTime");

    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getListKeysDocumentTime");

    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable
        .createQName("", "ParseRequesttime");

    private static final QName RAD_TIME_QNAME = QNameTable.createQName("",
        "RADtime");

    /**
     * XML type given to serializeChild for the model child; SC_MESSAGES_TYPE_QNAME plays the same
     * part for messages.
     */
    private static final QName PROBLEMTYPE_MODEL_TYPE_QNAME = QNameTable
        .createQName("http://quaberix.com/casm", "problemtypeModelType");

    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-replaceDocumentTime");

    private static final QName TIME_QNAME = QNameTable.createQName("", "time");

    private static final QName MESSAGES_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "messages");

    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable
        .createQName("", "Method-ApplicationActionTime");

    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getListDataDocumentTime");

    private static final QName LINKTIME_QNAME = QNameTable.createQName("",
        "Linktime");

    private static final QName TIMERS_QNAME = QNameTable.createQName("",
        "timers");

    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-deleteDocumentTime");

    /**
     * XML Schema type names used to turn property values into attribute text: string for filename
     * and timers, decimal for all the others.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-updateDocumentTime");

    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable
        .createQName("http://quaberix.com/casm", "scMessagesType");

    private static final QName FILENAME_QNAME = QNameTable.createQName("",
        "filename");

    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable
        .createQName("", "Method-getDocumentTime");

    private static final QName DECIMAL_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "decimal");

    /**
     * Element names for the two children carry the casm namespace, while every attribute name
     * above uses the empty one.
     */
    private static final QName MODEL_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("",
        "docEngineRC");

    private static final QName XML_TIME_QNAME = QNameTable.createQName("",
        "XMLtime");
}
