/*
 * Holds the single TypeDesc for ContactsAppActiondelete and hands out its serializer and
 * deserializer. The static block fills that description once, at class load, with four attributes
 * in the empty namespace and one model element in the casm namespace. filename is typed xsd:string
 * and the other three attributes xsd:boolean. Every serializer and deserializer created afterwards
 * receives this same shared object.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContactsAppActiondelete_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ContactsAppActiondelete.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");

        // One variable is reused for every field: each descriptor is fully configured before
        // addFieldDesc, and a fresh object is created for the next field, so no descriptor is
        // changed after it has been added.
        FieldDesc field;

        // Choosing AttributeDesc or ElementDesc decides whether a field travels as an XML
        // attribute or as a child element, and this must agree with how
        // ContactsAppActiondelete_Ser writes it.
        field = new AttributeDesc();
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

        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer, but all of them share the static typeDesc.
        return
          new  com.quaberix.contacts.ContactsAppActiondelete_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Same as above: a new deserializer per call, all built on the one shared typeDesc.
        return
          new  com.quaberix.contacts.ContactsAppActiondelete_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
