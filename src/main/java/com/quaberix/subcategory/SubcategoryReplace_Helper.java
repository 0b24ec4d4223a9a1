/*
 * Builds the field metadata for SubcategoryReplace once, when the class loads, and hands that same
 * TypeDesc to every serializer and deserializer it creates. The static block registers four
 * attributes and one element. Each getSerializer or getDeserializer call returns a new instance
 * that wraps the shared metadata.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SubcategoryReplace_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(com.quaberix.subcategory.SubcategoryReplace.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        // The attrField variable is reused, but a new AttributeDesc is created before each field,
        // so each addFieldDesc call receives its own descriptor.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("filename");
        attrField.setXmlName(QNameTable.createQName("", "filename"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("attachmentInfo");
        attrField.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        // filename is typed xsd string, while this flag and the two after it are xsd boolean,
        // which matches the parseBoolean calls in SubcategoryReplace_Deser.
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("attachmentData");
        attrField.setXmlName(QNameTable.createQName("", "attachmentData"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("ignoreEmptyElements");
        attrField.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        // model is the only element field. It uses the schema's namespace and its own model type,
        // while all four attributes use the empty namespace.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same instance is returned on every call, so a change made through it reaches every
        // serializer and deserializer holding it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc; the serializer's own state
        // is not shared between calls.
        return 
          new SubcategoryReplace_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SubcategoryReplace_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
