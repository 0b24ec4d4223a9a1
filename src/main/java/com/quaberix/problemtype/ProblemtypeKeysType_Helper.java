/*
 * Builds the shared TypeDesc for ProblemtypeKeysType once, when the class loads, and supplies a
 * new Ser or Deser bound to it on each call. The static block declares name and query as
 * unqualified XSD string attributes and four casm-namespace elements of scStringType. Unlike the
 * instance helper, none of these element descriptors calls setMinOccursIs0.
 */
package com.quaberix.problemtype;

public class ProblemtypeKeysType_Helper
{


  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
  static
  {
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProblemtypeKeysType.class);
    typeDesc.setOption("buildNum","o0444.10");
            // Because the field variable is reused, each block must reach addFieldDesc before the
            // next descriptor replaces it.
            com.ibm.ws.webservices.engine.description.FieldDesc field;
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
            
            // The element order here is productType, problemType, limitedGivenLevel2, company,
            // whereas in the instance type limitedGivenLevel2 comes first.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("productType");
            // The Deser's QNAME constants must equal these dotted XML names, or its setters are
            // never reached.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("problemType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("limitedGivenLevel2");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("company");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            typeDesc.addFieldDesc(field);
               
        };

 

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared object itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, passing the caller's Java and XML types along
        // with the shared metadata.
        return 
          new  ProblemtypeKeysType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on each call; its createValue makes the ProblemtypeKeysType
        // that it fills.
        return 
          new  ProblemtypeKeysType_Deser(_javaType, _xmlType, typeDesc);
    }


}
