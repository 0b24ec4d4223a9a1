/*
 * Holds one TypeDesc for ContactsKeysType, filled once in the static block and shared with every
 * serializer and deserializer created here. The descriptor lists the name and query attributes,
 * both string-typed, and the contact.name element of type scStringType. These match the names
 * ContactsKeysType_Ser writes and ContactsKeysType_Deser reads.
 */
package com.quaberix.contacts;

public class ContactsKeysType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ContactsKeysType.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The single field variable is reused: each descriptor is configured fully and added
        // before the next one is created, so descriptors enter typeDesc in the order name, query,
        // contactName.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // ElementDesc instead of AttributeDesc makes contactName a child element rather than an
        // attribute.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contactName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contact.name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(field);
    };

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
        // mechType is not used; each call returns a new ContactsKeysType_Ser bound to the shared
        // typeDesc, and getDeserializer below does the same for ContactsKeysType_Deser.
        return 
          new  ContactsKeysType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  ContactsKeysType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
