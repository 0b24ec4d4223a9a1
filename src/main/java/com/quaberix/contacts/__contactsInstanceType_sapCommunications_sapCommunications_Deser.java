/*
 * Deserializes the two-field phone bean: createValue creates that subclass, and the casts in the
 * hooks rely on it having run first, while the parent still handles the sctype attribute. The
 * string and list hooks delegate to ScStructureType_Deser, which declines them, so phone.type and
 * phone.no arrive only as already-built objects through tryElementSetFromObject.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class __contactsInstanceType_sapCommunications_sapCommunications_Deser extends com.quaberix.contacts.ScStructureType_Deser {
    public __contactsInstanceType_sapCommunications_sapCommunications_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	value = new __contactsInstanceType_sapCommunications_sapCommunications();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
	if (super.tryElementSetFromString(qName, strValue)) {
          return true;
        }
      else {
        return false;
      }
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
	if (super.tryAttributeSetFromString(qName, strValue)) {
          return true;
        }
      else {
        return false;
      }
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
      // A null child is reported as handled and leaves the matching field at null.
      if (objValue == null)
        return true;
      // Matching uses == on the cached QNames; the cast throws ClassCastException if the element
      // was decoded to anything other than ScStringType.
      if (qName == PHONE_TYPE_QNAME) {
        ((__contactsInstanceType_sapCommunications_sapCommunications)value).setPhoneType((com.quaberix.contacts.ScStringType) objValue);
        return true;
      }

      if (qName == PHONE_NO_QNAME) {
        ((__contactsInstanceType_sapCommunications_sapCommunications)value).setPhoneNo((com.quaberix.contacts.ScStringType) objValue);
        return true;
      }

      // Unmatched non-null elements reach ScStructureType_Deser, which returns false for them, so
      // this method then reports the element as not consumed.
      if (super.tryElementSetFromObject(qName, objValue)) {
          return true;
        }
      else {
        return false;
      }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

	private static final QName PHONE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone.type");
	private static final QName PHONE_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone.no");

}
