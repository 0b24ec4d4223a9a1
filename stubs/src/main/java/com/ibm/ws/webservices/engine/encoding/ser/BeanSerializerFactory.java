// Stand-in for the JAX-RPC runtime's bean serializer factory (not the vendor's code): hands out the
// bean's generated serializer, or the property-driven one for a bean that has none.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class BeanSerializerFactory extends BaseSerializerFactory {
    public BeanSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        Object serializer = generated(javaType, xmlType, "getSerializer", "_Ser");
        return serializer != null ? (javax.xml.rpc.encoding.Serializer) serializer
                : new SimpleBeanSerializer(javaType, xmlType, null);
    }
}
