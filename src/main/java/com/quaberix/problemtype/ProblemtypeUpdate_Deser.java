/*
 * Fills a ProblemtypeUpdate bean from parsed XML through the BeanDeserializer callbacks.
 * createValue supplies the empty bean, and the try methods set a property and return true when
 * they recognise a name. The attributes filename, attachmentInfo, attachmentData and
 * ignoreEmptyElements are handled, along with the element model; any other name returns false.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeUpdate_Deser
        extends
        com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
  public ProblemtypeUpdate_Deser(
    Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc
  )  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void createValue() {
    // Needed before any try method runs, since each of them casts and writes into value.
    value = new ProblemtypeUpdate();
  }  // createValue  

  protected boolean tryElementSetFromString(
    QName qName,
    String strValue
  )    {
    boolean match = false;
    // Always returns false, so no property is set from element text.
    return match;
  }  // tryElementSetFromString  

  protected boolean tryAttributeSetFromString(
    QName qName,
    String strValue
  )    {
    // Names are compared with ==, so a match needs the very QName instance held in the constant,
    // not just an equal one.
    if (qName == QName_0_38) {
      ((ProblemtypeUpdate)value).setFilename(strValue);
      return true;
    }
    if (qName == QName_0_39) {
      ((ProblemtypeUpdate)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    if (qName == QName_0_40) {
      ((ProblemtypeUpdate)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    if (qName == QName_0_41) {
      ((ProblemtypeUpdate)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
      return true;
    }
    return false;
  }  // tryAttributeSetFromString  

  protected boolean tryElementSetFromObject(
    QName qName,
    Object objValue
  )    {
    // A null object counts as handled for any name, so a nil child leaves the matching property
    // unset.
    if (objValue == null) {
      return true;
    }
    if (qName == QName_2_42) {
      ((ProblemtypeUpdate)value).setModel((com.quaberix.problemtype.ProblemtypeModelType)objValue);
      return true;
    }
    return false;
  }  // tryElementSetFromObject  

  protected boolean tryElementSetFromList(
    QName qName,
    List listValue
  )    {
    boolean match = false;
    // Always false: no property of this bean is filled from a list.
    return match;
  }  // tryElementSetFromList  

    private static final QName QName_0_41 = (QName) QNameTable.createQName("",
            "ignoreEmptyElements");

    private static final QName QName_0_38 = (QName) QNameTable.createQName("",
            "filename");

    private static final QName QName_1_3 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName QName_2_42 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "model");

    private static final QName QName_0_40 = (QName) QNameTable.createQName("",
            "attachmentData");

    private static final QName QName_0_39 = (QName) QNameTable.createQName("",
            "attachmentInfo");

    private static final QName QName_1_1 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
