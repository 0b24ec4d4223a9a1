/*
 * Builds the type metadata that maps the ProducttypeUpdate bean's properties to XML, once when the
 * class is initialized, and supplies that metadata to the serializer and deserializer factories.
 * The static block loads the bean class by name and registers four attribute fields and one
 * element field, each with its XML name and type. getSerializer and getDeserializer create a new
 * ProducttypeUpdate_Ser or ProducttypeUpdate_Deser on every call, and all of them share the same
 * TypeDesc.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * ProducttypeUpdate_Helper.java
 */
public class ProducttypeUpdate_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;

    static Class typeClass = null;
    static
    {
        Class cls = typeClass;
        // Static initializers run in textual order, so typeClass is still null here and the bean
        // class is always looked up by name.
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.producttype.ProducttypeUpdate");
            }
            catch (ClassNotFoundException e) {
                // A missing bean class becomes an Error during this helper's class initialization,
                // so no TypeDesc is ever built.
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeClass = cls;
        }
        typeDesc = new TypeDesc(cls);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc fieldDesc;
        // The four attributes (filename as a string and three boolean flags) are registered before
        // model, which is the only element field.
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("filename");
        fieldDesc.setXmlName(QNameTable.createQName("", "filename"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("attachmentInfo");
        fieldDesc.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("attachmentData");
        fieldDesc.setXmlName(QNameTable.createQName("", "attachmentData"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("ignoreEmptyElements");
        fieldDesc.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("model");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType"));
        typeDesc.addFieldDesc(fieldDesc);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance itself, so any change to it affects every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        // mechType is not used; each call wraps the shared typeDesc in a new serializer.
        return 
          new ProducttypeUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new ProducttypeUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
