/*
 * Describes how the LocationAdd bean maps to XML and hands out a serializer and deserializer that
 * share that description. A static initializer loads the LocationAdd class by name, then builds
 * one TypeDesc with four attribute fields and one element field. getTypeDesc, getSerializer and
 * getDeserializer all return or pass that same TypeDesc, so it must stay in step with what
 * LocationAdd_Ser writes.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LocationAdd_Helper {
	
	/**
	 * Built once, when the class is initialized, and shared by every serializer and deserializer
	 * the factory methods create.
	 */
	private static final TypeDesc typeDesc;
	
	/**
	 * Cached Class object for LocationAdd; the initializer loads the class by name only while this
	 * is still null.
	 */
	static Class locationAddClass;
	
	static {
		Class cls = locationAddClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.quaberix.location.LocationAdd");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as NoClassDefFoundError, so initializing this helper
				// fails instead of leaving typeDesc unset.
				throw new NoClassDefFoundError(e.getMessage());
			}
			locationAddClass = cls;
		}
		typeDesc = new TypeDesc(cls);
		typeDesc.setOption("buildNum", "o0444.10");
		// filename, attachmentInfo, attachmentData and ignoreEmptyElements are AttributeDesc
		// entries with no namespace, typed xsd:string or xsd:boolean.
		FieldDesc field = new AttributeDesc();
		field.setFieldName("filename");
		field.setXmlName(QNameTable.createQName("", "filename"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(field);
		field = new AttributeDesc();
		field.setFieldName("attachmentInfo");
		field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new AttributeDesc();
		field.setFieldName("attachmentData");
		field.setXmlName(QNameTable.createQName("", "attachmentData"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		field = new AttributeDesc();
		field.setFieldName("ignoreEmptyElements");
		field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
		field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
		typeDesc.addFieldDesc(field);
		// model is the only ElementDesc; it is a child element in the casm namespace whose type is
		// locationModelType.
		field = new ElementDesc();
		field.setFieldName("model");
		field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
		field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "locationModelType"));
		typeDesc.addFieldDesc(field);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call returns a new instance built from the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
		return new LocationAdd_Ser(javaType, xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
		return new LocationAdd_Deser(javaType, xmlType, typeDesc);
	}

}
