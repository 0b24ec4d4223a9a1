/*
 * Builds, once when the class loads, the type description that maps ScMessagesType properties to
 * XML, and hands it to the serializer and deserializer factories. severity and module are
 * described as attributes of schema int and string type. message is described as a repeating
 * element of type scStringType in the casm namespace. Both factories ignore mechType and return a
 * new ScMessagesType_Ser or ScMessagesType_Deser on each call, and every one of them shares this
 * single static description.
 */
package com.quaberix.assignment;

/**
 * Helper class for ScMessagesType
 */
public class ScMessagesType_Helper {

   // Type metadata
   private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

   static {
      typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ScMessagesType.class);
      typeDesc.setOption("buildNum","o0444.10");

      // One FieldDesc variable is reused. Each descriptor is fully configured and added before the
      // variable moves on to the next.
      com.ibm.ws.webservices.engine.description.FieldDesc field;
      field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      field.setFieldName("severity");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "severity"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
      typeDesc.addFieldDesc(field);
      field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      field.setFieldName("module");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "module"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(field);
      // message is an ElementDesc rather than an AttributeDesc, because its entries become child
      // elements.
      field = new com.ibm.ws.webservices.engine.description.ElementDesc();
      field.setFieldName("message");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "message"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
      // Marks message as repeatable, matching the array property and the list path in
      // ScMessagesType_Deser.
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);
   };

   /**
    * Return type metadata object
    */
   public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
      // Returns the shared instance, so any change made through it is seen by every serializer and
      // deserializer given this description.
      return typeDesc;
   };

   /**
    * Get Custom Serializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      // mechType is not consulted, so the same serializer class is returned for any mechanism.
      return 
        new ScMessagesType_Ser(
          _javaType, _xmlType, typeDesc);
   };

   /**
    * Get Custom Deserializer
    */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return 
        new ScMessagesType_Deser(
          _javaType, _xmlType, typeDesc);
   };
   

}
