/*
 * Turns an ScArrayType into one XML element. serialize opens the element with the attributes built
 * by addAttributes, writes whatever addElements emits, then closes it. That order puts a
 * subclass's child elements between the start and end tags.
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

/**
 * Writes the sctype attribute of an ScArrayType. The array wrappers' serializers extend this one
 * and add their own child elements.
 */
public class ScArrayType_Ser extends BeanSerializer {

    public ScArrayType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        ScArrayType bean = (ScArrayType) value;
        // Copies the incoming attributes into a new set rather than adding to the caller's object.
        // A null or empty list starts an empty set.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0)
                ? new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = bean.getSctype();
        // A null sctype leaves the attribute out.
        if (propValue != null) {
            // The attribute has no namespace, and its qualified name is rendered by the context
            // from QName_0_0. Its value is formatted as an xsd:string through QName_1_1.
            attrs.addAttribute("", "sctype", context.qName2String(QName_0_0, true), "CDATA",
                    context.getValueAsString(propValue, QName_1_1));
        }
        return attrs;
    }

    /**
     * The base type has no child elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

    private static final QName QName_0_0 = QNameTable.createQName("", "sctype");
    /**
     * The XML Schema string type, used only to format the sctype value.
     */
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
