/*
 * Describes the ProblemtypeGetListKeys bean to the web services engine, building the description
 * once when the class initialises. The bean is mapped as four XML attributes in no namespace
 * (filename as xsd:string; attachmentInfo, attachmentData and ignoreEmptyElements as xsd:boolean)
 * and one child element, model, in the casm namespace. getSerializer and getDeserializer pass that
 * single shared TypeDesc to the matching _Ser and _Deser classes, so both sides read the same
 * field map.
 */
package com.quaberix.problemtype;

public class ProblemtypeGetListKeys_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    // Java class
    static Class cachedClass;

    static {
        // Loads the bean class by name and records it in cachedClass before the TypeDesc is built
        // around it.
        Class jclass = cachedClass;
        if (jclass == null) {
            try {
                jclass = Class.forName("com.quaberix.problemtype.ProblemtypeGetListKeys");

            }
            catch (java.lang.ClassNotFoundException e) {
                // Converting to an Error lets it leave the static initialiser unwrapped, so this
                // helper class fails to initialise and any later use of it fails too.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedClass = jclass;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(jclass);
        // Attaches a fixed option string to the description; no value here depends on it.
        typeDesc.setOption("buildNum", "o0444.10");

        // One variable is reused for every field; each descriptor is handed to addFieldDesc before
        // the variable is overwritten.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // AttributeDesc maps this property to an XML attribute rather than a child element; the
        // name "filename" must match the attribute name that _Ser writes.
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

        // ElementDesc makes model the only property carried as a child element, typed
        // problemtypeModelType in the casm namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("model");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
        typeDesc.addFieldDesc(field);

    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; every call returns a new serializer sharing the one static
        // typeDesc.
        return 
          new com.quaberix.problemtype.ProblemtypeGetListKeys_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, each call builds a fresh deserializer bound to the shared typeDesc,
        // so both directions agree on field names.
        return 
          new com.quaberix.problemtype.ProblemtypeGetListKeys_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
