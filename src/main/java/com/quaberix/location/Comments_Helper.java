/*
 * Builds the type metadata once, when the class loads: it maps the array field to a repeatable XML
 * element. That same metadata object goes to every serializer and deserializer the static factory
 * methods create.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Comments_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(Comments.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("comments");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "comments"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // A minimum of zero and an unbounded maximum let the element be missing or repeated any
        // number of times. This matches the array field.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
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
public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new serializer on each call around the shared metadata. The mechType argument
        // is not used.
        return 
          new  Comments_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Also builds a new deserializer on each call, and ignores mechType.
        return 
          new  Comments_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
