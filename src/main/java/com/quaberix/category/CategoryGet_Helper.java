/*
 * Holds the shared type description for CategoryGet and hands out its serializer and deserializer.
 * A static initializer resolves the bean class and then describes five fields. Four of them,
 * filename and three boolean flags, are attributes in no namespace, and model is an element in the
 * casm namespace. Both factory methods pass this one TypeDesc into a new CategoryGet_Ser or
 * CategoryGet_Deser, so all three classes must use the same field names.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CategoryGet_Helper {
    private static final TypeDesc typeDesc;
    /**
     * Caches the resolved bean class. It is only read and written inside the static initializer
     * below.
     */
    static Class categoryGetClass;

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer instance that shares the single
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new CategoryGet_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new CategoryGet_Deser(javaType, xmlType, typeDesc);
    }

    static {
        FieldDesc elemField;
        Class beanClass = categoryGetClass;
        // The class is loaded by name only when the cached field is still null, and the result is
        // stored back for later use.
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.quaberix.category.CategoryGet");
            }
            catch (ClassNotFoundException e) {
                // A missing bean class becomes a NoClassDefFoundError thrown during static
                // initialization. That makes this helper class unusable, rather than leaving
                // typeDesc null.
                throw new NoClassDefFoundError(e.getMessage());
            }
            categoryGetClass = beanClass;
        }
        typeDesc = new TypeDesc(beanClass);
        typeDesc.setOption("buildNum", "o0444.10");
        // elemField is reused as a variable, but each field gets a new descriptor before
        // addFieldDesc, so earlier entries are not overwritten.
        elemField = new AttributeDesc();
        elemField.setFieldName("filename");
        elemField.setXmlName(QNameTable.createQName("", "filename"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new AttributeDesc();
        elemField.setFieldName("attachmentInfo");
        elemField.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new AttributeDesc();
        elemField.setFieldName("attachmentData");
        elemField.setXmlName(QNameTable.createQName("", "attachmentData"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new AttributeDesc();
        elemField.setFieldName("ignoreEmptyElements");
        elemField.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        // model is the only field described as an ElementDesc, so it is the only child element.
        // Its XML type is categoryModelType, the same type CategoryGet_Ser passes when writing it.
        elemField = new ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "categoryModelType"));
        typeDesc.addFieldDesc(elemField);
    }
}
