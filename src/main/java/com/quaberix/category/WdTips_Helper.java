/*
 * Builds the XML type metadata for WdTips once, when the class loads, and hands it to a new
 * serializer or deserializer on each request. The metadata describes one optional, repeatable
 * wdTips element of type scStringType in the casm namespace. This matches what WdTips_Ser writes
 * for each item of the bean's array.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class WdTips_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        // The TypeDesc is bound to the WdTips bean class, so the engine maps the described field
        // onto that class.
        typeDesc = new TypeDesc(WdTips.class);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("wdTips");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "wdTips"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Min occurs 0 together with the repeatable max lets a null or empty wdTips array produce
        // no elements at all.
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
        // Each call returns a fresh serializer, but all of them share the single static typeDesc.
        return new WdTips_Ser(_javaType, _xmlType, typeDesc);
    }

    ;

    // Return deserializer
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new WdTips_Deser(_javaType, _xmlType, typeDesc);
    }

    ;
}
