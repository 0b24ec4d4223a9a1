// Stand-in for the JAX-RPC runtime's array deserializer factory (not the vendor's code): reads the
// item elements of a wrapper element into an array of the registered Java array type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Element;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {
    private final QName itemType;

    public ArrayDeserializerFactory(Class javaType, QName xmlType, QName itemQName, QName itemType) {
        super(javaType, xmlType);
        this.itemType = itemType;
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            public Object deserialize(Element element, TypeMapping typeMapping) {
                if (BeanDeserializer.isNil(element)) {
                    return null;
                }
                List<Object> items = new ArrayList<>();
                for (Element item : BeanDeserializer.childElements(element)) {
                    items.add(BeanDeserializer.deserializeChild(item, itemType, javaType.getComponentType(), typeMapping));
                }
                Object array = Array.newInstance(javaType.getComponentType(), items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, items.get(i));
                }
                return array;
            }

            public String getMechanismType() {
                return "";
            }
        };
    }
}
