/*
 * Rebuilds a WdTips during deserialization by layering on ScArrayType_Deser. createValue makes the
 * bean, and the try-setters give the base class each part except the wdTips element list. That
 * list is copied into the ScStringType array.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for wdTips.
 */
public class WdTips_Deser
        extends com.quaberix.category.ScArrayType_Deser {
  /**
   * Constructor.
   */
  public WdTips_Deser(Class _javaType, QName _xmlType,
                      TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Replaces the bean the base class would create, so inherited fields and wdTips are set on the
   * same WdTips instance.
   */
  public void createValue() {
    value = new WdTips();
  }

  /**
   * Element setter.
   */
  protected boolean tryElementSetFromString(QName qname, String elementStr) {
    // Text elements and attributes are only handled by the base class.
    if (super.tryElementSetFromString(qname, elementStr)) return true;

    return false;
  }

  /**
   * Attribute setter.
   */
  protected boolean tryAttributeSetFromString(QName qname, String attrStr) {
    if (super.tryAttributeSetFromString(qname, attrStr)) return true;

    return false;
  }

  /**
   * Element setter.
   */
  protected boolean tryElementSetFromObject(QName qname, Object element) {
    // A null child is treated as handled without asking the base class.
    if (element == null) {
      // there is no element to drill down to. Ignore, return "true"
      return true;
    }
    if (super.tryElementSetFromObject(qname, element)) return true;

    return false;
  }

  /**
   * List setter.
   */
  protected boolean tryElementSetFromList(QName qname, List element) {
    // A wdTips list is taken here before the base class sees it; for example, four entries give an
    // array of length 4.
    if (qname == QName_2_70) {
      ScStringType[] array = new ScStringType[element.size()];
      // Every list item must be a ScStringType, or toArray throws ArrayStoreException.
      element.toArray(array);

      ((WdTips) value).setWdTips(array);

      return true;
    }
    // Any other list is passed to ScArrayType_Deser.
    if (super.tryElementSetFromList(qname, element)) return true;

    return false;
  }

  private static final QName QName_2_70 =
    QNameTable.createQName("http://quaberix.com/casm", "wdTips");
}
