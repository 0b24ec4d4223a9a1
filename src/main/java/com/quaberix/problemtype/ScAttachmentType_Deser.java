/*
 * Fills a ScAttachmentType bean from parsed XML through the BeanDeserializer callbacks.
 * createValue makes the empty bean, and tryAttributeSetFromString copies six attributes into it.
 * No element property is set by this class: the element callbacks only return false, or true for a
 * null object.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScAttachmentType_Deser
        extends
        com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  public ScAttachmentType_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc
  )  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    // Must run before tryAttributeSetFromString, which casts value and calls setters on it.
    value = new ScAttachmentType();
  }  // createValue  

  protected boolean tryElementSetFromString(
    QName qName,
    String strValue
  )    {
    boolean match = false;
    // Always returns false, so element text never sets a property here.
    return match;
  }  // tryElementSetFromString  

  protected boolean tryAttributeSetFromString(
    QName qName,
    String strValue
  )    {
    // Each name is matched by reference against the constants below. The first matching branch
    // sets one property and returns true, and an unrecognised attribute falls through to return
    // false.
    if (qName == QName_0_5) {
      ((ScAttachmentType)value).setHref(strValue);
      return true;
    }
    if (qName == QName_0_6) {
      ((ScAttachmentType)value).setAction(strValue);
      return true;
    }
    if (qName == QName_0_7) {
      ((ScAttachmentType)value).setName(strValue);
      return true;
    }
    if (qName == QName_0_8) {
      ((ScAttachmentType)value).setType(strValue);
      return true;
    }
    // len is the only numeric attribute. SimpleDeserializer.parseint converts its text, and any
    // exception raised for non-numeric text is not caught here.
    if (qName == QName_0_9) {
      ((ScAttachmentType)value).setLen(SimpleDeserializer.parseint(strValue));
      return true;
    }
    if (qName == QName_0_11) {
      ((ScAttachmentType)value).setCharset(strValue);
      return true;
    }
    return false;
  }  // tryAttributeSetFromString  

  protected boolean tryElementSetFromObject(
    QName qName,
    Object objValue
  )    {
    // A null child is accepted as handled whatever its name. Any non-null child returns false
    // because this bean has no element property.
    if (objValue == null) {
      return true;
    }
    return false;
  }  // tryElementSetFromObject  

  protected boolean tryElementSetFromList(
    QName qName,
    List listValue
  )    {
    boolean match = false;
    // Always false: no property is filled from a list.
    return match;
  }  // tryElementSetFromList  

    /**
     * Attribute names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName QName_0_9 = (QName) QNameTable.createQName("",
            "len");

    private static final QName QName_0_5 = (QName) QNameTable.createQName("",
            "href");

    private static final QName QName_0_7 = (QName) QNameTable.createQName("",
            "name");

    private static final QName QName_1_10 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");

    private static final QName QName_0_8 = (QName) QNameTable.createQName("",
            "type");

    private static final QName QName_0_6 = (QName) QNameTable.createQName("",
            "action");

    private static final QName QName_1_1 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QName_0_11 = (QName) QNameTable.createQName("",
            "charset");
}
