/*
 * Writes a LocationGet bean as one XML element, the counterpart of LocationGet_Deser. serialize
 * computes the opening-tag attributes with addAttributes, writes the model child through
 * addElements and then closes the element. filename is written as a schema string, and
 * attachmentInfo, attachmentData and ignoreEmptyElements are written as schema booleans. Each of
 * these is written only when its getter returns non-null. model is always handed to
 * serializeChild, with its casm-namespace element name and the locationModelType schema type. The
 * QName constants match the names that LocationGet_Helper registers in the TypeDesc.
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

public class LocationGet_Ser extends BeanSerializer
{
    public LocationGet_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Attributes must be ready before startElement opens the tag, and the model child must be
     * written before endElement closes it.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Appends one unqualified attribute per non-null property to a copy of the incoming
     * attributes. For example, filename "x" with attachmentInfo true and the rest null gives
     * filename="x" attachmentInfo="true".
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        LocationGet bean = (LocationGet) value;
        AttributesImpl attrs;
        // Copying instead of adding to the caller's Attributes leaves the caller's object
        // unchanged.
        if ((attributes == null) || (attributes.getLength() == 0))
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);
        Object propValue;
        QName attrQName, attrTypeQName;

        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // getAttachmentInfo returns an object here, because null is checked, so an unset flag is
        // left out instead of being written as false.
        propValue = bean.getAttachmentInfo();
        if (propValue != null)
        {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null)
        {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        // ignoreEmptyElements follows the same rule, so a null value writes no attribute.
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null)
        {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    /**
     * model is the only child element, and it is passed on even when null. The true flag is the
     * same one that LocationGetResponse_Ser uses for its model element.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        LocationGet bean = (LocationGet) value;
        QName propQName;
        Object propValue;

        propQName = MODEL_QNAME;

        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);

    }


    /**
     * Attribute names use the empty namespace, while the model element and its type use the casm
     * namespace.
     */
    private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
