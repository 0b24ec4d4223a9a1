/*
 * A type-specific BeanDeserializer that rebuilds a ProducttypeDelete request from XML. createValue
 * supplies an empty bean. Attributes set the filename and three flags converted with
 * SimpleDeserializer.parseBoolean, and a non-null model child element sets the model. Element text
 * and lists are rejected by returning false.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeDelete_Deser extends BeanDeserializer
{
  public ProducttypeDelete_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Must run before the try methods, because each of them casts this.value to ProducttypeDelete.
   */
  public void createValue() {
    this.value = new ProducttypeDelete();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue) {
    return false;
  }

  /**
   * Names are compared by reference, so only the exact QName instances held in these constants
   * match. Any other attribute returns false.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    if (qName == FILENAME_QNAME) {
      ((ProducttypeDelete)this.value).setFilename(strValue);
      return true;
    }

    // For example, attachmentInfo="true" matches here, is converted with
    // SimpleDeserializer.parseBoolean, and is passed to setAttachmentInfo. The next two flags
    // follow the same path.
    if (qName == ATTACHMENT_INFO_QNAME) {
      ((ProducttypeDelete)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }

    if (qName == ATTACHMENT_DATA_QNAME) {
      ((ProducttypeDelete)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }

    if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
      ((ProducttypeDelete)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }

    return false;
  }

  /**
   * A null child is reported as handled for any name, leaving the model unchanged. A non-null
   * child must already be a ProducttypeModelType, or the cast throws.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    if (objValue == null) {
      return true;
    }

    if (qName == MODEL_QNAME) {
      ((ProducttypeDelete)this.value).setModel((ProducttypeModelType)objValue);
      return true;
    }

    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return false;
  }

  /**
   * The attribute names have an empty namespace, and the model element is in the casm namespace.
   * They must match what the request sender writes.
   */
  private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
  private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
