/*
 * Builds one shared type description for ProducttypeDelete when the class loads, mapping its
 * properties to XML. It has four unqualified attributes (filename as an XML Schema string, and
 * attachmentInfo, attachmentData and ignoreEmptyElements as booleans) and one child element,
 * model, in the casm namespace with type producttypeModelType. The factory methods hand that same
 * descriptor to each new serializer and deserializer, so both directions read and write the same
 * layout.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProducttypeDelete_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ProducttypeDelete.class);

    static {
        // Stores the build option on the descriptor as an opaque value; nothing in this class
        // reads it back.
        typeDesc.setOption("buildNum","o0444.10");
        // AttributeDesc makes the field travel as an attribute on the element's start tag, with an
        // empty namespace, so it stays unqualified.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // Only model is an ElementDesc, and it is namespace-qualified, so it is written as a
        // nested child rather than an attribute.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance, so any change a caller makes to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored; each call builds a fresh serializer bound to the shared descriptor.
        return 
          new ProducttypeDelete_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType) {
        return 
          new ProducttypeDelete_Deser(_javaType, _xmlType, typeDesc);
    }

}
