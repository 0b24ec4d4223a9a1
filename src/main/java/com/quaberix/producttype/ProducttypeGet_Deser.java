/*
 * Rebuilds a ProducttypeGet bean from XML for the engine's bean deserializer. createValue creates
 * the empty bean, then each parsed attribute or child is offered to the try methods. They set the
 * matching property and return true, or return false for names they do not handle. Four attributes
 * and one child element, model, are recognised.
 */
package com.quaberix.producttype;

import javax.xml.namespace.QName;

public class ProducttypeGet_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProducttypeGet_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each one calls a setter on value and would throw
     * NullPointerException without a bean.
     */
    public void createValue() {
      value = new ProducttypeGet();
    }

    /**
     * Always false: no element of this type is set from plain text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
      // Names are compared with ==, so a match needs the very QName instance created below, not
      // just an equal one. Example: filename="a.xml" stores "a.xml" unchanged.
      if (qName == FILENAME_QNAME) {
        ((ProducttypeGet) value).setFilename(strValue);
        return true;
      }
      // The three flags go through SimpleDeserializer.parseBoolean before their setters; that
      // method decides how text other than a boolean literal is treated.
      if (qName == ATTACHMENT_INFO_QNAME) {
        ((ProducttypeGet) value).setAttachmentInfo(
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
        return true;
      }
      if (qName == ATTACHMENT_DATA_QNAME) {
        ((ProducttypeGet) value).setAttachmentData(
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
        return true;
      }
      if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
        ((ProducttypeGet) value).setIgnoreEmptyElements(
        com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
        return true;
      }
      return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child counts as handled, so model keeps whatever createValue left rather than the
        // name being reported as unrecognised.
        if (objValue == null) return true;
        if (qName == MODEL_QNAME) {
          ((ProducttypeGet) value).setModel(
        (ProducttypeModelType) objValue);
          return true;
        }
        return false;
    }

    /**
     * Always false: no property of this type is set from a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
