/*
 * Rebuilds a ScMessagesType from XML as the BeanDeserializer engine reports its parts. createValue
 * makes the empty bean first, and the try-setters then fill it in. Severity and module arrive as
 * attributes, and the repeated message elements arrive together as a list that becomes the array.
 * Each setter returns true when it consumed the part and false to let the base class handle it.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ScMessagesType.
 */
public class ScMessagesType_Deser extends BeanDeserializer {
	/**
	 * Constructor.
	 */
	public ScMessagesType_Deser(Class _javaType,
			QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * The engine must call this before any try-setter, because each setter casts the inherited
	 * value field to ScMessagesType.
	 */
	public void createValue() {
		value = new ScMessagesType();
	}

	/**
	 * Element setter.
	 */
	protected boolean tryElementSetFromString(QName qname, String elementStr) {
		// No child element of this type is read from plain text; false leaves the element to the
		// base class.
		return false;
	}

	/**
	 * Attribute setter.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String attrStr) {

		/* For all the attributes of the bean */
		if (qname == QName_0_12) {
			((ScMessagesType) value)
					.setSeverity(SimpleDeserializer.parseInteger(attrStr));

			// Severity is converted with SimpleDeserializer.parseInteger, so attribute text such
			// as "3" is stored as Integer 3.
			return true;
		}
		// These tests use ==, which matches only when the engine passes the same QName instance
		// that QNameTable.createQName returned for these constants.
		if (qname == QName_0_13) {
			((ScMessagesType) value).setModule(attrStr);

			return true;
		}
		// Any attribute other than severity or module is left to the base class.
		return false;
	}

	/**
	 * Element setter.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object element) {
		// A null child is treated as consumed, so nothing is stored and the field keeps its
		// previous value.
		if (element == null) {
			// there is no element to drill down to. Ignore, return "true"
			return true;
		}

		return false;
	}

	/**
	 * List setter.
	 */
	protected boolean tryElementSetFromList(QName qname, List element) {
		// All message elements are gathered into one list, so the array is built in a single step;
		// for example, three message children give an array of length 3.
		if (qname == QName_2_14) {
			ScStringType[] array = new ScStringType[element.size()];
			// toArray fills the presized array, so every list entry must be a ScStringType or
			// ArrayStoreException is thrown.
			element.toArray(array);

			((ScMessagesType) value).setMessage(array);

			return true;
		}

		return false;
	}

	private static final QName QName_0_12 = QNameTable.createQName("",
			"severity");
	private static final QName QName_0_13 = QNameTable.createQName("", "module");
	private static final QName QName_1_10 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private static final QName QName_2_14 = QNameTable.createQName(
			"http://quaberix.com/casm", "message");
	private static final QName QName_1_1 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
}
