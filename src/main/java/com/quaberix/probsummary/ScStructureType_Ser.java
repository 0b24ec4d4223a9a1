/*
 * Writes an ScStructureType as an element with an optional sctype attribute and no children.
 * serialize opens the element with the result of addAttributes, calls addElements, which writes
 * nothing, and then closes the element.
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

public class ScStructureType_Ser
extends BeanSerializer {

    public ScStructureType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attr,
                               Object value, SerializationContext context)
        throws IOException {

        // Attributes belong on the opening tag, so they are built before startElement is called.
        context.startElement(name, addAttributes(attr, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        ScStructureType bean = (ScStructureType) value;
        // Incoming attributes are copied, not changed; null or empty input starts from a fresh
        // list.
        AttributesImpl attrs =
            (attributes == null || attributes.getLength() == 0) ?
            new AttributesImpl() : new AttributesImpl(attributes);

        // Attribute
        java.lang.Object propValue = bean.getSctype();
        // With sctype null, the element carries only the caller's attributes. Otherwise it also
        // gets an sctype attribute, formatted as xsd:string.
        if ( propValue != null) {
            QName attQName = (QName)QName_0_0;
            QName attType = (QName)QName_1_1;
            attrs.addAttribute("", "sctype", context.qName2String(attQName,true), "CDATA",
                context.getValueAsString(propValue, attType));
        }

        attributes = attrs;
        return attributes;
    }

    /**
     * The type defines no child elements, so the element is always written empty of children.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
    }

    private static final QName QName_0_0 =
        QNameTable.createQName("", "sctype");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
