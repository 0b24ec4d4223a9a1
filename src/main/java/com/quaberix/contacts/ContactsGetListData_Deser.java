/*
 * Rebuilds a ContactsGetListData bean from XML for the engine's bean deserializer. createValue
 * supplies the empty bean, and attributes then fill filename and three boolean flags. The repeated
 * keys children, gathered into a list, become the keys array. No other child element is taken.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsGetListData_Deser extends BeanDeserializer {
	private static final QName KEYS_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "keys");
	private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable
			.createQName("", "ignoreEmptyElements");
	private static final QName FILENAME_QNAME = QNameTable.createQName("",
			"filename");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName(
			"", "attachmentData");
	private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName(
			"", "attachmentInfo");
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	public ContactsGetListData_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before the try methods, which cast value to ContactsGetListData.
	 */
	public void createValue() {
		this.value = new ContactsGetListData();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	/**
	 * filename is kept as text; attachmentInfo, attachmentData and ignoreEmptyElements go through
	 * parseBoolean, and any other name returns false.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		if (qName == FILENAME_QNAME) {
			((ContactsGetListData) value).setFilename(strValue);
			return true;
		} else if (qName == ATTACHMENT_INFO_QNAME) {
			((ContactsGetListData) value)
					.setAttachmentInfo(SimpleDeserializer
							.parseBoolean(strValue));
			return true;
		} else if (qName == ATTACHMENT_DATA_QNAME) {
			((ContactsGetListData) value)
					.setAttachmentData(SimpleDeserializer
							.parseBoolean(strValue));
			return true;
		} else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
			((ContactsGetListData) value)
					.setIgnoreEmptyElements(SimpleDeserializer
							.parseBoolean(strValue));
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A nil child counts as consumed; every non-null object is declined, since this bean takes
		// no single-object child.
		if (objValue == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		// A list of 2 keys items becomes a 2-element array in list order; an item of another type
		// would make toArray throw ArrayStoreException.
		if (qName == KEYS_QNAME) {
			ContactsKeysType[] result = new ContactsKeysType[listValue.size()];
			listValue.toArray(result);
			((ContactsGetListData) value).setKeys(result);
			return true;
		}
		return false;
	}
}
