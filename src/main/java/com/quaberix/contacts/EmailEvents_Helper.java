/*
 * Builds the type metadata for EmailEvents once, when the class initializes. It then hands that
 * metadata to each new EmailEvents_Ser and EmailEvents_Deser it creates. The metadata maps the
 * emailEvents field to repeated email.events elements of type scStringType.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EmailEvents_Helper {
    private static final TypeDesc typeDesc;
    static Class cachedClass;

    static {
        Class targetClass = cachedClass;

        if (targetClass == null) {
            // Loads EmailEvents by name; if it is missing, initialization fails with
            // NoClassDefFoundError instead of leaving typeDesc unset.
            try {
                targetClass = Class.forName("com.quaberix.contacts.EmailEvents");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            cachedClass = targetClass;
        }

        typeDesc = new TypeDesc(targetClass);
        typeDesc.setOption("buildNum", "o0444.10");

        // The element may be absent or repeat; its name must match the one EmailEvents_Deser and
        // EmailEvents_Ser use for the array.
        FieldDesc elemField = new ElementDesc();
        ((ElementDesc) elemField).setMinOccursIs0(true);
        ((ElementDesc) elemField).setMaxOccurs(true);
        elemField.setFieldName("emailEvents");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "email.events"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(elemField);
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
        // mechType is ignored; each call returns a new serializer sharing the one static typeDesc.
        return new EmailEvents_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EmailEvents_Deser(_javaType, _xmlType, typeDesc);
    }

}
