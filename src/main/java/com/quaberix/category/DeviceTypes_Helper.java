/*
 * Holds the one TypeDesc that tells the engine how DeviceTypes maps to XML, and hands out a new
 * serializer or deserializer on each call, all sharing that descriptor. The static block fills the
 * descriptor once at class load, before any getter can run.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeviceTypes_Helper {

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
		// mechType is ignored; each call returns a new DeviceTypes_Ser.
		return new DeviceTypes_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new DeviceTypes_Deser(_javaType, _xmlType, typeDesc);
	}

	static {
		typeDesc = new TypeDesc(DeviceTypes.class);

		FieldDesc field;

		typeDesc.setOption("buildNum", "o0444.10");

		field = new ElementDesc();
		field.setFieldName("deviceTypes");
		// This name must match the device.types QName used in DeviceTypes_Ser and
		// DeviceTypes_Deser, or the field's description and its actual reading and writing
		// disagree.
		field.setXmlName(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"device.types"));
		field.setXmlType(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"scStringType"));
		// Marks the element as optional; with the next line the field describes a repeated
		// element, as DeviceTypes_Ser writes one per array item.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
}
