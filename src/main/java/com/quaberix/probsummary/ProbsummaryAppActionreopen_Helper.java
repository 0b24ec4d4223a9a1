/*
 * Holds the static type description for ProbsummaryAppActionreopen and hands out its serializer
 * and deserializer. The static initializer loads the bean class by name, then registers four
 * attributes and one model element: filename as string and three flags as boolean. Field names
 * must match the bean's properties, and XML names must match those in the _Ser and _Deser classes.
 * Both factory methods pass the same TypeDesc instance.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/** 
 * HelperClass for ProbsummaryAppActionreopen
 */
public class ProbsummaryAppActionreopen_Helper
{
    //  type meta data
    private static final TypeDesc typeDesc;
 
    static Class beanClass;

    static {
        // beanClass is still null on first initialization, so the lookup always runs. A missing
        // class is rethrown as NoClassDefFoundError, which fails initialization of this helper.
        if (beanClass == null)
            try {
                beanClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionreopen");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        typeDesc = new TypeDesc( beanClass );
        // Stored as an option on the descriptor; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "o0444.10");
        // attributes 
        FieldDesc field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("","filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc( field );

        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("","attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc( field );

        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("","attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc( field );

        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("","ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc( field );


        // elements
        field = new ElementDesc();
        // The reused field variable now holds an ElementDesc, so model is described as a child
        // element rather than an attribute.
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm","model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm","probsummaryModelType"));
        typeDesc.addFieldDesc( field );

    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new ProbsummaryAppActionreopen_Ser(
            _javaType, _xmlType, typeDesc );
    }

    /**
     * mechType is ignored here too; each call returns a new deserializer over the same typeDesc
     * the serializer uses.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new ProbsummaryAppActionreopen_Deser(
            _javaType, _xmlType, typeDesc );
    }

 
}
