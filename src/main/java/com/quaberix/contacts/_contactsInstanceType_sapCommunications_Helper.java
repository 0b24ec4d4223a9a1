/*
 * Keeps one TypeDesc for the array holder, built once in the static block, and gives it to a new
 * serializer or deserializer on each call; mechType is ignored.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class _contactsInstanceType_sapCommunications_Helper {

	// Type Metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(_contactsInstanceType_sapCommunications.class);

	static {
                typeDesc.setOption("buildNum","o0444.10");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("sapCommunications");
		elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sap.communications"));
		// This item type string must stay identical to SAP_COMMUNICATIONS_ITEM_QNAME in the
		// serializer, which writes each array item with that QName.
		elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", ">>contactsInstanceType>sap.communications>sap.communications"));
		// The element is optional and flagged for repetition, matching the array field: the
		// serializer writes one element per item and the deserializer receives the items as a
		// List.
		elemField.setMinOccursIs0(true);
                elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
		
	};

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
		  new  com.quaberix.contacts._contactsInstanceType_sapCommunications_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
		  new  com.quaberix.contacts._contactsInstanceType_sapCommunications_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
