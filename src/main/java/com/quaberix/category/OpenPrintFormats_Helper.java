/*
 * Provides the OpenPrintFormats type description to the engine and creates a new serializer or
 * deserializer on each request, all sharing that one descriptor. The static block builds and
 * populates the descriptor a single time when the class loads, so it is complete before any getter
 * returns it.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class OpenPrintFormats_Helper {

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
		// mechType is not used; every call yields a new OpenPrintFormats_Ser.
		return new OpenPrintFormats_Ser(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new OpenPrintFormats_Deser(_javaType, _xmlType, typeDesc);
	}

	static {
		typeDesc = new TypeDesc(OpenPrintFormats.class);

		FieldDesc field;

		typeDesc.setOption("buildNum", "o0444.10");

		field = new ElementDesc();
		field.setFieldName("openPrintFormats");
		// This name must match the open.print.formats QName in OpenPrintFormats_Ser and
		// OpenPrintFormats_Deser, or the description and the actual reading and writing disagree.
		field.setXmlName(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"open.print.formats"));
		field.setXmlType(
			QNameTable.createQName(
				"http://quaberix.com/casm",
				"scStringType"));
		// Optional element; with the next line it is described as repeating, consistent with
		// OpenPrintFormats_Ser writing one element per array entry.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}
}
