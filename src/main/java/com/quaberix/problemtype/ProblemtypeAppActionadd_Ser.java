/*
 * Writes a ProblemtypeAppActionadd bean as one XML element, the counterpart of
 * ProblemtypeAppActionadd_Deser. serialize opens the element with the attributes from
 * addAttributes, addElements then writes the model child, and the element is closed. filename and
 * three boolean flags become unqualified attributes, each written only when non-null, and model
 * becomes a child element in the schema namespace; these are the same names the deserializer
 * matches when reading.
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
 * Serializer
 */
public class ProblemtypeAppActionadd_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeAppActionadd_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        // ProblemtypeAppActionadd_Helper.getSerializer passes its shared type description to this
        // constructor.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // The attribute list is built before startElement because the start tag is written with
        // it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Example: a bean with filename set, attachmentInfo true and the other two flags null, with no
     * incoming attributes, yields exactly two attributes, filename then attachmentInfo.
     */
    protected Attributes
    addAttributes(Attributes attributes, Object value,
                  SerializationContext context)
        throws IOException {
        ProblemtypeAppActionadd bean =
            (ProblemtypeAppActionadd) value;
        AttributesImpl attrs;
        // Caller-supplied attributes are copied first, so the bean's own attributes are appended
        // after them.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = QName_0_38;
            attrTypeQName = QName_1_1;
            attrs.addAttribute("", "filename",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        // The three flag properties are written as xsd boolean; a null flag is omitted, so a
        // reader sees an absent attribute rather than false.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = QName_0_39;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("", "attachmentInfo",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = QName_0_40;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("", "attachmentData",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = QName_0_41;
            attrTypeQName = QName_1_3;
            attrs.addAttribute("", "ignoreEmptyElements",
                               context.qName2String(attrQName, true),
                               "CDATA",
                               context.getValueAsString(propValue,
                                                        attrTypeQName));
        }

        return attrs;
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException {
        ProblemtypeAppActionadd bean =
            (ProblemtypeAppActionadd) value;
        QName propQName;
        Object propValue;

        propQName = QName_2_42;
        propValue = bean.getModel();
        // model is passed to serializeChild with its complex type whatever its value; the
        // resulting output is content of the element opened in serialize.
        serializeChild(propQName, null,
                       propValue, QName_2_43,
                       true, null,
                       context);
    }

    /**
     * Attribute names use the empty namespace, matching the unqualified attributes added above and
     * the constants the deserializer compares against.
     */
    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
