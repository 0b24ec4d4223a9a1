/*
 * Builds the shared TypeDesc for the phone bean once, listing its two child elements in the order
 * phone.type then phone.no, and passes that same metadata to each serializer and deserializer it
 * creates; mechType is unused. The element QNames here must equal the constants that the Ser and
 * Deser classes declare separately.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class __contactsInstanceType_sapCommunications_sapCommunications_Helper {

	// Type Metadata
	private static final TypeDesc typeDesc =
		new TypeDesc(__contactsInstanceType_sapCommunications_sapCommunications.class);

	static {
                typeDesc.setOption("buildNum","o0444.10");
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("phoneType");
		elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "phone.type"));
		elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
		// A minOccurs of 0 marks the element as optional, consistent with bean fields that may be
		// null.
		elemField.setMinOccursIs0(true);
		typeDesc.addFieldDesc(elemField);
		
		// Only the variable is reused: a new ElementDesc is created so the descriptor already
		// added for phoneType is not overwritten.
		elemField = new ElementDesc();
		elemField.setFieldName("phoneNo");
		elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "phone.no"));
		elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
		elemField.setMinOccursIs0(true);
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
		  new  com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications_Ser(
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
		  new  com.quaberix.contacts.__contactsInstanceType_sapCommunications_sapCommunications_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
