/*
 * Builds, once when the class loads, the type metadata that maps ContactsDelete to XML: four
 * unqualified attributes (filename as a string, and attachmentInfo, attachmentData and
 * ignoreEmptyElements as booleans) plus one model child element. The factory methods give every
 * new serializer and deserializer this same metadata instance, so all of them see one shared
 * description of the type.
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

/**
 * Java source for the TypeMappingHelper for ContactsDelete.
 */
public class ContactsDelete_Helper
    {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ContactsDelete.class);

    /**
     * The static block finishes before any static method of the class can run, so getTypeDesc and
     * both factory methods always see fully built metadata.
     */
    static
        {
        // Stores an option string on the metadata under the key buildNum; nothing shown here reads
        // it back.
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;

        // A new descriptor is created for each field before it is filled in and added; reusing one
        // object would register the same descriptor several times with its last settings.
        field = new  AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                                "string"));
        // Each field name must match a bean property of ContactsDelete, and its XML name must
        // match the local name that the serializer writes for that property.
        typeDesc.addFieldDesc(field);

        field = new  AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                                "boolean"));
        typeDesc.addFieldDesc(field);

        field = new  AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                                "boolean"));
        typeDesc.addFieldDesc(field);

        field = new  AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", 
                                                "boolean"));
        typeDesc.addFieldDesc(field);

        // model is described by an ElementDesc rather than an AttributeDesc, because it is written
        // as a child element in the service's namespace with the contactsModelType schema type.
        field = new  ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
        typeDesc.addFieldDesc(field);
        }

    /**
     *  Return type metadata object
     */
    public static TypeDesc getTypeDesc()
        {
        // Returns the one shared instance, not a copy, so any change made through this reference
        // affects every serializer and deserializer.
        return typeDesc;
        }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String         mechType, 
           Class          _javaType,  
           QName          _xmlType)
        {
				// Each call builds a new ContactsDelete_Ser from the class and XML type passed in,
				// together with the shared metadata.
				return new ContactsDelete_Ser(
								_javaType, _xmlType, typeDesc);
        }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String         mechType, 
           Class          _javaType,  
           QName          _xmlType)
        {
        // Each call builds a new ContactsDelete_Deser, which then fills a new ContactsDelete
        // instance from the parsed XML.
        return new ContactsDelete_Deser(
            _javaType, _xmlType, typeDesc);
        }

    }
