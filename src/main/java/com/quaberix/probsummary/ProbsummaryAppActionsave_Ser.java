/*
 * Writes a ProbsummaryAppActionsave bean as one XML element: serialize opens the tag with
 * attributes from addAttributes, lets addElements write the model child, then closes the tag.
 * filename and the three flags become unqualified attributes and are left out when null. model is
 * a child element of type probsummaryModelType. This class is the write-side counterpart of
 * ProbsummaryAppActionsave_Deser, and both depend on the names that
 * ProbsummaryAppActionsave_Helper registers.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryAppActionsave_Ser extends BeanSerializer {
    public ProbsummaryAppActionsave_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes has to finish before startElement emits the opening tag, and the child
        // must be written before endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context)
        throws IOException
    {
        ProbsummaryAppActionsave bean = 
            (ProbsummaryAppActionsave)value;
        AttributesImpl attrs;
        // A non-empty incoming list is copied, and the bean's attributes are appended after it. A
        // null or empty list starts a new list.
        if ((attributes == null) || (attributes.getLength() == 0)) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

                
        Object propValue = bean.getFilename();
        if (propValue != null) {
            QName attrQName = FILENAME_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // A null value leaves this attribute out of the tag entirely; otherwise getValueAsString
        // renders the value as xsd:boolean text.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_INFO_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            QName attrQName = ATTACHMENT_DATA_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements",
                               context.qName2String(attrQName, true),
                               "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        
        // If all four properties are null and no attributes came in, the returned list is empty
        // and the tag has no attributes.
        return attrs;
    }

    /**
     * Only model is written as an element. It is passed to serializeChild without a null check,
     * with the same true flag and null attributes as in the response serializer.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        ProbsummaryAppActionsave bean = 
            (ProbsummaryAppActionsave)value;
        QName propQName;
        Object propValue;

        
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        serializeChild(propQName, null, 
                       propValue, PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * All attribute names use the empty namespace URI; model and its type live in the casm
     * namespace.
     */
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
