/*
 * Registers the XML mapping for ScArrayType. A static block builds one TypeDesc with a single
 * sctype field, and the factories below give that TypeDesc to each ScArrayType_Ser and
 * ScArrayType_Deser they create.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScArrayType_Helper {
	/**
	 * Type metadata
	 */
	private static final TypeDesc typeDesc;

	/**
	 * Cached bean class
	 */
	static Class scArrayTypeClass;

	static {
		Class clazz = scArrayTypeClass;
		if (clazz == null)
		{
			try
			{
				clazz = Class.forName("com.quaberix.assignment.ScArrayType");
			}
			catch (ClassNotFoundException cnfe)
			{
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
			scArrayTypeClass = clazz;
		}
		typeDesc = new TypeDesc(clazz);
		typeDesc.setOption("buildNum", "o0444.10");
		// An AttributeDesc rather than an ElementDesc, so sctype travels as an unqualified XML
		// attribute of type xsd:string, the form that ScArrayType_Ser writes and ScArrayType_Deser
		// reads.
		FieldDesc field = new AttributeDesc();
		field.setFieldName("sctype");
		field.setXmlName(QNameTable.createQName("", "sctype"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new ScArrayType_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new ScArrayType_Deser(javaType, xmlType, typeDesc); 
	}

}
