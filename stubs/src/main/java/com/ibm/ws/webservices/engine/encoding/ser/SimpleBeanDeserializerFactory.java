// Stand-in for the JAX-RPC runtime's factory for beans with text content and attributes (not the
// vendor's code).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

public class SimpleBeanDeserializerFactory extends BeanDeserializerFactory {
    public SimpleBeanDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
