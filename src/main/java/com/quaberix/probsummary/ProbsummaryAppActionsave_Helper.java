/*
 * Holds the single shared TypeDesc for ProbsummaryAppActionsave and hands out its serializer and
 * deserializer. A static initializer loads the bean class by name and registers four attributes,
 * filename as xsd:string and three booleans, plus the model element in the casm namespace.
 * getSerializer and getDeserializer create a new _Ser or _Deser on each call, each given that same
 * TypeDesc. For that reason the XML names here must agree with the QName constants in those two
 * classes.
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

public class ProbsummaryAppActionsave_Helper {
    private static final TypeDesc typeDesc;
    static Class appActionsaveClass = null;

    static {
        Class cls = appActionsaveClass;
        
        // The class is resolved by name and cached in appActionsaveClass. A missing class is
        // rethrown as NoClassDefFoundError, which makes the helper's class initialization fail.
        if (cls == null) {
            try {
                cls =
                    Class.forName("com.quaberix.probsummary.ProbsummaryAppActionsave");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            appActionsaveClass = cls;
        }
        
        typeDesc = new TypeDesc(cls);

        typeDesc.setOption("buildNum","o0444.10");
        
        // AttributeDesc entries map bean properties to XML attributes. The model entry below uses
        // ElementDesc, so model is written and read as a child element instead.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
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
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
        typeDesc.addFieldDesc(field);
        
    };

    public ProbsummaryAppActionsave_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; every call returns a new serializer that shares the static
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ProbsummaryAppActionsave_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Reading follows the same pattern: a new _Deser on each call, with mechType not consulted.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ProbsummaryAppActionsave_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
