/*
 * Builds, once at class load, the single type description that maps ProblemtypeModelType's fields
 * to XML, and hands it to every serializer and deserializer it creates. Name and query are
 * described as unqualified xsd:string attributes. Keys, instance and messages are described as
 * namespaced child elements with their own complex types, and messages alone may be absent. The
 * Ser and Deser classes also keep their own matching QName constants, so the names here and there
 * have to agree.
 */
package com.quaberix.problemtype;

import javax.xml.namespace.QName;

/**
 * ProblemtypeModelType_Helper
 */
public class ProblemtypeModelType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProblemtypeModelType.class);
        // Attaches a named option to the description alongside its field mappings.
        typeDesc.setOption("buildNum", "o0444.10");
        // One FieldDesc variable is reused: each block fills a fresh descriptor and adds it. The
        // add order therefore sets the order of the field list: name, query, keys, instance,
        // messages.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable
                .createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "keys"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "problemtypeKeysType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "instance"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "problemtypeInstanceType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("messages");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "messages"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm",
                "scMessagesType"));
        // Only messages is marked as allowed to occur zero times; keys and instance keep the
        // default.
        field.setMinOccursIs0(true);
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
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored, and a new serializer is made on each call, all sharing the one
        // static description.
        return new ProblemtypeModelType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        // As with getSerializer, a fresh deserializer is made on each call over the shared static
        // description, and mechType is ignored.
        return new ProblemtypeModelType_Deser(_javaType, _xmlType, typeDesc);
    }
}
