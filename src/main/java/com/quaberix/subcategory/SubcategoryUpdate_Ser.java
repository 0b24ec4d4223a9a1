/*
 * Writes a SubcategoryUpdate bean as one XML element: serialize opens it with the attributes that
 * addAttributes builds, writes the model child through addElements, then closes it. filename is
 * written as an XML Schema string, and attachmentInfo, attachmentData and ignoreEmptyElements as
 * booleans, each one only when its getter returns non-null. These names and types match the
 * TypeDesc built in SubcategoryUpdate_Helper, which is passed to the constructor.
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

public class SubcategoryUpdate_Ser
        extends BeanSerializer
{
    // QNames of the complex child elements.

    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");

    // XML Schema types of the simple attributes.
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Used for the three flag attributes so getValueAsString writes them in boolean form, which
     * the matching deserializer reads back with SimpleDeserializer.parseBoolean.
     */
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

    // Type QNames for complex children.
    private static final QName SUBCATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");

    public SubcategoryUpdate_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
        // The attributes are built first because the start tag needs them all when it opens; the
        // model child must then be written before endElement so that it nests inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }  // serialize

    protected Attributes addAttributes(Attributes attributes,
            Object value, SerializationContext context)
            throws IOException
    {
        SubcategoryUpdate bean = (SubcategoryUpdate) value;
        // A null or empty incoming set starts fresh, and a non-empty one is copied, so the bean's
        // attributes are added after the caller's rather than replacing them.
        AttributesImpl attrs = ((attributes == null) || (attributes.getLength() == 0)) ?
            new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        // Write out attributes.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            attrs.addAttribute("",
                               "filename",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        // A null value leaves attachmentInfo out of the tag entirely rather than writing false, so
        // a missing flag and a false flag look different in the output.
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = XSD_BOOLEAN_QNAME;
            attrs.addAttribute("",
                               "attachmentInfo",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = XSD_BOOLEAN_QNAME;
            attrs.addAttribute("",
                               "attachmentData",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = XSD_BOOLEAN_QNAME;
            attrs.addAttribute("",
                               "ignoreEmptyElements",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));
        }
        // Returns the caller's attributes plus up to four from the bean, in the order filename,
        // attachmentInfo, attachmentData, ignoreEmptyElements.
        return attrs;
    } // addAttributes

    protected void addElements(Object value,
            SerializationContext context)
            throws IOException
    {
        SubcategoryUpdate bean = (SubcategoryUpdate) value;
        QName propQName = null;

        // Serialize complex type child elements.
        propQName = MODEL_QNAME;

        // Serialize: declared-type=SubcategoryModelType
        Object propValue = bean.getModel();
        // model is the only child and it is passed on even when null, so whether a null model
        // produces any output is left to serializeChild and to the true flag given here.
        serializeChild(
            propQName,
            null,
            propValue,
            SUBCATEGORY_MODEL_TYPE_QNAME,
            true,
            null,
            context);

    } // addElements

} // class SubcategoryUpdate_Ser
