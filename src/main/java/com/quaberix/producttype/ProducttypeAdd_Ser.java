/*
 * Writes a ProducttypeAdd bean as one XML element. filename and the three boolean flags become
 * attributes of the start tag, and model becomes the only child element. serialize builds the
 * attributes with addAttributes, opens the element through the SerializationContext, writes the
 * child with addElements and closes the element, in that order. It uses the same attribute and
 * element names that ProducttypeAdd_Deser matches when reading.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeAdd_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeAdd_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes and value (contained
     * within value).  This method is responsible for <value> (using name,
     * attributes and value) and for </value> element.
     */
    public void serialize(
           QName name, Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // The attribute list must be complete before startElement writes the start tag, and
        // endElement must follow addElements so the model lands inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributesIn, Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        // A value that is not a ProducttypeAdd fails this cast before any output is written.
        ProducttypeAdd bean = (ProducttypeAdd) value;
        AttributesImpl attributes;
        // Incoming attributes are copied, never modified; null or empty input starts an empty
        // list.
        if (attributesIn == null || attributesIn.getLength() == 0) {
            attributes = new AttributesImpl();
        } else {
            attributes = new AttributesImpl(attributesIn);
        }
        Object propValue;
        QName qName;
        QName type;

        // A null property is skipped, so its attribute is absent rather than empty. For example, a
        // bean with filename set and all three flags null yields a single filename attribute.
        propValue = bean.getFilename();

        if(propValue!=null)
        {
            qName = FILENAME_QNAME;
            type = XSD_STRING;
            attributes.addAttribute("", "filename",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getAttachmentInfo();

        if(propValue!=null)
        {
            qName = ATTACHMENT_INFO_QNAME;
            // The Boolean flags are formatted by getValueAsString as xsd:boolean, while filename
            // uses xsd:string.
            type = XSD_BOOLEAN;
            attributes.addAttribute("", "attachmentInfo",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getAttachmentData();

        if(propValue!=null)
        {
            qName = ATTACHMENT_DATA_QNAME;
            type = XSD_BOOLEAN;
            attributes.addAttribute("", "attachmentData",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }
        propValue = bean.getIgnoreEmptyElements();

        if(propValue!=null)
        {
            qName = IGNORE_EMPTY_ELEMENTS_QNAME;
            type = XSD_BOOLEAN;
            attributes.addAttribute("", "ignoreEmptyElements",
                context.qName2String(qName, true),
                "CDATA", context.getValueAsString(propValue, type));
        }

        return attributes;
    }

    protected void addElements(Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {
        ProducttypeAdd bean = (ProducttypeAdd) value;
        QName qName;
        Object propValue;
        qName = MODEL_QNAME;

          propValue = bean.getModel();

            // serializeChild runs even when getModel returns null; BeanSerializer decides what
            // that case writes.
            serializeChild(qName, null, propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * Attribute QNames use an empty namespace URI; the model element and its type use the casm
     * namespace.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
