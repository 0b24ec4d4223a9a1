// Stand-in for the JAX-RPC runtime's array serializer factory (not the vendor's code): an array is
// written as a wrapper element holding one item element per entry.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ArraySerializerFactory extends BaseSerializerFactory {
    private final QName itemQName;
    private final QName itemType;

    public ArraySerializerFactory(Class javaType, QName xmlType, QName itemQName, QName itemType) {
        super(javaType, xmlType);
        this.itemQName = itemQName;
        this.itemType = itemType;
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                    throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(itemQName, null, Array.get(value, i), itemType, true);
                }
                context.endElement();
            }

            public String getMechanismType() {
                return "";
            }
        };
    }
}
