/*
 * Describes how LocationGetListKeys maps to XML for the web services engine and hands out its
 * serializer and deserializer. Two static blocks run in textual order at class load. The first
 * loads the bean class. The second builds one TypeDesc for that class, listing four attributes
 * with no namespace and one model element of type locationModelType in the casm namespace:
 * filename is an xsd:string, while attachmentInfo, attachmentData and ignoreEmptyElements are
 * xsd:boolean. Both factory methods pass that same TypeDesc to each new serializer or
 * deserializer, so the mapping is built once and shared.
 */
package com.quaberix.location;

public class LocationGetListKeys_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // java bean class
    static Class beanClass = null;
    static {
        // This block must run before the one that builds typeDesc, because that block passes
        // beanClass to the TypeDesc constructor. The null test always passes here, since the field
        // initializer above has just set beanClass to null.
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.quaberix.location.LocationGetListKeys");
            } catch (ClassNotFoundException e) {
                // A missing bean class is rethrown as an error, so loading this helper fails
                // outright instead of leaving beanClass null for the TypeDesc.
                throw new NoClassDefFoundError( e.getMessage() );
            }
        }
    }

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(beanClass);
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // AttributeDesc makes this field and the next three into XML attributes of the element.
        // The model field further down uses ElementDesc instead and becomes a child element.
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
        // mechType is not used. Each call returns a new serializer bound to the shared typeDesc,
        // so its output follows the field list built above.
        return 
          new com.quaberix.location.LocationGetListKeys_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Works the same way as getSerializer: mechType is ignored, and a fresh deserializer is
        // built on the same shared typeDesc.
        return 
          new com.quaberix.location.LocationGetListKeys_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
