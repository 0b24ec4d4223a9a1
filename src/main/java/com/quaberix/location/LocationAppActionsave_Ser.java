/*
 * Writes a LocationAppActionsave request bean as one XML element. serialize builds attributes from
 * the four scalar properties with addAttributes and opens the element with them. It then writes
 * the single model child with addElements and closes the element. A null scalar property produces
 * no attribute at all.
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

public class LocationAppActionsave_Ser
    extends BeanSerializer
{
    /**
     * Constructor
     */
    public LocationAppActionsave_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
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
        // The attribute list must be complete before startElement, which receives it. The model
        // child written next lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

    protected Attributes addAttributes(Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        LocationAppActionsave bean =
                (LocationAppActionsave) value;
        Object propValue;
        AttributesImpl attrs;

        // When caller attributes are present they are copied into a new list, so they come before
        // the bean's attributes and the caller's object is not changed.
        if ((attributes == null) || (attributes.getLength() == 0))
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);

        // Example: with filename set, attachmentInfo true and the other two flags null, the result
        // holds two attributes, filename then attachmentInfo.
        propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The three flags are formatted with the boolean schema type. A null flag writes nothing,
        // so the attribute is absent rather than false.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_INFO_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_DATA_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locationModelType");

    /**
     * model is the only child. It is written with no extra attributes and with the same true flag
     * that the response serializer passes for its own model child.
     */
    protected void addElements(Object value,
            SerializationContext context)
            throws IOException {
        LocationAppActionsave bean =
                (LocationAppActionsave) value;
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
    }

}
