/*
 * Builds, once when the class is loaded, the TypeDesc that maps ScMessagesType to XML, and hands
 * out serializer and deserializer instances bound to it. The static block loads the bean class by
 * name and then registers severity and module as attributes and message as a repeatable element in
 * the casm namespace. getSerializer and getDeserializer ignore mechType and return a new object on
 * each call, all sharing the one descriptor.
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

public class ScMessagesType_Helper
    {
    private static final TypeDesc typeDesc;
    static Class beanClass;

    static 
        {
        Class clazz = beanClass;
        if (clazz == null) 
            { 
            try 
                {
                clazz = Class.forName("com.quaberix.subcategory.ScMessagesType");
                }
            catch (ClassNotFoundException e) 
                {
                // A missing bean class becomes a NoClassDefFoundError, so this helper fails to
                // initialise instead of leaving typeDesc null.
                throw new NoClassDefFoundError(e.getMessage());
                } // catch
            } // if
        beanClass = clazz;
        
        typeDesc = new TypeDesc(clazz);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;
        
        // severity
        field = new AttributeDesc();
        // The field names must match the bean's properties, and these XML names are the ones
        // ScMessagesType_Deser compares against in tryAttributeSetFromString.
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName("", "severity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        
        // module
        field = new AttributeDesc();
        field.setFieldName("module");
        field.setXmlName(QNameTable.createQName("", "module"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        // message
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Marks message as occurring more than once, which fits the array property on the bean and
        // the list path in ScMessagesType_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        } // static
 
    public static TypeDesc getTypeDesc() 
        {
        return typeDesc;
        } // getTypeDesc
                                                                       

    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
        {
        // A new serializer is created on every call, but each one shares the single static
        // typeDesc.
        return new ScMessagesType_Ser(javaType, xmlType, typeDesc);
        } // getSerializer

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
        {
        return new ScMessagesType_Deser(javaType, xmlType, typeDesc);
        } // getDeserializer
    } // class ScMessagesType_Helper
