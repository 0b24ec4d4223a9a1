/*
 * Creates, once per class load, the type description for AlternatePhones and wires it into a new
 * AlternatePhones_Ser or AlternatePhones_Deser on demand. It declares a single field,
 * alternatePhones, carried as zero or more alternate.phones elements of type scStringType in the
 * casm namespace. This is the shape in which the serializer writes and the deserializer reads the
 * array.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlternatePhones_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(AlternatePhones.class);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("alternatePhones");
        // Must equal the alternate.phones QName built in AlternatePhones_Deser, since
        // tryElementSetFromList compares hints by reference and would otherwise pass the list to
        // the superclass.
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "alternate.phones"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Optional and unbounded: for example, a bean whose array has three items yields three
        // sibling elements, and a null array yields none.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    ;

    // Return serializer
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer per call, all sharing the one static typeDesc.
        return new AlternatePhones_Ser(_javaType, _xmlType, typeDesc);
    }

    ;

    // Return deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new AlternatePhones_Deser(_javaType, _xmlType, typeDesc);
    }

    ;
}
