/*
 * Writes a ProbsummaryAppActionclose bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the single model child through addElements, then closes
 * the element. filename is written as xsd:string and the three Boolean flags as xsd:boolean, and
 * each is written only when its getter returns non-null. The XML names are the same ones that
 * ProbsummaryAppActionclose_Deser reads back.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionclose_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor
     */
    public ProbsummaryAppActionclose_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Type serializer<br><br>
     *
     * @param name Qualified name
     * @param attributes Document attributes
     * @param value Java instance
     * @param context Serialization context
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Attributes are built before startElement because they must be complete when the element
        // opens; children follow, and endElement closes the element last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes and return them<br><br>
     *
     * @param attributes Document attributes
     * @param value Java instance
     * @param context Serialization context
     * @return the given attributes plus the bean's non-null attribute values
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // A wrong type throws ClassCastException; a null value passes the cast and then fails with
        // NullPointerException at getFilename.
        com.quaberix.probsummary.ProbsummaryAppActionclose bean = (com.quaberix.probsummary.ProbsummaryAppActionclose) value;
        org.xml.sax.helpers.AttributesImpl attrs = null;
        // A new AttributesImpl is always built: caller attributes, if any, are copied in first,
        // and the caller's object itself is never modified.
        if (attributes != null) {
            if (attributes.getLength() == 0)
                attrs = new org.xml.sax.helpers.AttributesImpl();
            else
                attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        // A null filename adds no attribute at all, while an empty string is still written as an
        // empty value.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = filenameQName;
            attrTypeQName = stringTypeQName;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                }
        // The flags are boxed Booleans, so null means the attribute is left out, and true or false
        // are turned into text by the context as xsd:boolean.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = attachmentInfoQName;
            attrTypeQName = booleanTypeQName;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                    }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = attachmentDataQName;
            attrTypeQName = booleanTypeQName;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                    }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = ignoreEmptyElementsQName;
            attrTypeQName = booleanTypeQName;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA",
                context.getValueAsString(propValue, attrTypeQName));
                    }
            // Returns the new list even when no property was set, so the result is never the
            // caller's original object.
            attributes = attrs;
        return attributes;
    }

    /**
     * Add sub elements<br><br>
     *
     * @param value Java instance
     * @param context Serialization context
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The same cast rule applies here as in addAttributes.
        com.quaberix.probsummary.ProbsummaryAppActionclose bean = (com.quaberix.probsummary.ProbsummaryAppActionclose) value;
        Object propValue = null;
        QName propQName = null;
        propQName = modelQName;
        propValue = bean.getModel();
        // model is passed on even when it is null, because there is no null check here; it is the
        // only child element this type writes.
        serializeChild(propQName, null, propValue, 
                probsummaryModelTypeQName,
                true, null, context);
    }

    /**
     * Type QName for probsummaryModelType
     */
    private final static QName probsummaryModelTypeQName =
                QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");

    /**
     * Attribute QName for ProbsummaryAppActionclose.filename
     */
    private final static QName filenameQName =
                QNameTable.createQName("", "filename");

    /**
     * Attribute QName for ProbsummaryAppActionclose.attachmentInfo
     */
    private final static QName attachmentInfoQName =
                QNameTable.createQName("", "attachmentInfo");

    /**
     * Attribute QName for ProbsummaryAppActionclose.attachmentData
     */
    private final static QName attachmentDataQName =
                QNameTable.createQName("", "attachmentData");

    /**
     * Attribute QName for ProbsummaryAppActionclose.ignoreEmptyElements
     */
    private final static QName ignoreEmptyElementsQName =
                QNameTable.createQName("", "ignoreEmptyElements");

    /**
     * Element QName for ProbsummaryAppActionclose.model
     */
    private final static QName modelQName =
                QNameTable.createQName("http://quaberix.com/casm", "model");

    /**
     * XML Schema QName for string
     */
    private final static javax.xml.namespace.QName stringTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * XML Schema QName for boolean
     */
    private final static javax.xml.namespace.QName booleanTypeQName =
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
