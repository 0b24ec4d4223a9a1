/*
 * Holds the single type description for ProbsummaryGetListData and hands out its serializer and
 * deserializer. The static block runs once, when the class initializes: it loads the bean class
 * and registers four attribute fields and one repeating element field. getSerializer and
 * getDeserializer then build a new instance on every call, and each instance shares that one
 * description.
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

public class ProbsummaryGetListData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;
    static Class beanClass;

    static
    {

        // When beanClass is null, the bean class is loaded by name and stored there before the
        // description is built.
        Class cls = beanClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("com.quaberix.probsummary.ProbsummaryGetListData");
                }
                catch (ClassNotFoundException e)
                {
                    // A missing bean class becomes a NoClassDefFoundError, so initializing this
                    // helper fails instead of leaving typeDesc unset.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                beanClass = cls;
        }
        typeDesc = new TypeDesc(cls);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;

        // Set up type metadata for the class fields
  
        field = new AttributeDesc();
        // Each field pairs a bean property name with an unqualified XML attribute name and a
        // schema type. filename uses string and the three flags below use boolean.
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
  
        //  Attachment Info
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
        field.setFieldName("keys");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm" , "keys"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryKeysType"));
        // keys is the only element field and may repeat. This matches the array that the
        // deserializer builds from a list and that the serializer writes entry by entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }
    // Return type metadata object
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

 // Get Serializer
    public static  Serializer getSerializer(String mechType,
                    Class _javaType,
                    QName _xmlType)
    {
        // mechType is ignored. Each call returns a fresh serializer that shares typeDesc.
        return new ProbsummaryGetListData_Ser(_javaType, _xmlType, typeDesc);
    }

    // Get Deserializer
    public static  Deserializer getDeserializer(String mechType,
                    Class _javaType,
                    QName _xmlType)
    {
        return new ProbsummaryGetListData_Deser(_javaType, _xmlType, typeDesc);
    }
}
