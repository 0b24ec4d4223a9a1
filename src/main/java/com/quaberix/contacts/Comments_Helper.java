/*
 * Keeps one shared TypeDesc for Comments and passes it to each new serializer and deserializer it
 * creates. The static block declares a single element field, comments of type scStringType, with
 * minOccurs 0 and unbounded maxOccurs, so zero or more such elements map onto the array property.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Comments_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(Comments.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");

        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("comments");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "comments"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,  Class _javaType,  QName _xmlType)
    {
        // Returns a new serializer on every call; mechType is not used.
        return new Comments_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Returns a new deserializer on every call; it shares the same typeDesc as the serializer.
        return new Comments_Deser(_javaType, _xmlType, typeDesc);
    }

}
