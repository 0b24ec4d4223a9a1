/*
 * Writes a LocationAppActiondeleteResponse bean as one XML element for the engine's serialization
 * context. serialize opens the element with attributes built from the bean, writes the child
 * elements, then closes it. addAttributes copies any caller-supplied attributes and appends one
 * attribute for each of the sixteen simple properties that is not null, typing two as XML Schema
 * string and fourteen as decimal. addElements then writes the model child followed by the messages
 * child. The QName constants at the end mirror those in LocationAppActiondeleteResponse_Deser, so
 * output from here can be read back by that class.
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
 * Holds no state beyond what BeanSerializer keeps, so one instance can write any number of beans
 * in turn.
 */
public class LocationAppActiondeleteResponse_Ser extends BeanSerializer
{
    /**
     * Hands the Java class, XML type and shared type metadata straight to BeanSerializer.
     */
    public LocationAppActiondeleteResponse_Ser (Class _javaType,
                                                QName _xmlType,
                                                TypeDesc _typeDesc)
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // ctor


    /**
     * The order is fixed: attributes have to be complete when the start tag is emitted, children
     * must fall between start and end, and endElement closes the element most recently opened on
     * the context.
     */
    public void serialize (QName name,
                           Attributes attributes,
                           Object value,
                           SerializationContext context)
                    throws IOException
    {
        // addAttributes runs before startElement is called, so every bean attribute is already in
        // the set handed over with the start tag.
        context.startElement ( name,
                               addAttributes( attributes, value, context) );

        // Children are written only after the start tag is open, so they nest inside this element.
        addElements ( value,
                      context );

        // Closes this element; leaving this out would nest the next sibling inside it.
        context.endElement();
    } // serialize


