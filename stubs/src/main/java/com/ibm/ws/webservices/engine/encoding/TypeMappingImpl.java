// Stand-in for the JAX-RPC runtime's type mapping (not the vendor's code): the serializer and
// deserializer factories of a stub, registered per XML type and Java class.
package com.ibm.ws.webservices.engine.encoding;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {
    private static final String MECHANISM = "";

    private final Map<QName, javax.xml.rpc.encoding.SerializerFactory> serializers = new HashMap<>();
    private final Map<QName, javax.xml.rpc.encoding.DeserializerFactory> deserializers = new HashMap<>();
    private final Map<Class, QName> typeOfClass = new HashMap<>();

    public String[] getSupportedEncodings() {
        return new String[] {""};
    }

    public void setSupportedEncodings(String[] encodings) {
    }

    public boolean isRegistered(Class javaType, QName xmlType) {
        return serializers.containsKey(xmlType) || deserializers.containsKey(xmlType);
    }

    public void register(Class javaType, QName xmlType, javax.xml.rpc.encoding.SerializerFactory sf,
            javax.xml.rpc.encoding.DeserializerFactory df) {
        serializers.put(xmlType, sf);
        deserializers.put(xmlType, df);
        typeOfClass.put(javaType, xmlType);
    }

    /** The factory registered for xmlType, or, with no xmlType, for the Java class. */
    public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
        return serializers.get(xmlType != null ? xmlType : typeOfClass.get(javaType));
    }

    public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
        return deserializers.get(xmlType != null ? xmlType : typeOfClass.get(javaType));
    }

    public void removeSerializer(Class javaType, QName xmlType) {
        serializers.remove(xmlType);
    }

    public void removeDeserializer(Class javaType, QName xmlType) {
        deserializers.remove(xmlType);
    }

    /** The serializer for the type in the mapping, or null when none is registered. */
    public static Serializer serializerFor(TypeMapping mapping, Class javaType, QName xmlType) {
        javax.xml.rpc.encoding.SerializerFactory factory = mapping.getSerializer(javaType, xmlType);
        return factory == null ? null : (Serializer) factory.getSerializerAs(MECHANISM);
    }

    /** The deserializer for the type in the mapping, or null when none is registered. */
    public static Deserializer deserializerFor(TypeMapping mapping, Class javaType, QName xmlType) {
        javax.xml.rpc.encoding.DeserializerFactory factory = mapping.getDeserializer(javaType, xmlType);
        return factory == null ? null : (Deserializer) factory.getDeserializerAs(MECHANISM);
    }
}
