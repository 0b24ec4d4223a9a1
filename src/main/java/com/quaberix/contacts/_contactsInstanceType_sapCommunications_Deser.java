/*
 * Deserializes the array holder: createValue makes a _contactsInstanceType_sapCommunications, and
 * the repeated sap.communications elements arrive together as a List that becomes the bean's
 * array. Other strings, attributes, objects and lists pass to ScArrayType_Deser, and a null object
 * is counted as handled.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class _contactsInstanceType_sapCommunications_Deser extends com.quaberix.contacts.ScArrayType_Deser {
    public _contactsInstanceType_sapCommunications_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	value = new _contactsInstanceType_sapCommunications();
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
      if (objValue == null)
        return true;
	if (super.tryElementSetFromObject(qName, objValue)) {
          return true;
        }
      else {
        return false;
      }
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
      // The list is copied into an array sized to it, so three parsed entries give an array of
      // length 3 that replaces any earlier one; a list item of another type makes toArray throw
      // ArrayStoreException.
      if (qName == SAP_COMMUNICATIONS_QNAME) {
        com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications[] nsArray =
              new com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications[listValue.size()];
        listValue.toArray(nsArray);
        ((_contactsInstanceType_sapCommunications)value).setSapCommunications(nsArray);
        return true;
      }
      else {
        return super.tryElementSetFromList(qName, listValue);
      }
    }

	private static final QName SAP_COMMUNICATIONS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sap.communications");

}
