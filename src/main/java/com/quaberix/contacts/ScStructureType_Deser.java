/*
 * Rebuilds a ScStructureType from XML: createValue makes an empty bean, and the try* hooks are
 * then offered each parsed attribute or element, returning true when they consume it. Only the
 * sctype attribute is stored; string, object and list elements are declined, except a null element
 * value, which counts as handled without setting anything.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScStructureType_Deser extends BeanDeserializer {
    public ScStructureType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	value = new ScStructureType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
      
      // The match uses == on the cached QName, so only the identical QName instance matches; an
      // equal but distinct QName falls through to the false branch.
      if (qName == SCTYPE_QNAME) {
        ((ScStructureType)value).setSctype(strValue);
        return true;
      }
      else {
        return false;
      }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
      if (objValue == null)
        return true;
      else {
        return false;
      }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
      return false;
    }

	private static final QName SCTYPE_QNAME = QNameTable.createQName("", "sctype");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
