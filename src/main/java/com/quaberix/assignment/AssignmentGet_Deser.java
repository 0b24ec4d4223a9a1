/*
 * Turns the XML form of an assignment get request into an AssignmentGet bean. The base
 * deserializer calls createValue and then passes each attribute or child element to the try
 * methods. Filename is kept as text, the attachmentInfo, attachmentData and ignoreEmptyElements
 * flags are parsed as booleans, and the model element arrives as an already built object.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentGet_Deser
  extends BeanDeserializer
{
  private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
  private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  public AssignmentGet_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * This must come before the try methods, which cast this.value.
   */
  public void createValue()
  {
    this.value = new AssignmentGet();
  }
  
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return false;
  }
  
  /**
   * Matches by reference against the static keys; filename is stored raw, and the other three
   * attributes go through SimpleDeserializer.parseBoolean before being set.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    if (qName == FILENAME_QNAME)
    {
      ((AssignmentGet)this.value).setFilename(strValue);
      return true;
    }
    if (qName == ATTACHMENT_INFO_QNAME)
    {
      ((AssignmentGet)this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    if (qName == ATTACHMENT_DATA_QNAME)
    {
      ((AssignmentGet)this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    if (qName == IGNORE_EMPTY_ELEMENTS_QNAME)
    {
      ((AssignmentGet)this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    // An attribute name that matches no key is left unset.
    return false;
  }
  
  /**
   * A null child counts as handled and leaves model untouched; any element other than model
   * returns false.
   */
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    if (objValue == null) {
      return true;
    }
    if (qName == MODEL_QNAME)
    {
      ((AssignmentGet)this.value).setModel((AssignmentModelType)objValue);
      return true;
    }
    return false;
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return false;
  }
}
