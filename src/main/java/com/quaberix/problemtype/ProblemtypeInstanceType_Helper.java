/*
 * Builds, once when the class loads, the shared metadata that maps ProblemtypeInstanceType's
 * properties to XML, and hands it out together with a serializer or deserializer made for it. The
 * static block records three attributes with no namespace and the XSD string type. It then records
 * ten elements in the casm namespace, typed as scStringType, scBooleanType, scDecimalType,
 * scDateTimeType or scAttachmentsType, and marks each one with setMinOccursIs0. The factory
 * methods create a new Ser or Deser on every call, and all of them share the one TypeDesc object.
 */
package com.quaberix.problemtype;

public class ProblemtypeInstanceType_Helper
{


  // Type metadata
  private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
  static
  {
    // The field names given below are the bean's property names, such as limitedGivenLevel2, while
    // the XML names use dotted forms such as limited.given.level2.
    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProblemtypeInstanceType.class);
    // Stores a fixed build option on the metadata; the keys helper sets the same option value.
    typeDesc.setOption("buildNum","o0444.10");
            // One variable is reused for every descriptor, so each block must reach addFieldDesc
            // before the next new replaces it, or that descriptor never gets registered.
            com.ibm.ws.webservices.engine.description.FieldDesc field;
            // Attributes use an empty namespace, matching the unqualified QNAME_NAME, QNAME_QUERY
            // and QNAME_UNIQUEQUERY constants that the Deser compares against and the Ser writes.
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
            
            field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
            field.setFieldName("uniquequery");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniquequery"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
            
            // Elements live in the casm namespace, and each is flagged with setMinOccursIs0(true),
            // so all ten are declared optional.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("limitedGivenLevel2");
            // The deserializer matches on this dotted QName, so the XML name here and its
            // QNAME_LIMITED_GIVEN_LEVEL2 constant must stay equal.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("productType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("problemType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("description");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "description"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("company");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            // active is the only element of boolean type; the Deser's branch for it casts to
            // ScBooleanType to match.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("active");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "active"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            // sysmodcount is typed scDecimalType and sysmodtime scDateTimeType; each type QName
            // here has to agree with the cast in the Deser and the type the Ser passes to
            // serializeChild.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("sysmodcount");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodcount"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("sysmodtime");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodtime"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("sysmoduser");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmoduser"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
            
            // attachments is typed scAttachmentsType, while the bean takes an ScAttachmentType
            // array, which the Deser builds from either a List or an array.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("attachments");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "attachments"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"));
            ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
               
        };

 

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, bound to this class's single typeDesc; the
        // caller's Java and XML types are passed on unchanged.
        return 
          new  ProblemtypeInstanceType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer on each call in the same way; its createValue then makes the
        // ProblemtypeInstanceType that it fills.
        return 
          new  ProblemtypeInstanceType_Deser(_javaType, _xmlType, typeDesc);
    }


}
