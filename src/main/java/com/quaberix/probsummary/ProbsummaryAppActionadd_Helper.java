/*
 * Holds the single field descriptor for ProbsummaryAppActionadd and hands it to new serializer and
 * deserializer instances. The static block loads the bean class by name and registers four
 * attributes (filename as xsd:string; attachmentInfo, attachmentData and ignoreEmptyElements as
 * xsd:boolean) and one model element of type probsummaryModelType. These names have to agree with
 * the literals and QNames in ProbsummaryAppActionadd_Ser and ProbsummaryAppActionadd_Deser, which
 * keep their own copies.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionadd_Helper {
  private static final TypeDesc typeDesc;

    static Class beanClass = null;
    static {
      // beanClass was set to null by its initializer just before this block, so the lookup always
      // runs; a missing class is rethrown as NoClassDefFoundError, which fails class
      // initialization and makes later uses of this helper fail too.
      if (beanClass ==null) {
        try {
          beanClass = Class.forName("com.quaberix.probsummary.ProbsummaryAppActionadd");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError( e.getMessage());
        }
      }
      FieldDesc fieldDesc;
      // typeDesc is final and assigned only here, so every serializer and deserializer handed out
      // below shares this one descriptor.
      typeDesc = new TypeDesc(beanClass);
      typeDesc.setOption("buildNum","o0444.10");

      fieldDesc = new AttributeDesc();
      fieldDesc.setFieldName("filename");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      typeDesc.addFieldDesc(fieldDesc);

      fieldDesc = new AttributeDesc();
      fieldDesc.setFieldName("attachmentInfo");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(fieldDesc);

      fieldDesc = new AttributeDesc();
      fieldDesc.setFieldName("attachmentData");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(fieldDesc);

      fieldDesc = new AttributeDesc();
      fieldDesc.setFieldName("ignoreEmptyElements");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(fieldDesc);

      // model is the only ElementDesc, so it is written and read as a child element while the
      // other four fields travel as attributes.
      fieldDesc = new ElementDesc();
      fieldDesc.setFieldName("model");
      fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model"));
      fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
      typeDesc.addFieldDesc(fieldDesc);
  };

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
             String mechType,
             Class _javaType,
             QName _xmlType) {
    // A new serializer is built on every call; mechType is not consulted, and the caller's Java
    // and XML types are passed through together with the shared descriptor.
    return
        new com.quaberix.probsummary.ProbsummaryAppActionadd_Ser(
            _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
             String mechType,
             Class _javaType,
             QName _xmlType) {
    return
      new com.quaberix.probsummary.ProbsummaryAppActionadd_Deser(
        _javaType, _xmlType, typeDesc);
  }
}
