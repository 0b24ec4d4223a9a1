/*
 * Describes how ScMessagesType maps to XML and hands out matching serializer and deserializer
 * objects. A static block runs once at class load. It loads the bean class, then registers
 * severity and module as attributes with no namespace, typed as XML Schema int and string, and
 * registers message as a repeatable namespaced element of scStringType. getSerializer and
 * getDeserializer each build a new instance bound to the same shared TypeDesc, and neither uses
 * the mechType argument.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScMessagesType_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;
    /**
     * Holds the bean's Class once the static block has resolved it. The field is package-visible.
     */
    static Class scMessagesTypeClass;

    static
    {
        Class theClass;
        // Loads the bean class by name and caches it in scMessagesTypeClass. A
        // ClassNotFoundException is turned into NoClassDefFoundError, which makes class
        // initialisation fail.
        if ((theClass = scMessagesTypeClass) == null)
        {
            try
            {
                theClass = Class.forName("com.quaberix.producttype.ScMessagesType");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            scMessagesTypeClass = theClass;
        }
        typeDesc = new TypeDesc(theClass);
        typeDesc.setOption("buildNum", "o0444.10");

        ElementDesc elemField;
        AttributeDesc attrField;

        // Each field is described by a new descriptor that sets its Java field name, its XML name
        // and its XML type, and is then added to typeDesc.
        attrField = new AttributeDesc();
        attrField.setFieldName("severity");
        attrField.setXmlName(QNameTable.createQName("", "severity"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("module");
        attrField.setXmlName(QNameTable.createQName("", "module"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        elemField = new ElementDesc();
        elemField.setFieldName("message");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Passing true marks message as repeatable. This is why the deserializer receives message
        // as a list and the bean stores it as an array.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    // Get Type Metadata
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    // XML Serialization factory method (singular type)
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
    {
        // Returns a new serializer on each call. javaType and xmlType are passed through, and
        // mechType is ignored.
        return new ScMessagesType_Ser(javaType, xmlType, typeDesc);
    }

    // XML Deserialization factory method (singular type)
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
    {
        // Returns a new deserializer on each call, bound to the shared typeDesc.
        return new ScMessagesType_Deser(javaType, xmlType, typeDesc);
    }

}
