/*
 * Holds the single type description for ScMessagesType and hands out serializers and deserializers
 * built around it. The static initializer loads the bean class and then registers severity and
 * module as attributes and message as a repeatable element. It runs before any static method, so
 * getTypeDesc, getSerializer and getDeserializer always see the finished description.
 */
package com.quaberix.problemtype;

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
    
    public ScMessagesType_Helper()
    {
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Each call returns a new serializer, but all of them share the one static TypeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ScMessagesType_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ScMessagesType_Deser(_javaType, _xmlType, typeDesc);
    }
    
    private static final TypeDesc typeDesc;
    static Class scMessagesTypeClass;
    
    static 
    {
        // The cached class is null on first use, so it is loaded by name. A missing class becomes
        // NoClassDefFoundError, which makes initialization of this helper fail.
        Class _cls = scMessagesTypeClass;
        if(_cls == null)
            try
            {
                _cls = scMessagesTypeClass = Class.forName("com.quaberix.problemtype.ScMessagesType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        typeDesc = new TypeDesc(_cls);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field = null;
        field = new AttributeDesc();
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName("", "severity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("module");
        field.setXmlName(QNameTable.createQName("", "module"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // message is an element in the namespace of the bean type scStringType, whereas the two
        // attributes use the empty namespace.
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Marks message as repeatable, which matches the list handling in ScMessagesType_Deser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
}
