package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds a CategoryModelType while parsing. The try* methods all cast value, so they rely on
 * createValue having run first.
 */
public class CategoryModelType_Deser extends BeanDeserializer {

	/**
	 * Constructor
	 */
	public CategoryModelType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	// Qualified name constants
	private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName NAME_ATTR_QNAME = QNameTable.createQName("", "name");
	private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
	private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
	private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("", "query");

	/**
	 * Create a bean
	 */
	@Override
	public void createValue() {
		value = new CategoryModelType();
	}

	/**
	 * Set an element from a <code>String</code> value; no element is set this way.
	 * @param qName QName of the element
	 * @param strValue <code>String</code> value
	 */
	@Override
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		// No element here is plain text, since keys, instance and messages all arrive as objects.
		return false;
	}

	/**
	 * Set an attribute from a <code>String</code> value.
	 * @param qName QName of the attribute
	 * @param strValue <code>String</code> value
	 */
	@Override
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		// Use attributes to set types
		if (qName == NAME_ATTR_QNAME) {
			((CategoryModelType) value).setName(strValue);
			return true;
		}
		// QNames are matched with ==, so only the same instances hit these branches. An equal but
		// separate QName falls through to false.
		if (qName == QUERY_ATTR_QNAME) {			
			((CategoryModelType) value).setQuery(strValue);
			return true;
		}
		// No success
		return false;
	}

	/**
	 * Set an object-valued property or element
	 * @param qName QName of the element
	 * @param objValue Object value
	 */
	@Override
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Succeed if the value is null
		if (objValue == null) {
			// A null child is accepted and leaves the property unset, which is null on a fresh
			// bean.
			return true;
		}

		// Use name & value type to set property
		if (qName == KEYS_QNAME) {
			((CategoryModelType) value).setKeys((CategoryKeysType) objValue);
			// An object of the wrong class under a known name throws ClassCastException rather
			// than returning false.
			return true;
		}
		if (qName == INSTANCE_QNAME) {
			((CategoryModelType) value).setInstance((CategoryInstanceType) objValue);
			return true;
		}
		if (qName == MESSAGES_QNAME) {
			((CategoryModelType) value).setMessages((ScMessagesType) objValue);
			return true;
		}
		
		// No success
		return false;
	}

	/**
	 * Set a property or element from a <code>List</code> value.
	 * @param qName QName of the element
	 * @param listValue <code>List</code> value
	 */
	@Override
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// No property of this bean is list-valued.
		return false;
	}

}
