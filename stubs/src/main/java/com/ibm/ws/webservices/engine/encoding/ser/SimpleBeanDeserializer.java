// Stand-in for the JAX-RPC runtime's deserializer for beans with text content and attributes (not
// the vendor's code): each attribute and the element's text (the _value property) go through the
// bean's own properties.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;

public class SimpleBeanDeserializer extends BeanDeserializer {
    public SimpleBeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public Object deserialize(Element element, TypeMapping typeMapping) {
        if (isNil(element)) {
            return null;
        }
        createValue();
        for (Attr attr : attributes(element)) {
            if (!tryAttributeSetFromString(nameOf(attr), attr.getValue())) {
                write(attr.getLocalName(), attr.getValue());
            }
        }
        String text = element.getTextContent();
        if (!text.isEmpty()) {
            write("_value", text);
        }
        return value;
    }
}
