/*
 * Holds the single type description for ProducttypeGet and hands it to every serializer and
 * deserializer made for that type. The static initializer registers four attributes and one
 * element before any method can run, each with a property name, an XML name and a type.
 * getSerializer and getDeserializer build a new instance on each call and pass it this shared
 * description.
 */
package com.quaberix.producttype;

/**
 * Describes ProducttypeGet for bean serialization.
 */
public class ProducttypeGet_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProducttypeGet.class);

    static {
      // Build identifier of the generated serializer/deserializer classes
      typeDesc.setOption("buildNum", "o0444.10");
      
      // Attributes have an empty namespace URI; filename is an XML Schema string, matching the
      // form ProducttypeGet_Ser writes.
      com.ibm.ws.webservices.engine.description.AttributeDesc attrFieldFilename = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      attrFieldFilename.setFieldName("filename");
      attrFieldFilename.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
      attrFieldFilename.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(attrFieldFilename);

      // attachmentInfo, attachmentData and ignoreEmptyElements are all XML Schema booleans, in
      // line with the parseBoolean calls in ProducttypeGet_Deser.
      com.ibm.ws.webservices.engine.description.AttributeDesc attrFieldAttachmentInfo = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      attrFieldAttachmentInfo.setFieldName("attachmentInfo");
      attrFieldAttachmentInfo.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
      attrFieldAttachmentInfo.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrFieldAttachmentInfo);

      com.ibm.ws.webservices.engine.description.AttributeDesc attrFieldAttachmentData = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      attrFieldAttachmentData.setFieldName("attachmentData");
      attrFieldAttachmentData.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
      attrFieldAttachmentData.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrFieldAttachmentData);

      com.ibm.ws.webservices.engine.description.AttributeDesc attrFieldIgnoreEmptyElements = new com.ibm.ws.webservices.engine.description.AttributeDesc();
      attrFieldIgnoreEmptyElements.setFieldName("ignoreEmptyElements");
      attrFieldIgnoreEmptyElements.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
      attrFieldIgnoreEmptyElements.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(attrFieldIgnoreEmptyElements);

      // model is the only element, and both its name and its type are in the product namespace. A
      // field added here alone is not written or read, because the serializer and deserializer
      // list their fields in code and need a matching change.
      com.ibm.ws.webservices.engine.description.ElementDesc elemFieldModel = new com.ibm.ws.webservices.engine.description.ElementDesc();
      elemFieldModel.setFieldName("model");
      elemFieldModel.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
      elemFieldModel.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType"));
      typeDesc.addFieldDesc(elemFieldModel);
    }

        /**
         * Return type metadata object
         */
        public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
            // Always the same instance, so a change made through it is seen by every serializer
            // and deserializer holding it.
            return typeDesc;
        }

        /**
         * Get Custom Serializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
            // mechType is not consulted; each call builds a new serializer with the caller's Java
            // and XML types.
            return new com.quaberix.producttype.ProducttypeGet_Ser(_javaType, _xmlType, typeDesc);
        }

        /**
         * Get Custom Deserializer
         */
        public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
            // mechType is ignored here too. A new deserializer per call keeps the bean being
            // filled, held in its value field, separate for each use.
            return new com.quaberix.producttype.ProducttypeGet_Deser(_javaType, _xmlType, typeDesc);
        }
}
