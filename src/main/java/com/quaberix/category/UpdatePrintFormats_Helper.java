/*
 * Builds the TypeDesc for UpdatePrintFormats when the class initialises and shares it with every
 * serializer and deserializer created here. The description has one element field,
 * updatePrintFormats, which uses the XML name update.print.formats and is typed scStringType in
 * the casm namespace. It is marked both optional and repeatable to match the bean's array field.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata object for update.print.formats.
 */
public class UpdatePrintFormats_Helper {
  private static final TypeDesc typeDesc;

  /**
   * Set by the static block the first time; if a value is already there, the class lookup is
   * skipped.
   */
  static Class cachedClass;

  static {
    Class cls = cachedClass;
    if (cls == null) {
      try {
        cls = Class.forName("com.quaberix.category.UpdatePrintFormats");
      } catch (ClassNotFoundException ex) {
        // A missing bean class stops the helper from initialising, raised as NoClassDefFoundError,
        // so there is never a half-built description.
        throw new NoClassDefFoundError(ex.getMessage());
      }
      cachedClass = cls;
    }
    typeDesc = new TypeDesc(cls);

    ElementDesc elemField;

    typeDesc.setOption("buildNum", "o0444.10");

    // The Java field name updatePrintFormats differs from the dotted XML name, and the description
    // is what links the two.
    elemField = new ElementDesc();
    elemField.setFieldName("updatePrintFormats");
    elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm",
                                                "update.print.formats"));
    elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm",
                                                "scStringType"));
    // Minimum occurrence zero allows the list to be absent entirely, unlike the message element in
    // ScMessagesType_Helper.
    elemField.setMinOccursIs0(true);
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType,
                                         Class _javaType,
                                         QName _xmlType) {
    // Each call creates a new serializer, but the static typeDesc is shared.
    return new UpdatePrintFormats_Ser(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,
                                             QName _xmlType) {
    return new UpdatePrintFormats_Deser(_javaType, _xmlType, typeDesc);
  }

}
