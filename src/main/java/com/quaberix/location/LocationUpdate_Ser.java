/*
 * Writes a LocationUpdate bean as one XML element. Its simple properties become attributes on the
 * element and its model property becomes a child element. serialize drives the sequence: it builds
 * the attribute list with addAttributes, opens the element with that list, writes the children
 * with addElements, then closes the element. The QName constants at the bottom are shared by both
 * helper methods and fix the names and schema types written to the message.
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
 * Serializer for a LocationUpdate bean
 * 
 * 
 */
public class LocationUpdate_Ser extends BeanSerializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public LocationUpdate_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serialize routine
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The start tag carries the attributes, so the list must be complete before it is written;
        // that is why addAttributes runs as the argument of startElement, with the children and
        // the end tag following in that order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds elements to the message, overridden for each bean
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // A value of any other class fails here with ClassCastException.
        LocationUpdate bean = (LocationUpdate) value;
        QName propQName;
        Object propValue;

        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // The model child goes in the casm namespace with schema type locationModelType. Unlike
        // the attributes, there is no null check here, so a null model is passed on to
        // serializeChild as is.
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME,
                true, null, context);
    }

    /**
     * Adds attributes to the message, overridden for each bean
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        LocationUpdate bean = (LocationUpdate) value;
        AttributesImpl attrs;
        // Caller attributes are copied rather than modified, and the bean's attributes are
        // appended after them; a null or empty list just starts a fresh one.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        QName propQName;
        QName attrName;
        QName type;
        String strValue;
        Object propValue;

        // Each property is written only when its getter returns non-null, in the order filename,
        // attachmentInfo, attachmentData, ignoreEmptyElements. For example, a bean with filename
        // and attachmentInfo set and the rest null gives exactly two attributes, filename then
        // attachmentInfo.
        propQName = FILENAME_QNAME;
        propValue = bean.getFilename();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "filename", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = ATTACHMENT_INFO_QNAME;
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrName = propQName;
            // attachmentInfo and the two properties below it are converted to text as xsd:boolean,
            // while filename uses xsd:string.
            type = BOOLEAN_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = ATTACHMENT_DATA_QNAME;
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrName = propQName;
            type = BOOLEAN_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "attachmentData", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = IGNORE_EMPTY_ELEMENTS_QNAME;
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrName = propQName;
            type = BOOLEAN_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrName, true), "CDATA", strValue);
        }

        return (attrs);

    }

    /**
     * The attribute names use the empty namespace, so they are unqualified, while MODEL_QNAME and
     * the model type belong to the casm namespace.
     */
    private static final QName FILENAME_QNAME = QNameTable.createQName("",
            "filename");
    private static final QName MODEL_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName(
            "", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName(
            "", "attachmentInfo");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable
            .createQName("", "ignoreEmptyElements");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable
            .createQName("http://quaberix.com/casm", "locationModelType");
}
