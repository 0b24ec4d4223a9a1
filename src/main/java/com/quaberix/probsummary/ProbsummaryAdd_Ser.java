/*
 * Writes a ProbsummaryAdd bean as one XML element. serialize opens the element with the attributes
 * that addAttributes builds from the bean's filename and three flags, then addElements writes the
 * model child, and then the element is closed. The QName constants are built once and reused on
 * every call.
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

public class ProbsummaryAdd_Ser extends BeanSerializer {
    static final private QName probsummaryModelTypeQName = QNameTable.createQName("http://quaberix.com/casm",
            "probsummaryModelType");
    static final private QName ignoreEmptyElementsQName = QNameTable.createQName("", "ignoreEmptyElements");
    static final private QName filenameQName = QNameTable.createQName("", "filename");

    static final private QName booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    static final private QName modelQName = QNameTable.createQName("http://quaberix.com/casm", "model");

    static final private QName attachmentDataQName = QNameTable.createQName("", "attachmentData");
    static final private QName attachmentInfoQName = QNameTable.createQName("", "attachmentInfo");
    static final private QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    public ProbsummaryAdd_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The order is fixed: attributes can only be supplied when the element is started, and the
     * child must be written between startElement and endElement.
     */
    public void serialize(QName name,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * value must be a ProbsummaryAdd; any other object makes the cast throw ClassCastException.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        ProbsummaryAdd bean = (ProbsummaryAdd) value;

        // Attributes passed in by the caller are copied first, so the bean's own attributes are
        // appended after them; a null or empty set starts a fresh list instead.
        AttributesImpl attrs = (attributes != null && attributes.getLength() != 0) ? new AttributesImpl(attributes)
                : new AttributesImpl();
        QName qName;
        QName xmlType;
        Object propValue;
        // Each property becomes an attribute only when it is non-null, so an unset filename or
        // flag is left out of the XML entirely rather than written empty. The assignment inside
        // the test fetches each value once.
        if ((propValue = bean.getFilename()) != null) {
            qName = filenameQName;
            xmlType = stringTypeQName;

            attrs.addAttribute("",
                "filename",
                context.qName2String(qName, true),
                "CDATA",
                context.getValueAsString(propValue, xmlType));
        }

        // The three flags follow the same pattern with the schema boolean type, so their text
        // comes from the context's conversion of the Boolean.
        if ((propValue = bean.getAttachmentInfo()) != null) {
            qName = attachmentInfoQName;
            xmlType = booleanTypeQName;

            attrs.addAttribute("",
                "attachmentInfo",
                context.qName2String(qName, true),
                "CDATA",
                context.getValueAsString(propValue, xmlType));
        }

        if ((propValue = bean.getAttachmentData()) != null) {
            qName = attachmentDataQName;
            xmlType = booleanTypeQName;

            attrs.addAttribute("",
                "attachmentData",
                context.qName2String(qName, true),
                "CDATA",
                context.getValueAsString(propValue, xmlType));
        }

        if ((propValue = bean.getIgnoreEmptyElements()) != null) {
            qName = ignoreEmptyElementsQName;
            xmlType = booleanTypeQName;

            attrs.addAttribute("",
                "ignoreEmptyElements",
                context.qName2String(qName, true),
                "CDATA",
                context.getValueAsString(propValue, xmlType));
        }

        attributes = attrs;
        return attributes;
    }

    /**
     * Unlike the attributes, model is passed to serializeChild whether or not it is null, so
     * serializeChild decides how a missing model appears.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ProbsummaryAdd bean = (ProbsummaryAdd) value;

        QName qName;
        Object propValue;

        qName = modelQName;
        propValue = bean.getModel();
        serializeChild(qName, null, propValue, probsummaryModelTypeQName, true, null, context);
    }

}
