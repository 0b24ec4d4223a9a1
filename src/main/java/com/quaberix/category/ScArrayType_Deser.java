/*
 * Base deserializer for the array wrapper beans. It reads only the sctype attribute and rejects
 * every element, leaving child elements to subclasses that override these methods. Each try method
 * returns true when it has consumed the item and false to leave it unhandled.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScArrayType_Deser extends BeanDeserializer {
	public ScArrayType_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);

	}

	public void createValue() {
		value = new ScArrayType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {

		// No element of the base type is read from text, so every one is reported as unhandled.
		return false;
	}

	protected boolean tryAttributeSetFromString(
		QName qName,
		String strValue) {
		// The attribute name has an empty namespace, and only this same QName object matches by
		// reference.
		if(qName == sctypeQName) {
			((ScArrayType)value).setSctype(strValue);
			return true;
		}
		else
			return false;
	}

	protected boolean tryElementSetFromObject(
		QName qName,
		Object objValue) {
		// A null child is accepted without change, and any other object is rejected here.
		if(objValue == null)
			return true;
		else
			return false;
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List listValue) {
		// The base type has no list-valued element, so lists are passed back unhandled.
		return false;
	}
	private static final QName sctypeQName =
		QNameTable.createQName("", "sctype");
	private static final QName xsdStringQName =
		QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", 
			"string");
}