    /**
     * Returns a new attribute set rather than changing the one passed in. The caller's attributes
     * come first, followed by the bean's non-null properties in the fixed order below. For
     * example, a bean with only filename and time set, and no incoming attributes, yields exactly
     * two attributes, filename then time.
     */
    protected Attributes addAttributes (Attributes attributes,
                                        Object value,
                                        SerializationContext context)
                                 throws IOException
    {
        // The cast assumes serialize was only given LocationAppActiondeleteResponse beans; any
        // other object throws ClassCastException here.
        LocationAppActiondeleteResponse bean = (LocationAppActiondeleteResponse) value;
        AttributesImpl attrs;

        // Copies the incoming attributes only when there are any, so a null or empty set from the
        // caller just starts an empty AttributesImpl.
        if ( (attributes != null) && (attributes.getLength() != 0) )
        {
            attrs = new AttributesImpl( attributes);
        }
        else
        {
            attrs = new AttributesImpl();
        }

        // propValue is reused for each property in turn; every block below reads one getter and
        // checks it for null independently.
        Object propValue;

        // A null property writes no attribute at all rather than an empty one, so on reading back
        // the matching bean field is simply not set.
        propValue = bean.getFilename();

        if (propValue != null)
        {
            QName attrQName = filenameQName;
            QName attrTypeQName = stringQName;

            // The arguments are namespace URI (empty), local name, the qualified name as the
            // context renders it, the SAX type CDATA, and the value converted to text according to
            // its XML Schema type.
            attrs.addAttribute ("",
                                "filename",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        // docEngineRC and the other timing properties are converted as XML Schema decimal,
        // matching the parseBigDecimal calls in the deserializer.
        propValue = bean.getDocEngineRC();

        if (propValue != null)
        {
            QName attrQName = docEngineRCQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "docEngineRC",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getLinktime();

        if (propValue != null)
        {
            QName attrQName = linktimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Linktime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getRADtime();

        if (propValue != null)
        {
            QName attrQName = radtimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "RADtime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getXMLtime();

        if (propValue != null)
        {
            QName attrQName = xmlTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "XMLtime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getTime();

        if (propValue != null)
        {
            QName attrQName = timeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "time",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        // timers is converted as a string, like filename; these two are the only non-decimal
        // attributes.
        propValue = bean.getTimers();

        if (propValue != null)
        {
            QName attrQName = timersQName;
            QName attrTypeQName = stringQName;

            attrs.addAttribute ("",
                                "timers",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getParseRequesttime();

        if (propValue != null)
        {
            QName attrQName = parseRequesttimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "ParseRequesttime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodGetDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodGetDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-getDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodGetListKeysDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodGetListKeysDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-getListKeysDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodGetListDataDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodGetListDataDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-getListDataDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodUpdateDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodUpdateDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-updateDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodDeleteDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodDeleteDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-deleteDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodAddDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodAddDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-addDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodReplaceDocumentTime();

        if (propValue != null)
        {
            QName attrQName = methodReplaceDocumentTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-replaceDocumentTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        propValue = bean.getMethodApplicationActionTime();

        if (propValue != null)
        {
            QName attrQName = methodApplicationActionTimeQName;
            QName attrTypeQName = decimalQName;

            attrs.addAttribute ("",
                                "Method-ApplicationActionTime",
                                context.qName2String( attrQName, true),
                                "CDATA",
                                context.getValueAsString( propValue, attrTypeQName) );
        }

        // The parameter is reassigned only so the merged set is what gets returned; the caller's
        // own object is not changed.
        attributes = attrs;

        return attributes;
    }


    /**
     * Child elements are written in the order of these calls, model before messages, so reordering
     * them changes the element order in the output.
     */
    protected void addElements (Object value,
                                SerializationContext context)
                         throws IOException
    {
        // Uses the same cast as addAttributes, with the same assumption about the bean type.
        LocationAppActiondeleteResponse bean = (LocationAppActiondeleteResponse) value;
        QName propQName;
        Object propValue;

        propQName = modelQName;
        propValue = bean.getModel();

        // model is written with XML type locationModelType and the boolean argument true.
        serializeChild ( propQName,
                         null,
                         propValue,
                         locationModelTypeQName,
                         true,
                         null,
                         context );

        propQName = messagesQName;
        propValue = bean.getMessages();

        // messages is written with XML type scMessagesType and the boolean argument false, the
        // only difference from the model call apart from names; keep each flag with its own child
        // when editing.
        serializeChild ( propQName,
                         null,
                         propValue,
                         scMessagesTypeQName,
                         false,
                         null,
                         context );
    } // addElements


    /**
     * These names must match the constants in LocationAppActiondeleteResponse_Deser, since that
     * class recognises attributes and elements only by these QNames.
     */
    private static final QName methodAddDocumentTimeQName = QNameTable.createQName ("",
                                                                                    "Method-addDocumentTime");

    private static final QName methodGetListKeysDocumentTimeQName = QNameTable.createQName ("",
                                                                                            "Method-getListKeysDocumentTime");

    private static final QName parseRequesttimeQName = QNameTable.createQName ("",
                                                                               "ParseRequesttime");

    private static final QName radtimeQName = QNameTable.createQName ("",
                                                                      "RADtime");

    private static final QName methodReplaceDocumentTimeQName = QNameTable.createQName ("",
                                                                                        "Method-replaceDocumentTime");

    private static final QName timeQName = QNameTable.createQName ("",
                                                                   "time");

    private static final QName messagesQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                       "messages");

    private static final QName methodApplicationActionTimeQName = QNameTable.createQName ("",
                                                                                          "Method-ApplicationActionTime");

    private static final QName methodGetListDataDocumentTimeQName = QNameTable.createQName ("",
                                                                                           "Method-getListDataDocumentTime");

    /**
     * XML type for the model child as passed to serializeChild; it is not itself an attribute or
     * element name.
     */
    private static final QName locationModelTypeQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                                "locationModelType");

    private static final QName linktimeQName = QNameTable.createQName ("",
                                                                       "Linktime");

    private static final QName timersQName = QNameTable.createQName ("",
                                                                     "timers");

    private static final QName methodDeleteDocumentTimeQName = QNameTable.createQName ("",
                                                                                       "Method-deleteDocumentTime");

    private static final QName stringQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                     "string");

    private static final QName methodUpdateDocumentTimeQName = QNameTable.createQName ("",
                                                                                       "Method-updateDocumentTime");

    /**
     * XML type for the messages child, used the same way as locationModelTypeQName.
     */
    private static final QName scMessagesTypeQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                             "scMessagesType");

    private static final QName filenameQName = QNameTable.createQName ("",
                                                                       "filename");

    private static final QName methodGetDocumentTimeQName = QNameTable.createQName ("",
                                                                                    "Method-getDocumentTime");

    private static final QName decimalQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                      "decimal");

    private static final QName modelQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                    "model");

    private static final QName docEngineRCQName = QNameTable.createQName ("",
                                                                          "docEngineRC");

    private static final QName xmlTimeQName = QNameTable.createQName ("",
                                                                      "XMLtime");
} // class LocationAppActiondeleteResponse_Ser
