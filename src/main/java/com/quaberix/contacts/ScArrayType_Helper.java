/*
 * Builds the type metadata for ScArrayType once, when the class initializes. It then hands that
 * metadata to each new ScArrayType_Ser and ScArrayType_Deser it creates. The metadata describes a
 * single unqualified sctype attribute of XML Schema string type.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScArrayType_Helper {
    private static final TypeDesc typeDesc;
    static Class cachedClass;

    static {
        Class targetClass = cachedClass;

        if (targetClass == null) {
            try {
                // If ScArrayType cannot be found, the class fails to initialize with
                // NoClassDefFoundError.
                targetClass = Class.forName("com.quaberix.contacts.ScArrayType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = targetClass;
        }

        typeDesc = new TypeDesc(targetClass);
        typeDesc.setOption("buildNum", "o0444.10");

        // The attribute name here has an empty namespace, as in ScArrayType_Ser and
        // ScArrayType_Deser.
        FieldDesc attrField = new AttributeDesc();
        attrField.setFieldName("sctype");
        attrField.setXmlName(QNameTable.createQName("", "sctype"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call builds a new instance over the shared typeDesc.
        return new ScArrayType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ScArrayType_Deser(_javaType, _xmlType, typeDesc);
    }

}
