/*
 * Holds the single TypeDesc that describes how SubcategoryModelType maps to XML, and hands out
 * serializer and deserializer instances built on it. The static block loads the bean class and
 * registers two attribute fields and three element fields. getSerializer and getDeserializer pass
 * that shared TypeDesc into each new SubcategoryModelType_Ser or SubcategoryModelType_Deser, whose
 * hard-coded QNames must agree with the names registered here.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Java-to-type meta-data and serializer factories for type subcategoryModelType.
 */
public class SubcategoryModelType_Helper
{
    /**
     * Class type for this type.
     */
    static Class modelClass;

    /**
     * Java-to-type meta-data object.
     */
    private static final TypeDesc typeDesc;

    static
    {
        if (modelClass == null)
        {
            try
            {
                // A missing class is rethrown as NoClassDefFoundError, which is an Error, so
                // initialization of the helper class fails and no TypeDesc is built.
                modelClass = Class.forName("com.quaberix.subcategory.SubcategoryModelType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    
        typeDesc = new TypeDesc(modelClass);
        typeDesc.setOption("buildNum","o0444.10");

        FieldDesc fieldDesc;

        // Name and query become unqualified attributes of type xsd:string, matching the attribute
        // QNames in the serializer and deserializer.
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("name");
        fieldDesc.setXmlName(QNameTable.createQName("", "name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("query");
        fieldDesc.setXmlName(QNameTable.createQName("", "query"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

        // Keys, instance and messages are child elements in the casm namespace, each typed by its
        // own complex type.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("keys");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("instance");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "instance"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "subcategoryInstanceType"));
        typeDesc.addFieldDesc(fieldDesc);
        
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("messages");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "messages"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Only messages is marked minOccurs 0; keys and instance are left without that mark.
        fieldDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fieldDesc);
        
    }

    /**
     * Return type meta-data
     */
    public static TypeDesc getTypeDesc()
    {
        return(typeDesc);
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // mechType is not read. Every call returns a new serializer that shares the one static
        // typeDesc.
        return new SubcategoryModelType_Ser(
            _javaType , _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType)
    {
        // Follows the same pattern as getSerializer, with a fresh deserializer for each call.
        return new SubcategoryModelType_Deser(
            _javaType , _xmlType, typeDesc);
    }
}
