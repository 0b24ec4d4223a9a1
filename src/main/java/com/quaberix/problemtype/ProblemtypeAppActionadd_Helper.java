/*
 * Holds the single type description shared by the serializer and deserializer of
 * ProblemtypeAppActionadd and hands out new instances of both. A static initializer loads the bean
 * class, then records one field description per property: four attributes in the empty namespace
 * and one model element in the schema namespace, each pairing a bean property name with its XML
 * name and schema type. getSerializer and getDeserializer each build a fresh
 * ProblemtypeAppActionadd_Ser or ProblemtypeAppActionadd_Deser around that same description.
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

/**
 * Type metadata
 */
public class ProblemtypeAppActionadd_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    /**
     * Holds the bean class once the static initializer has resolved it.
     */
    static Class beanClass;

    static {
        Class theClass = beanClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionadd");
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped
                // and initialization of this helper fails.
                throw new NoClassDefFoundError(e.getMessage());
            }

            beanClass = theClass;
        }
        typeDesc =
            new TypeDesc(theClass);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;
        // Set up metadata for attribute: filename
        field = new AttributeDesc();
        // Each field description pairs the bean property name with the XML name and schema type;
        // these XML names are the ones the serializer writes and the deserializer matches.
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Set up metadata for attribute: attachmentInfo
        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // Set up metadata for attribute: attachmentData
        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // Set up metadata for attribute: ignoreEmptyElements
        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // Set up metadata for element: model
        field = new ElementDesc();
        // model is an ElementDesc rather than an AttributeDesc, so it is described as a child
        // element in the schema namespace.
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one instance built during class initialization, not a copy.
        return typeDesc;
    }

    /**
     * Get the serializer for this type
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // A new serializer is created on every call; only the type description is shared between
        // instances.
        return
          new ProblemtypeAppActionadd_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer for this type
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new ProblemtypeAppActionadd_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
