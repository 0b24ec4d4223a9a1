/*
 * Builds the single TypeDesc for ScMessagesType once, while the class initialises, and hands it to
 * every serializer and deserializer it creates. The description maps severity to an xsd:int
 * attribute, module to an xsd:string attribute, and message to repeated scStringType elements in
 * the casm namespace. The engine gets metadata through getTypeDesc and its codecs through
 * getSerializer and getDeserializer.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type metadata object for ScMessagesType.
 */
public class ScMessagesType_Helper {
	private static final TypeDesc typeDesc;

	/**
	 * Holds the loaded bean class; the static block sets it the first time, and if it is already
	 * set the lookup is skipped.
	 */
	static Class cachedClass;

	static {
		Class cls = cachedClass;
		if (cls == null) {
			try {
				// If the class cannot be loaded, the error is raised as NoClassDefFoundError, so
				// the helper class fails to initialise instead of holding a null description.
				cls = Class.forName("com.quaberix.category.ScMessagesType");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			cachedClass = cls;
		}
		typeDesc = new TypeDesc(cls);

		AttributeDesc attrField;
		ElementDesc elemField;

		typeDesc.setOption("buildNum", "o0444.10");

		// Severity and module are described as attributes with no namespace, which matches the
		// empty-namespace QNames that the serializer and deserializer compare against.
		attrField = new AttributeDesc();
		attrField.setFieldName("severity");
		attrField.setXmlName(QNameTable.createQName("", "severity"));
		attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(attrField);

		attrField = new AttributeDesc();
		attrField.setFieldName("module");
		attrField.setXmlName(QNameTable.createQName("", "module"));
		attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);

		// The message element sets the max-occurs flag because the bean field is an array. Its
		// name and type use the casm namespace, unlike the two attributes.
		elemField = new ElementDesc();
		elemField.setFieldName("message");
		elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
		elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
		elemField.setMaxOccurs(true);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		// Each call returns a new serializer, but they all share the one static typeDesc.
		return new ScMessagesType_Ser(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new ScMessagesType_Deser(_javaType, _xmlType, typeDesc);
	}

}
