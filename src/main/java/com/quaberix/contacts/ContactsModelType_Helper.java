/*
 * Holds one TypeDesc for ContactsModelType, built once in the static block and shared by every
 * serializer and deserializer returned here. It declares the name and query attributes as strings,
 * plus three child elements: keys, instance and messages. Each element is typed with the schema
 * type whose bean ContactsModelType_Deser casts to. Only messages is marked optional.
 */
package com.quaberix.contacts;

public class ContactsModelType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(ContactsModelType.class);

    static {
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Attributes are described first; the reused field variable is fully set and added before
        // being replaced.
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
        // Each ElementDesc pairs the bean property name with the element's namespace-qualified
        // name and its schema type; keys maps to contactsKeysType, whose own TypeDesc is built in
        // ContactsKeysType_Helper.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsInstanceType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("messages");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Marks messages as allowed to be absent (minOccurs zero); keys and instance keep the
        // descriptor's default.
        field.setMinOccursIs0(true);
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
        // mechType is not used; every call builds a new ContactsModelType_Ser around the shared
        // typeDesc.
        return 
          new  ContactsModelType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, each call creates a new ContactsModelType_Deser sharing the same typeDesc.
        return 
          new  ContactsModelType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
