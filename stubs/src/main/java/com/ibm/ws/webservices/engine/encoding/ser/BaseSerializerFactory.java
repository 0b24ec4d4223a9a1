// Stand-in for the JAX-RPC runtime's serializer factory base (not the vendor's code): creates the
// factory named by the generated stub for a Java class and XML type.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

public abstract class BaseSerializerFactory implements SerializerFactory {
    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) construct(factory, new Class[] {Class.class, QName.class},
                new Object[] {javaType, xmlType});
    }

    /** For arrays: itemQName names each item element, itemType is the items' XML type. */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName itemQName,
            QName itemType) {
        return (SerializerFactory) construct(factory, new Class[] {Class.class, QName.class, QName.class, QName.class},
                new Object[] {javaType, xmlType, itemQName, itemType});
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton("").iterator();
    }

    static Object construct(Class type, Class[] parameterTypes, Object[] arguments) {
        try {
            return type.getConstructor(parameterTypes).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /**
     * The bean's own (de)serializer: <Bean>_Helper.<helperMethod>(mechanism, class, type) where the
     * helper exists, else a new <Bean><suffix>(class, type, null); null when there is neither.
     */
    static Object generated(Class javaType, QName xmlType, String helperMethod, String suffix) {
        ClassLoader loader = javaType.getClassLoader();
        try {
            Class helper = Class.forName(javaType.getName() + "_Helper", true, loader);
            return helper.getMethod(helperMethod, String.class, Class.class, QName.class).invoke(null, "", javaType, xmlType);
        } catch (ClassNotFoundException e) {
            // no helper: try the generated class on its own
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + helperMethod + " for " + javaType.getName(), e);
        }
        try {
            Class generated = Class.forName(javaType.getName() + suffix, true, loader);
            return construct(generated, new Class[] {Class.class, QName.class, TypeDesc.class},
                    new Object[] {javaType, xmlType, null});
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
