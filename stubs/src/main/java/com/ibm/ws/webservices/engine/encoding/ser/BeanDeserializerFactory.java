// Stand-in for the JAX-RPC runtime's bean deserializer factory (not the vendor's code): hands out
// the bean's generated deserializer, or the property-driven one for a bean that has none.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanDeserializerFactory extends BaseDeserializerFactory {
    public BeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        Object deserializer = BaseSerializerFactory.generated(javaType, xmlType, "getDeserializer", "_Deser");
        return deserializer != null ? (javax.xml.rpc.encoding.Deserializer) deserializer
                : new SimpleBeanDeserializer(javaType, xmlType, null);
    }
}
