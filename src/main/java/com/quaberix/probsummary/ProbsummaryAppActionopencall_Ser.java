/*
 * Writes an opencall bean as one XML element. serialize opens the element with attributes built
 * from the bean's four simple properties, writes the model child, then closes the element.
 * Attributes are gathered before startElement because they are passed in with the opening tag,
 * which is why addAttributes runs first and addElements second. Null properties are left out as
 * attributes, while model is handed to serializeChild whatever its value.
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

@SuppressWarnings("unchecked")
public class ProbsummaryAppActionopencall_Ser extends BeanSerializer {
/**
     * Main Bean Serializer
     */
 final private static QName probsummaryModelType = QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
  final private static QName ignoreEmptyElementsName = QNameTable.createQName("", "ignoreEmptyElements");
   final private static QName filenameName = QNameTable.createQName("", "filename");
   final private static QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   final private static QName modelName = QNameTable.createQName("http://quaberix.com/casm", "model");
    final private static QName attachmentDataName = QNameTable.createQName("", "attachmentData");
    final private static QName attachmentInfoName = QNameTable.createQName("", "attachmentInfo");
   final private static QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  /**
   * The TypeDesc passed here is the one built by the helper. It is only forwarded to the base
   * class.
   */
  public ProbsummaryAppActionopencall_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attribute set is built before the element is opened, because startElement takes the
        // name and the attributes together.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above, so each call produces exactly one balanced element
        // unless an IOException is thrown partway through.
        context.endElement();
    }

    protected Attributes addAttributes(Attributes curAttributes, Object value, SerializationContext context) throws IOException {
        AttributesImpl attributes;
        // Copies any attributes the caller supplied, so the bean's attributes are appended after
        // them. A null or empty set starts a fresh list instead.
        if (curAttributes == null || curAttributes.getLength() == 0)
            attributes = new AttributesImpl();
        else
            attributes = new AttributesImpl(curAttributes);
        QName qName;
        QName type;
        Object property;
        // The cast throws ClassCastException if value is not an opencall bean.
        ProbsummaryAppActionopencall valueBean = (ProbsummaryAppActionopencall) value;

        property = valueBean.getFilename();
        // A null filename writes no attribute at all, rather than an empty one. For example, a
        // filename of a.txt adds one attribute with local name filename, no namespace, type CDATA,
        // and the text returned by getValueAsString for xsd:string.
        if (property != null) {
            qName = filenameName;
            type = stringType;
            attributes.addAttribute("", "filename", context.qName2String(qName, true), "CDATA", context.getValueAsString(property, type));
        }

        // check to see if attribute is basic (not reference) and not null
        property = valueBean.getAttachmentInfo();
        // Boolean.FALSE is not null, so it is still written. Only an unset (null) property drops
        // the attribute. The attributes are appended in the fixed order filename, attachmentInfo,
        // attachmentData, ignoreEmptyElements.
        if (property != null) {
            qName = attachmentInfoName;
            type = booleanType;
            attributes.addAttribute("", "attachmentInfo", context.qName2String(qName, true), "CDATA", context.getValueAsString(property, type));
        }

        // check to see if attribute is basic (not reference) and not null
        property = valueBean.getAttachmentData();
        if (property != null) {
            qName = attachmentDataName;
            type = booleanType;
            attributes.addAttribute("", "attachmentData", context.qName2String(qName, true), "CDATA", context.getValueAsString(property, type));
        }

        // check to see if attribute is basic (not reference) and not null
        property = valueBean.getIgnoreEmptyElements();
        if (property != null) {
            qName = ignoreEmptyElementsName;
            type = booleanType;
            attributes.addAttribute("", "ignoreEmptyElements", context.qName2String(qName, true), "CDATA", context.getValueAsString(property, type));
        }

        // Returns the same AttributesImpl, which holds only the caller's attributes if all four
        // properties were null.
        return attributes;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Same cast as in addAttributes, with the same ClassCastException for a bean of another
        // type.
        ProbsummaryAppActionopencall valueBean = (ProbsummaryAppActionopencall) value;
        QName qName = null;
        QName type = null;
        Object property = null;

        qName = modelName;
        property = valueBean.getModel();
        type = probsummaryModelType;
        // model is passed even when it is null. Unlike the attributes above, no null check is made
        // here, so how a missing model appears in the output is left to serializeChild.
        serializeChild(qName, null, property, type, true, null, context);
    }

}
