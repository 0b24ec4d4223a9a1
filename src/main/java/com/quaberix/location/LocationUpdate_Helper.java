/*
 * Builds the field metadata for LocationUpdate once, when this class is initialized, and hands
 * that same TypeDesc to every serializer and deserializer it creates. The static block loads the
 * bean class and then registers four attribute descriptors and one element descriptor. Each
 * descriptor pairs a Java field name with an XML name and a schema type. These names must agree
 * with the ones LocationUpdate_Deser matches against.
 */
package com.quaberix.location;

public class LocationUpdate_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Filled in by the static block below once the bean class has been loaded.
     */
    static java.lang.Class cachedClass = null;
    static {


        // Resolve the bean class once and cache it
        java.lang.Class cls = cachedClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.quaberix.location.LocationUpdate");
            }
            catch (java.lang.ClassNotFoundException e) {
                // A missing bean class becomes NoClassDefFoundError, which aborts initialization
                // of this helper, so later calls to getTypeDesc or either factory fail too.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedClass = cls;
        }

        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);

        typeDesc.setOption("buildNum", "o0444.10");

        // Attribute descriptors use the empty namespace, matching the unqualified attribute names
        // the deserializer compares against.
        com.ibm.ws.webservices.engine.description.AttributeDesc attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("filename");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("attachmentInfo");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("attachmentData");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        attrField = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        attrField.setFieldName("ignoreEmptyElements");
        attrField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
        attrField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attrField);
        // model is the only element descriptor and, unlike the attributes, is namespace-qualified
        // with a complex schema type.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("model");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationModelType"));
        typeDesc.addFieldDesc(elemField);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new serializer around the shared typeDesc.
        return 
          new  com.quaberix.location.LocationUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: each call makes a new LocationUpdate_Deser that shares the
        // same typeDesc.
        return 
          new  com.quaberix.location.LocationUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
