/*
 * Builds the type descriptor for ScArrayType once, when the class is loaded, and hands out
 * serializers and deserializers bound to it. The static block finishes before any of the three
 * methods can run, so every caller sees the same completed descriptor. Each get call creates a new
 * serializer or deserializer instance that shares that one descriptor.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for serialization and deserialization for SC array type
 * 
 * 
 */
public class ScArrayType_Helper {

    /**
     * Return the ScArrayType type descriptor
     * 
     * @return typeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Return the ScArrayType serializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is not consulted, and a new ScArrayType_Ser is built on every call.
        return new ScArrayType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Return the ScArrayType deserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new ScArrayType_Deser(_javaType, _xmlType, typeDesc);
    }

    // Type metadata
    private static final TypeDesc typeDesc;
    static Class scArrayTypeClass;
    static {
        Class beanClass;
        if (scArrayTypeClass == null) {
            try {
                // Loading the bean class by name turns a missing class into NoClassDefFoundError.
                // That error aborts class initialization, so any later use of this helper fails
                // too.
                scArrayTypeClass = beanClass = Class
                        .forName("com.quaberix.location.ScArrayType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            scArrayTypeClass = beanClass = scArrayTypeClass;
        }
        typeDesc = new TypeDesc(beanClass);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc fieldDesc;
        // The descriptor declares one field, sctype, as an attribute with no namespace and type
        // xsd:string, which matches what ScArrayType_Ser writes.
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("sctype");
        fieldDesc.setXmlName(QNameTable.createQName("", "sctype"));
        fieldDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
    }
}
