/*
 * Registers the XML mapping for Operators with the web services engine. A static block builds one
 * TypeDesc describing the operators element, and the factories below pass that same TypeDesc to
 * every Operators_Ser and Operators_Deser they create.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Operators_Helper {
	/**
	 * Type metadata
	 */
	private static final TypeDesc typeDesc;

	/**
	 * Cached bean class
	 */
	static Class operatorsClass;

	static
	{
		Class clazz = operatorsClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("com.quaberix.assignment.Operators");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			operatorsClass = clazz;
		}
		typeDesc = new TypeDesc(clazz);
		typeDesc.setOption("buildNum", "o0444.10");
		FieldDesc field = new ElementDesc();
		field.setFieldName("operators");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "operators"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
		// Marks operators as optional and repeatable, so zero elements and any number of elements
		// are both valid, matching the array that Operators holds.
		field.setMinOccursIs0(true);
		field.setMaxOccurs(true);
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new Operators_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new Operators_Deser(javaType, xmlType, typeDesc); 
	}

}
