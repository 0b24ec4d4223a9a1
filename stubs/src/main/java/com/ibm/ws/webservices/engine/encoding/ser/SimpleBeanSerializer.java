// Stand-in for the JAX-RPC runtime's serializer for beans with text content and attributes (not
// the vendor's code). Without a generated subclass it writes the bean's simple properties as
// attributes and its _value property as the element's text.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.beans.PropertyDescriptor;
import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * serialize writes one element whose attributes come from each readable non-null simple-typed
 * property except _value, and whose text comes from _value, or is null when the bean has no such
 * property.
 */
public class SimpleBeanSerializer extends BeanSerializer {
    private static final String VALUE = "_value";

    public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.simpleElement(name, addAttributes(attributes, value, context), getValueAsString(value, context));
    }

    public String getValueAsString(Object value, SerializationContext context) {
        PropertyDescriptor property = BeanDeserializer.property(value.getClass(), VALUE);
        return property == null ? null : context.getValueAsString(BeanDeserializer.read(property, value), null);
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
        for (PropertyDescriptor property : BeanDeserializer.properties(value.getClass())) {
            Object propValue = property.getReadMethod() == null || property.getName().equals(VALUE)
                    ? null : BeanDeserializer.read(property, value);
            if (propValue != null && BeanDeserializer.isSimple(propValue.getClass())) {
                attrs.addAttribute("", property.getName(), property.getName(), "CDATA",
                        context.getValueAsString(propValue, null));
            }
        }
        return attrs;
    }
}
