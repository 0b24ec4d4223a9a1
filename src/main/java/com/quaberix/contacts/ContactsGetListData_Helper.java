package com.quaberix.contacts;

public class ContactsGetListData_Helper
{
   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ContactsGetListData.class);

   static {
      typeDesc.setOption("buildNum","o0444.10");
      // One variable is reused for every field; each descriptor is fully configured before
      // addFieldDesc registers it, and a new descriptor is created for the next field.
      com.ibm.ws.webservices.engine.description.FieldDesc field;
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
      // keys is the only element descriptor and the rest are attributes; both its name and its
      // type are qualified with the casm namespace, unlike the attributes, whose names use the
      // empty namespace.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("keys");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType"));
      // Marks keys as repeatable, which matches the serializer writing one keys element per array
      // entry.
      field.setMaxOccurs(true);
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
      // Each call builds a new serializer bound to the shared typeDesc rather than reusing a
      // cached one.
      return 
        new  com.quaberix.contacts.ContactsGetListData_Ser(
            _javaType, _xmlType, typeDesc);
   };

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
      // Reading follows the same pattern: a new deserializer per call, sharing typeDesc with the
      // serializer so field names agree in both directions.
      return 
        new  com.quaberix.contacts.ContactsGetListData_Deser(
            _javaType, _xmlType, typeDesc);
   };

}
