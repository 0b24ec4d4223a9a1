// Stand-in for the JAX-RPC runtime's deserializer factory base (not the vendor's code): creates the
// factory named by the generated stub for a Java class and XML type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class BaseDeserializerFactory implements DeserializerFactory {
    protected final Class javaType;
    protected final QName xmlType;

    protected BaseDeserializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) BaseSerializerFactory.construct(factory, new Class[] {Class.class, QName.class},
                new Object[] {javaType, xmlType});
    }

    /** For arrays: itemQName names each item element, itemType is the items' XML type. */
    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName itemQName,
            QName itemType) {
        return (DeserializerFactory) BaseSerializerFactory.construct(factory,
                new Class[] {Class.class, QName.class, QName.class, QName.class},
                new Object[] {javaType, xmlType, itemQName, itemType});
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton("").iterator();
    }
}
