/*
 * Writes a ProblemtypeReplace bean as one XML element. The four scalar properties become
 * attributes on the start tag, and the model property becomes the only child element. serialize
 * sets the order: it builds the attribute list first because startElement needs it, then emits the
 * child, then closes the element, so addElements must run between start and end. The QName
 * constants below are built once per class and shared by both helper methods.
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

public class ProblemtypeReplace_Ser extends BeanSerializer
{
    // Construction
    public ProblemtypeReplace_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        // Passes the Java class, XML type and type description unchanged to BeanSerializer; this
        // class keeps no state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    // Operations
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                           throws IOException
    {
        // addAttributes is evaluated before startElement is called, so every attribute is known
        // when the tag opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
                                         throws IOException
    {
        // Throws ClassCastException if value is not a ProblemtypeReplace.
        ProblemtypeReplace bean = (ProblemtypeReplace)value;
        AttributesImpl attrs;
        // Caller attributes are copied into a fresh AttributesImpl rather than modified; a null or
        // empty list just starts a new one.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else attrs = new AttributesImpl(attributes);
        Object propValue;

        // Common attributes
        propValue = bean.getFilename();
        // A null property is left out entirely, so a bean with only filename set yields a single
        // filename attribute.
        if (propValue != null)
        {
            QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            // Attribute names are unqualified, with an empty namespace URI, and the value is
            // turned into text as xsd:string.
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true),
                "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentInfo();
        if (propValue != null)
        {
            QName attrQName = ATTACHMENT_INFO_QNAME;
            // The three flags are rendered through the context as xsd:boolean text rather than as
            // strings.
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true),
                "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null)
        {
            QName attrQName = ATTACHMENT_DATA_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true),
                "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null)
        {
            QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true),
                "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
                            throws IOException
    {
        ProblemtypeReplace bean = (ProblemtypeReplace)value;
        QName propQName;
        Object propValue;

        // Element-Typed Elements
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // Unlike the attributes, the model is passed on without a null check; serializeChild
        // receives it under the casm namespace with the problemtypeModelType schema type.
        serializeChild(propQName, null, propValue, PROBLEMTYPE_MODEL_TYPE_QNAME, true, null, context);
    }

    // Private Data
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = 
        QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = 
        QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * model is the one namespace-qualified name here; every attribute name uses the empty
     * namespace.
     */
    private static final QName MODEL_QNAME = 
        QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = 
        QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = 
        QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = 
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PROBLEMTYPE_MODEL_TYPE_QNAME = 
        QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
