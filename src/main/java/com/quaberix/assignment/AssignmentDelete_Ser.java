/*
 * Writes an AssignmentDelete bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the model child through addElements, and then closes it.
 * filename is written as an xsd:string attribute and the three Boolean flags as xsd:boolean
 * attributes, each only when non-null and all unqualified. The QName constants at the end are
 * shared by both methods and use the same names as AssignmentDelete_Deser and
 * AssignmentDelete_Helper.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class AssignmentDelete_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public AssignmentDelete_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated before startElement so the full attribute list is ready when
        // the start tag is written; the model child then goes inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        AssignmentDelete bean = (AssignmentDelete) value;
        AttributesImpl attrs = null;
        // A null or empty incoming list starts a fresh AttributesImpl. A non-empty one is copied,
        // so the caller's object is not changed and the bean's attributes are appended after the
        // copied ones.
        if (attributes == null || attributes.getLength() == 0)
            attrs = new AttributesImpl();
        else
            attrs = new AttributesImpl(attributes);
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = filenameQName;
            attrTypeQName = stringQName;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The flags are Boolean objects rather than primitives, so null means not set and no
        // attribute is written. For example, a bean with only attachmentInfo set to TRUE gets a
        // single attachmentInfo attribute besides any filename.
        propValue = bean.getAttachmentInfo();
        if (propValue != null)
        {
            attrQName = attachmentInfoQName;
            attrTypeQName = booleanQName;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null)
        {
            attrQName = attachmentDataQName;
            attrTypeQName = booleanQName;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null)
        {
            attrQName = ignoreEmptyElementsQName;
            attrTypeQName = booleanQName;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException
    {
        AssignmentDelete bean = (AssignmentDelete) value;
        QName propQName = null;
        Object propValue = null;
        propQName = modelQName;
        propValue = bean.getModel();
        // model is passed to serializeChild even when null; how a null model is written is decided
        // inside BeanSerializer with the true flag given here.
        serializeChild(propQName, null, propValue, assignmentModelTypeQName, true, null, context);
        return;
    }

    // Serialization QNames
    private static final javax.xml.namespace.QName ignoreEmptyElementsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName modelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName attachmentDataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName assignmentModelTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
}
