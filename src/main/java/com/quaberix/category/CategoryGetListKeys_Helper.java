/*
 * Holds one shared TypeDesc for CategoryGetListKeys and builds serializers and deserializers
 * around it. The static block fills the descriptor once, when the class loads, with four attribute
 * fields and one element field. getSerializer and getDeserializer hand that same instance to every
 * CategoryGetListKeys_Ser and CategoryGetListKeys_Deser they create, so a change to a field here
 * affects both directions.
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

public class CategoryGetListKeys_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CategoryGetListKeys.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");

        // filename, attachmentInfo, attachmentData and ignoreEmptyElements are declared as
        // AttributeDesc with no namespace URI, which matches the attributes
        // CategoryGetListKeys_Ser writes and CategoryGetListKeys_Deser reads.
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

        // model is the only ElementDesc, placed in the service namespace with type
        // categoryModelType, the same names the serializer and deserializer use for the child
        // element.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "categoryModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used, and a new serializer is built on each call that shares only
        // typeDesc.
        return
                new CategoryGetListKeys_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // This also ignores mechType and returns a fresh deserializer on each call, so each one
        // fills its own bean in value.
        return
                new CategoryGetListKeys_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
