/*
 * Supplies the engine with the EngineAlerts type description and with a new serializer or
 * deserializer per request, all built around that same descriptor. The static block creates and
 * fills the descriptor once when the class loads, so every getter sees it complete.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EngineAlerts_Helper {

	// Type metadata
	private static final TypeDesc typeDesc;

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Serializer.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType plays no part; each call returns a new EngineAlerts_Ser.
		return new EngineAlerts_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new EngineAlerts_Deser(_javaType, _xmlType, typeDesc);
	}

	static {
		typeDesc = new TypeDesc(EngineAlerts.class);

		FieldDesc field;

		typeDesc.setOption("buildNum", "o0444.10");

		field = new ElementDesc();
		field.setFieldName("engineAlerts");
		// This name must match the engine.alerts QName in EngineAlerts_Ser and EngineAlerts_Deser,
		// or the description and the actual reading and writing disagree.
		field.setXmlName(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"engine.alerts"));
		field.setXmlType(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"scStringType"));
		// The element may be absent; together with the next line the field is described as a
		// repeated element, as EngineAlerts_Ser emits one per array item.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
}
