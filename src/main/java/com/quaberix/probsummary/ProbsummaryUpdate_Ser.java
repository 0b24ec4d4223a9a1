/*
 * Turns a ProbsummaryUpdate bean into one XML element: serialize starts the element with the
 * attributes from addAttributes, writes the model child through addElements, and then closes the
 * element. filename goes out as an xsd:string attribute and the three flags attachmentInfo,
 * attachmentData and ignoreEmptyElements as xsd:boolean attributes, each only when its getter
 * returns non-null. The names and types match those ProbsummaryUpdate_Deser reads back and
 * ProbsummaryUpdate_Helper registers.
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

public class ProbsummaryUpdate_Ser
    extends BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryUpdate_Ser(Class _javaType, QName _xmlType
            ,TypeDesc _typeDesc
    ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     *
     * @param name is the name of the element
     * @param attributes are the attributes for the element
     * @param value is the value to serialize
     * @param context is the SerializationContext
     */
    public void serialize(   QName name, Attributes attributes
                           , Object value
                           , SerializationContext context)
                           throws IOException {
        // The attribute set must be complete before startElement, so addAttributes runs first; the
        // model child is then written inside the open element before it is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, 
                                       SerializationContext context) throws IOException  {
        ProbsummaryUpdate bean = (ProbsummaryUpdate) value;
        // Incoming attributes are copied rather than changed in place; null or empty input gives a
        // fresh empty set.
        AttributesImpl attrs = 
           (attributes != null && attributes.getLength() != 0) ? 
                new AttributesImpl(attributes) :
                new AttributesImpl();

        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Attribute
        propValue = bean.getFilename();
        // A null property adds no attribute. For example, a bean with filename set and only
        // attachmentInfo set among the flags yields two attributes; the other two flags are simply
        // absent and remain unset when ProbsummaryUpdate_Deser reads the element back.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
                        attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "filename", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
                        // A non-null flag is rendered as text by the context using the xsd:boolean
                        // type, the same type ProbsummaryUpdate_Deser parses with parseBoolean.
                        attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", "attachmentInfo", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
                        attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", "attachmentData", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }

        // Attribute
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
                        attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", 
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue, attrTypeQName));                    
        }


        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context) 
                               throws IOException  {
    
        ProbsummaryUpdate bean = 
            (ProbsummaryUpdate) value;
        QName propQName;
        Object propValue;

        // Field model
        propQName = MODEL_QNAME;    
        propValue = bean.getModel();
        // model is the only child element and is written with its schema type
        // probsummaryModelType; a bean without a model still goes through this call.
        serializeChild(propQName, null, 
                       propValue, 
                       PROBSUMMARY_MODEL_TYPE_QNAME,
                       true,
                       null,
                       context);

            }
    /**
     * Attribute names carry no namespace; the string and boolean type names select the text
     * conversion in getValueAsString.
     */
    private static final QName FILENAME_QNAME
        = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_INFO_QNAME
        = QNameTable.createQName("", "attachmentInfo");
    private static final QName ATTACHMENT_DATA_QNAME
        = QNameTable.createQName("", "attachmentData");
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME
        = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName STRING_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName BOOLEAN_QNAME
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME
        = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
}
