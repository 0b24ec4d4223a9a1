/*
 * Converts a ProblemtypeAdd bean to XML for the web services engine: serialize opens the element
 * with attributes built by addAttributes, writes the model child through addElements, then closes
 * the element. Four scalar properties become unqualified attributes, written only when they are
 * not null. The model becomes a child element in the casm namespace. The QName constants are
 * created once and shared by both steps.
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

/**
 * Bean serializer whose value argument must be a ProblemtypeAdd, since any other type fails at the
 * casts in addAttributes and addElements.
 */
public class ProblemtypeAdd_Ser extends BeanSerializer {
    // Constructor
    public ProblemtypeAdd_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // Attributes have to be computed before startElement because they belong to the start tag.
        // Children must be written between startElement and endElement so that they nest inside
        // it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {

        ProblemtypeAdd bean = (ProblemtypeAdd) value;
        AttributesImpl attrs;
        // A null or empty incoming set gets a fresh AttributesImpl; otherwise the caller's
        // attributes are copied, and the bean attributes are appended after them.
        if (attributes == null || 0 == attributes.getLength()) {
            attrs = new AttributesImpl();
        }
        else {
            attrs = new AttributesImpl(attributes);
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;


        propValue = bean.getFilename();

        // A null property is skipped, so an unset filename produces no attribute at all rather
        // than an empty one.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The attribute has no namespace, and its value is turned into text through the
            // context using the XML Schema string type.
            attrs.addAttribute("", "filename", 
                               context.qName2String(attrQName, true),
                               "CDATA", 
                               context.getValueAsString(propValue, attrTypeQName));
        }


        propValue = bean.getAttachmentInfo();

        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            // The three Boolean flags follow the same pattern as filename but convert their values
            // with the XML Schema boolean type.
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", 
                               context.qName2String(attrQName, true),
                               "CDATA", 
                               context.getValueAsString(propValue, attrTypeQName));
        }


        propValue = bean.getAttachmentData();

        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", 
                               context.qName2String(attrQName, true),
                               "CDATA", 
                               context.getValueAsString(propValue, attrTypeQName));
        }


        propValue = bean.getIgnoreEmptyElements();

        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", 
                               context.qName2String(attrQName, true),
                               "CDATA", 
                               context.getValueAsString(propValue, attrTypeQName));
        }

        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {

        ProblemtypeAdd bean = (ProblemtypeAdd) value;
        QName propQName = MODEL_QNAME;
        Object propValue = bean.getModel();
        // The model is always handed to serializeChild, even when it is null, as a model element
        // in the casm namespace typed problemtypeModelType. What gets written for a null model is
        // decided by serializeChild.
        serializeChild(propQName, null, propValue, 
            PROBLEMTYPE_MODEL_TYPE_QNAME, true, null, context);

    }

    // Constants
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
        = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME
        = QNameTable.createQName("", "filename");
    /**
     * Type QNames select how attribute values are converted to text, while the name QNames have an
     * empty namespace, which makes those attributes unqualified.
     */
    private static final QName BOOLEAN_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME
        = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME
        = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PROBLEMTYPE_MODEL_TYPE_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
