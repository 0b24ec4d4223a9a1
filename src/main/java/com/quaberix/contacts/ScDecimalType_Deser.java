/*
 * Deserializer for ScDecimalType with no overrides. The constructor only forwards the Java type,
 * XML type and type description to SimpleBeanDeserializer.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes","unchecked","unused"})
public class ScDecimalType_Deser extends SimpleBeanDeserializer {
	public ScDecimalType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
}
