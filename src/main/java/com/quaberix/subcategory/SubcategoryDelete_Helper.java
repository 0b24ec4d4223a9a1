/*
 * Builds, once at class initialization, the TypeDesc that maps the SubcategoryDelete bean to XML:
 * four unqualified attributes (filename as xsd:string, then three xsd:boolean flags) and one
 * namespace-qualified model child element. getSerializer and getDeserializer hand that single
 * shared TypeDesc to a new SubcategoryDelete_Ser or SubcategoryDelete_Deser on each call, and
 * getTypeDesc returns it directly. The attribute and element names set here must match the names
 * the serializer writes, or the metadata and the written XML disagree.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SubcategoryDelete_Helper {

    /**
     * Holds the SubcategoryDelete class once the static block has resolved it; it is
     * package-visible, so a class in this package could see it.
     */
    static Class subcategoryDeleteClass;
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Get Custom Serializer
     * 
     * @see com.quaberix.subcategory.SubcategoryDelete_Ser
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return serializer
     */

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call creates a fresh serializer, but all of them share
        // the one static typeDesc.
        return new SubcategoryDelete_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Desererializer
     * 
     * @see com.quaberix.subcategory.SubcategoryDelete_Deser
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return deserializer
     */

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // As with getSerializer, mechType is ignored and the shared typeDesc is passed to each new
        // deserializer.
        return new SubcategoryDelete_Deser(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * @return type metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {


        Class cls;
        // Reuses a class already stored in the field; otherwise it loads the bean class by name
        // and caches it.
        if (subcategoryDeleteClass == null) {
            try {
                cls = Class.forName("com.quaberix.subcategory.SubcategoryDelete");
                subcategoryDeleteClass = cls;
            } catch (ClassNotFoundException e) {
                // A missing bean class becomes NoClassDefFoundError, so initialization of this
                // helper fails and every later use of it throws.
                throw new NoClassDefFoundError(e
                        .getMessage());
            }
        } else {
            cls = subcategoryDeleteClass;
        }

        typeDesc = new TypeDesc(cls);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;

        // AttributeDesc makes filename an XML attribute in no namespace rather than a child
        // element.
        field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // This boolean flag, and the two after it, are written as attributes whose XML type is
        // xsd:boolean.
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

        // ElementDesc makes model a child element, qualified with the same namespace as its
        // subcategoryModelType type, unlike the four unqualified attributes above.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType"));
        typeDesc.addFieldDesc(field);
    }
}
