/*
 * Writes a ProbsummaryGetListKeys bean as one XML element. serialize first builds the attribute
 * list from the bean's four attribute properties, then opens the element with those attributes,
 * writes the model child through addElements, and closes the element. The QName constants repeat
 * the attribute names, the model element name and the schema types declared in the matching
 * helper's type description, so the output follows that description.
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

public class ProbsummaryGetListKeys_Ser extends BeanSerializer {
    /**
     * Names the filename attribute, which has no namespace; the next three constants name the
     * boolean attributes.
     */
    private static final QName QName_0_290 = QNameTable.createQName("", "filename");
    private static final QName QName_0_291 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_0_292 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_293 = QNameTable.createQName("", "ignoreEmptyElements");
    /**
     * Schema type used to turn the filename value into text.
     */
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * Schema type shared by all three boolean attributes when their values are turned into text.
     */
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_53 = QNameTable.createQName("http://quaberix.com/casm", "model");
    /**
     * Schema type passed with the model child so the context can pick how to write it.
     */
    private static final QName QName_2_294 = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");

    public ProbsummaryGetListKeys_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The attributes must be complete before startElement runs, because they go into the opening
     * tag; child elements are then written inside it before endElement closes it.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    /**
     * Builds the opening tag's attributes: caller-supplied attributes are copied first, then one
     * attribute is appended for each non-null bean property.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        com.quaberix.probsummary.ProbsummaryGetListKeys bean = (ProbsummaryGetListKeys)value;
        AttributesImpl attrs;
        // A fresh AttributesImpl is used when the caller passed null or an empty list, so the copy
        // constructor is never given null.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }

        Object propValue;
        // A null property adds no attribute at all, so absent values are omitted from the tag
        // rather than written as empty strings.
        if ((propValue = bean.getFilename()) != null) {
            attrs.addAttribute("", "filename", context.qName2String(QName_0_290, true), "CDATA", context.getValueAsString(propValue, QName_1_1));
        }

        if ((propValue = bean.getAttachmentInfo()) != null) {
            attrs.addAttribute("", "attachmentInfo", context.qName2String(QName_0_291, true), "CDATA", context.getValueAsString(propValue, QName_1_3));
        }

        if ((propValue = bean.getAttachmentData()) != null) {
            attrs.addAttribute("", "attachmentData", context.qName2String(QName_0_292, true), "CDATA", context.getValueAsString(propValue, QName_1_3));
        }

        if ((propValue = bean.getIgnoreEmptyElements()) != null) {
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(QName_0_293, true), "CDATA", context.getValueAsString(propValue, QName_1_3));
        }

        return attrs;
    }

    /**
     * Writes the model property as the one child element, under its namespaced name and schema
     * type.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        com.quaberix.probsummary.ProbsummaryGetListKeys bean = (ProbsummaryGetListKeys)value;
        QName propQName;
        // model is passed on whether or not it is null; unlike the attributes, there is no null
        // check here.
        Object propValue = bean.getModel();
        this.serializeChild(propQName = QName_2_53, null, propValue, QName_2_294, true, null, context);
    }
}
