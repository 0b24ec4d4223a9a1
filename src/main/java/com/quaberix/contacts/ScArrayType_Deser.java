package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScArrayType_Deser extends BeanDeserializer {

	/**
	 * Creates a deserializer for ScArrayType.
	 */
	public ScArrayType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Creates a new instance of ScArrayType object.
	 */
	public void createValue() {
		// Subclasses override this to create their own bean. The cast in tryAttributeSetFromString
		// needs this.value to be an ScArrayType or a subclass.
		value = new ScArrayType();
		return;
	}

	/**
	 * Process a String value into one or more elements.
	 * 
	 * @param qName
	 *            Name of the element or type
	 * @param value
	 *            String containing the value to be set
	 * 
	 * @return true if the item was processed. If the qName is not recognized,
	 *         false should be returned.
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		// This type has no elements, so the element hooks here never match a name.
		boolean _match = false;
		return _match;
	}

	/**
	 * Process a String value into one or more attributes.
	 * 
	 * @param qName
	 *            Name of the attribute or type
	 * @param value
	 *            String containing the value to be set
	 * 
	 * @return true if the item was processed. If the qName is not recognized,
	 *         false should be returned.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		boolean _match = false;
		// Compared by reference, so only the QNameTable instance for the unqualified sctype name
		// matches. The text is stored as given.
		if (qName == SCTYPE_QNAME) {
			((ScArrayType) this.value).setSctype(value);
			_match = true;
		}
		return _match;
	}

	/**
	 * Process Object values into elements and/or types.
	 * 
	 * @param qName
	 *            Name of the element or type
	 * @param value
	 *            Object containing the value to be set
	 * 
	 * @return true if the item was processed. If the qName is not recognized,
	 *         false should be returned.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null object is reported as handled without changing the bean; any other object is not
		// matched.
		boolean _match = (value == null);
		return _match;
	}

	/**
	 * Process a List value into one or more elements and/or types.
	 * 
	 * @param qName
	 *            Name of the element or type
	 * @param value
	 *            List containing the values to be set
	 * 
	 * @return true if the item was processed. If the qName is not recognized,
	 *         false should be returned.
	 */
	protected boolean tryElementSetFromList(QName qName, List value) {
		boolean _match = false;
		return _match;
	}
	
	private static final QName SCTYPE_QNAME = QNameTable.createQName("",
			"sctype");
	
	private static final QName STRING_TYPE_QNAME = QNameTable
	.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
