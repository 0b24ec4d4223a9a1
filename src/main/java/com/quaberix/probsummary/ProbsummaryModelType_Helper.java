/*
 * Holds the one TypeDesc that describes how ProbsummaryModelType maps to XML, and hands it to new
 * serializer and deserializer objects on request. The static block fills it in when the class
 * loads. name and query are declared as attributes of XML Schema string type, then keys, instance
 * and messages as elements in the casm namespace, and messages is the only one allowed to be
 * absent. Each call to getSerializer or getDeserializer returns a new object that shares this same
 * TypeDesc.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryModelType_Helper
{
    private static final TypeDesc typeDesc;
    
    static 
    {
        Class modelTypeClass;
        try
        {
            // Loading by name turns a missing class into NoClassDefFoundError, so a failure here
            // stops the Helper class from initializing rather than leaving typeDesc null.
            modelTypeClass = Class.forName("com.quaberix.probsummary.ProbsummaryModelType");
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        typeDesc = new TypeDesc(modelTypeClass);
        typeDesc.setOption("buildNum", "o0444.10");
        // Fields are added in the same order that ProbsummaryModelType_Ser writes them.
        // AttributeDesc marks a field carried on the opening tag, and ElementDesc marks one
        // carried as a child element.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(QNameTable.createQName("", "query"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "instance"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryInstanceType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("messages");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "messages"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Only messages gets minOccurs 0. The serializer matches this by passing false for
        // messages and true for keys and instance.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    public ProbsummaryModelType_Helper()
    {
    }
    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * A new serializer is built on each call, and all of them share typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ProbsummaryModelType_Ser(_javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ProbsummaryModelType_Deser(_javaType, _xmlType, typeDesc);
    }

}
