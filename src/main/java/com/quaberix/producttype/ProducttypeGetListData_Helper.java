/*
 * Holds the type metadata for ProducttypeGetListData and hands out its serializer and
 * deserializer. A static initializer builds one TypeDesc describing four attributes and one
 * repeatable keys element. getSerializer and getDeserializer pass that same TypeDesc to each new
 * ProducttypeGetListData_Ser or ProducttypeGetListData_Deser they create.
 */
package com.quaberix.producttype;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes"})
public class ProducttypeGetListData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static Class dataClass;
 
    static {
        
         
        // dataClass has no initializer, so it is null when this block runs. The bean class is
        // therefore loaded by name here and cached in dataClass.
        Class c = dataClass;
    if (c == null) {
      try {
       c = Class.forName("com.quaberix.producttype.ProducttypeGetListData");
      } catch (ClassNotFoundException e) {
        // A missing bean class is rethrown as NoClassDefFoundError, which aborts initialization of
        // this helper class instead of leaving typeDesc unset.
        throw new NoClassDefFoundError(e.getMessage());
      }
      dataClass = c;
    }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(c);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The four AttributeDesc entries use the same names and schema types that the serializer
        // writes as attributes and the deserializer matches. Renaming one here means renaming the
        // matching constants in those classes too.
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
 	field.setFieldName("keys");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
 	field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "producttypeKeysType"));
        // setMaxOccurs(true) marks keys as repeatable. This matches the serializer writing one
        // element per array entry and the deserializer turning a list into an array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single TypeDesc built in the static block, shared by every serializer and
        // deserializer this class creates.
        return typeDesc;
    }



 	/**
    * Get Serializer
    */
   	public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class javaType,  
           QName xmlType) {
        // A new serializer is built on each call, while the metadata object stays shared.
        return 
          new ProducttypeGetListData_Ser(
            javaType, xmlType, typeDesc);
    }

     /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class javaType,  
           QName xmlType) {
        return 
          new ProducttypeGetListData_Deser(
            javaType, xmlType, typeDesc);
    }
   
    

}
