/*
 * Supplies the metadata and the codec objects for LocationDelete. A static initializer loads the
 * LocationDelete class and builds one TypeDesc listing four attributes (filename, attachmentInfo,
 * attachmentData, ignoreEmptyElements) and one element, model, each with its field name, XML name
 * and XSD type. That single descriptor is shared by every serializer and deserializer the two
 * factory methods create, so its field list has to agree with the names LocationDelete_Deser
 * matches.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationDelete_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;

    // Cached class reference for LocationDelete
    static Class locationDeleteClass;

    static {
        
        Class cls;
        if(locationDeleteClass == null){
            try{
                // If LocationDelete cannot be loaded by name, the failure surfaces as a
                // NoClassDefFoundError while this helper is being initialized. After that, the JVM
                // treats the helper class as unusable.
                cls = Class.forName("com.quaberix.location.LocationDelete");
            }catch(java.lang.ClassNotFoundException e){
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            locationDeleteClass = cls;
        }
        else
            cls = locationDeleteClass;

        typeDesc = new TypeDesc(cls);
        typeDesc.setOption("buildNum", "o0444.10");

        // fieldDesc is reused for each descriptor and is fully configured before each addFieldDesc
        // call. Choosing AttributeDesc or ElementDesc decides whether the field maps to an XML
        // attribute or a child element.
        FieldDesc fieldDesc = null;
        fieldDesc = new AttributeDesc();
        ((AttributeDesc) fieldDesc).setFieldName("filename");
        ((AttributeDesc) fieldDesc).setXmlName(QNameTable.createQName("","filename"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        ((AttributeDesc) fieldDesc).setFieldName("attachmentInfo");
        ((AttributeDesc) fieldDesc).setXmlName(QNameTable.createQName("","attachmentInfo"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        ((AttributeDesc) fieldDesc).setFieldName("attachmentData");
        ((AttributeDesc) fieldDesc).setXmlName(QNameTable.createQName("","attachmentData"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new AttributeDesc();
        ((AttributeDesc) fieldDesc).setFieldName("ignoreEmptyElements");
        ((AttributeDesc) fieldDesc).setXmlName(QNameTable.createQName("","ignoreEmptyElements"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc(fieldDesc);
        // model is the only element. Its XML type is locationModelType in the casm namespace,
        // while the four attributes use plain XSD types.
        fieldDesc = new ElementDesc();
        ((ElementDesc) fieldDesc).setFieldName("model");
        ((ElementDesc) fieldDesc).setXmlName(QNameTable.createQName("http://quaberix.com/casm","model"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","locationModelType"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, and only the descriptor is shared. The static
        // initializer has fully built that descriptor before any static method can run.
        return 
          new LocationDelete_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this builds a new deserializer on each call, handing it the same
        // shared descriptor.
        return 
          new LocationDelete_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
