/*
 * Builds one static TypeDesc for ContactsGetListKeys and hands it to both the serializer and
 * deserializer factories, so both sides work from the same field list. The static block registers
 * four attribute fields, filename as xsd:string and three xsd:boolean flags, and one model element
 * typed contactsModelType. Each field maps a Java field name to an XML name and schema type.
 * Because the description is static and shared, a change to it reaches every serializer and
 * deserializer created here.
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

public class ContactsGetListKeys_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ContactsGetListKeys.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        FieldDesc field;

        // AttributeDesc marks the field as an attribute and ElementDesc as a child element. The
        // field variable is reused, so each descriptor must be added before the next one is
        // assigned.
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

        // This element name is namespace-qualified, unlike the four attribute names above, which
        // have an empty namespace.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
        typeDesc.addFieldDesc(field);

    };

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that modifies it changes it for every
        // serializer and deserializer built here.
        return typeDesc;
    }


    /**
    * Get Custom Serializer
    */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; every call builds a new ContactsGetListKeys_Ser around the shared
        // typeDesc.
        return
          new ContactsGetListKeys_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise builds a new ContactsGetListKeys_Deser on every call, whatever mechType is.
        return
          new ContactsGetListKeys_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
