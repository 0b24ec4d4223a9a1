package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScAttachmentType_Deser extends BeanDeserializer {

	/**
	 * Creates a deserializer for ScAttachmentType.
	 */
	public ScAttachmentType_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {

		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Creates a new instance of ScAttachmentType object.
	 */
	public void createValue() {
		// this.value must be an ScAttachmentType for the casts in tryAttributeSetFromString.
		value = new ScAttachmentType();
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
		// All data of this type arrives as attributes, so the element hooks never match a name.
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
		// Each name is compared by reference against the QNameTable instances. Once one matches,
		// the later checks are skipped, so at most one setter runs per call.
		if (qName == HREF_QNAME) {
			((ScAttachmentType) this.value).setHref((java.lang.String) value);
			_match = true;
		}
		if (_match == false) {
			if (qName == ACTION_QNAME) {
				((ScAttachmentType) this.value).setAction((java.lang.String) value);
				_match = true;
			}
		}
		if (_match == false) {
			if (qName == NAME_QNAME) {
				((ScAttachmentType) this.value).setName((java.lang.String) value);
				_match = true;
			}
		}
		if (_match == false) {
			if (qName == TYPE_QNAME) {
				((ScAttachmentType) this.value).setType((java.lang.String) value);
				_match = true;
			}
		}
		if (_match == false) {
			// len is the only non-string attribute. Its text goes through
			// SimpleDeserializer.parseint before setLen.
			if (qName == LEN_QNAME) {
				((ScAttachmentType) this.value).setLen(SimpleDeserializer
								.parseint((java.lang.String) value));
				_match = true;
			}
		}
		if (_match == false) {
			if (qName == CHARSET_QNAME) {
				((ScAttachmentType) this.value).setCharset((java.lang.String) value);
				_match = true;
			}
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
		// Null counts as handled and leaves the bean unchanged; any other object is not matched.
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

	private static final QName LEN_QNAME = QNameTable.createQName("", "len");
	
	private static final QName HREF_QNAME = QNameTable.createQName("", "href");
	
	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	
	private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
	
	private static final QName ACTION_QNAME = QNameTable.createQName("",
			"action");
	
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	
	private static final QName CHARSET_QNAME = QNameTable.createQName("",
			"charset");
}
