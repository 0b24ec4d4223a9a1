/*
 * Writes an AssignmentDeleteResponse bean as one XML element. serialize opens the element with the
 * attributes that addAttributes builds from the bean's non-null scalar properties, then
 * addElements writes the model and messages children, and finally the element is closed. Scalar
 * properties become unqualified attributes typed as XML Schema decimal, except filename and
 * timers, which are typed as string. The QName constants at the end are shared by both methods and
 * are created once when the class initializes. The call order in serialize is fixed: the
 * attributes must be ready when startElement runs, and the children must be written inside the
 * open element.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class AssignmentDeleteResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Passes the Java class, schema type and field metadata straight to BeanSerializer; this class
     * declares no instance fields of its own.
     */
    public AssignmentDeleteResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first because the element's attributes are fixed when
        // startElement writes the start tag; nothing can be added to that tag once the children
        // follow.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above; every child written by addElements falls between these
        // two calls.
        context.endElement();
    }

    /**
     * Builds the attribute list for the start tag. It keeps any attributes passed in and appends
     * one attribute per non-null bean property, in the fixed order of the if blocks below, so a
     * property left null is absent from the output rather than written empty.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        AssignmentDeleteResponse bean = (AssignmentDeleteResponse) value;
        AttributesImpl attrs = null;
        // A null or empty list starts a fresh AttributesImpl. A non-empty one is copied, so
        // appending here leaves the caller's object unchanged and the bean's attributes follow the
        // copied ones.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);
        // These three locals are reused by every block below; each block sets both QNames before
        // it reads them, so no value carries over from one property to the next.
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = filenameQName;
            attrTypeQName = stringQName;
            // qName2String turns the unqualified QName into the attribute's qualified-name text,
            // and getValueAsString converts the property value into text according to the schema
            // type chosen just above.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // docEngineRC and the timing properties after it are converted with the decimal schema
        // type rather than string, so changing a property's Java type means checking that it still
        // fits decimal.
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            attrQName = docEngineRCQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null)
        {
            attrQName = linktimeQName;
            attrTypeQName = decimalQName;
            // This attribute name starts with a capital L, matching linktimeQName; XML names are
            // case-sensitive, so a reader must use the same spelling.
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null)
        {
            attrQName = radtimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            attrQName = xmltimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null)
        {
            attrQName = timeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is the only property after filename that is converted as string rather than
        // decimal.
        propValue = bean.getTimers();
        if (propValue != null)
        {
            attrQName = timersQName;
            attrTypeQName = stringQName;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            attrQName = parseRequesttimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            attrQName = methodGetDocumentTimeQName;
            attrTypeQName = decimalQName;
            // Hyphenated names such as Method-getDocumentTime cannot be Java identifiers, so the
            // getter name differs from the XML name; the literal local name and the matching QName
            // constant must be changed together.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            attrQName = methodGetListKeysDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            attrQName = methodGetListDataDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            attrQName = methodUpdateDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            attrQName = methodDeleteDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            attrQName = methodAddDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            attrQName = methodReplaceDocumentTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            attrQName = methodApplicationActionTimeQName;
            attrTypeQName = decimalQName;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Returns the built list; assigning it to the parameter first has no effect outside this
        // method.
        attributes = attrs;
        return attributes;
    }

    /**
     * Writes the child elements in a fixed order, model before messages. Each child uses a
     * namespace-qualified element name and is typed by its own schema type QName, unlike the
     * unqualified attributes.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        AssignmentDeleteResponse bean = (AssignmentDeleteResponse) value;
        QName propQName = null;
        Object propValue = null;
        propQName = modelQName;
        propValue = bean.getModel();
        // Both children are passed to serializeChild even when null. The only difference between
        // the two calls is the fifth argument, true for model and false for messages, and
        // BeanSerializer decides what that flag does.
        serializeChild(propQName, null, propValue, assignmentModelTypeQName, true, null, context);
        propQName = messagesQName;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, scMessagesTypeQName, false, null, context);
        return;
    }

    // Serialization QNames
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * Attribute QNames use an empty namespace, so the attributes come out unqualified, while
     * element and type QNames carry a namespace URI.
     */
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName parseRequesttimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    private static final javax.xml.namespace.QName assignmentModelTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
    private static final javax.xml.namespace.QName radtimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName timeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    private static final javax.xml.namespace.QName messagesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName linktimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    private static final javax.xml.namespace.QName timersQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    private static final javax.xml.namespace.QName scMessagesTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * decimalQName and stringQName name the XML Schema types that getValueAsString is asked to
     * format attribute values as.
     */
    private static final javax.xml.namespace.QName decimalQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final javax.xml.namespace.QName modelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName docEngineRCQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    private static final javax.xml.namespace.QName xmltimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
