/*
 * Holds the single type description for LocationAppActionadd and hands out its serializer and
 * deserializer. The static initializer runs once, when the class is first initialised. It loads
 * the bean class and registers five field descriptions: four attributes and one child element,
 * model, each with its XML name and type. getSerializer and getDeserializer build a fresh
 * LocationAppActionadd_Ser or LocationAppActionadd_Deser on every call, always passing the same
 * shared typeDesc, and they ignore mechType.
 */
package com.quaberix.location;

@SuppressWarnings("rawtypes")
public class LocationAppActionadd_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Caches the bean's Class; the initializer loads it by name only while this field is still
     * null.
     */
    static Class addClass;

    static {
        Class cls = addClass;
        if (cls == null) {
            try {
              // A missing bean class becomes a NoClassDefFoundError carrying the original message.
              // That error escapes the static initializer, so this helper fails to initialise and
              // any later use of it also fails.
              cls = Class.forName("com.quaberix.location.LocationAppActionadd");
            }
            catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
            addClass = cls;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);

        // Records a build option on the description; the value is kept as an opaque string.
        typeDesc.setOption("buildNum", "o0444.10");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field name should name a bean property of LocationAppActionadd, and each XML name
        // matches the QNames that the serializer and deserializer compare against.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // Using ElementDesc instead of AttributeDesc makes model a child element. It is the only
        // one here, matching the single child written by LocationAppActionadd_Ser.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, and every one shares the same typeDesc
        // instance.
        return  new LocationAppActionadd_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return  new LocationAppActionadd_Deser(_javaType, _xmlType, typeDesc);
    }
}
