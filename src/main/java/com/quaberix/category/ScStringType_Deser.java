/*
 * Deserializes ScStringType entirely through SimpleBeanDeserializer. It adds no setters of its
 * own, so the text content and attributes are mapped using the type description it is given.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for ScStringType.
 */
public class ScStringType_Deser extends SimpleBeanDeserializer {
	/**
	 * Constructor.
	 */
	public ScStringType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		// The typeDesc passed in is what tells the base class which bean fields to fill.
		super(_javaType, _xmlType, _typeDesc);
	}

}
