/*
 * Builds the shared type description for ContactsAdd once, at class load, and hands it to new
 * serializer and deserializer instances on request. The static block records four attribute
 * fields, filename and three booleans, and one element field, model, each with its XML name and
 * XML Schema type. getSerializer and getDeserializer each construct a fresh ContactsAdd_Ser or
 * ContactsAdd_Deser around that same description.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata
 */
public class ContactsAdd_Helper
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.quaberix.contacts.ContactsAdd.class);
        typeDesc.setOption("buildNum", "o0444.10");

        // One variable is reused for every descriptor, so each descriptor must be added to
        // typeDesc before the variable is reassigned, or that field is lost.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The four AttributeDesc entries and the ElementDesc for model match ContactsAdd_Ser,
        // which writes these four values as attributes and model as a child element; keep the two
        // in step.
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
        // model is the only element field and the only one with a namespace in its XML name; its
        // type is the contacts model type.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block, so every caller shares it, and
        // changes made through its setters are seen by all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, and all of them share typeDesc.
        return 
          new  com.quaberix.contacts.ContactsAdd_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise, a new deserializer on every call, wrapping the same shared typeDesc.
        return 
          new  com.quaberix.contacts.ContactsAdd_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
