/*
 * Turns an incoming XML element into a SubcategoryInstanceType bean through BeanDeserializer's
 * hooks. createValue makes the empty bean first. Each attribute is then offered to
 * tryAttributeSetFromString, and each decoded child element to tryElementSetFromObject. Both pick
 * a setter by comparing the QName with the constants below using ==, so a name matches only when
 * it is the same instance as the constant. The three attributes arrive as plain strings, while the
 * nine child elements arrive already converted to their own types.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryInstanceType_Deser extends BeanDeserializer {

	/**
	 * Attribute names use an empty namespace and element names use the service namespace. They
	 * must stay in step with the names registered in SubcategoryInstanceType_Helper.
	 */
	private static final QName QUERY_QNAME = QNameTable.createQName("",
			"query");
	private static final QName SUBCATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "subcategory");
	private static final QName COMPANY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "company");
	private static final QName SYSMODUSER_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "sysmoduser");
	private static final QName ATTACHMENTS_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "attachments");
	private static final QName SYSMODCOUNT_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "sysmodcount");
	private static final QName DESCRIPTION_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "description");
	private static final QName SYSMODTIME_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "sysmodtime");
	private static final QName CATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "category");
	private static final QName UNIQUEQUERY_QNAME = QNameTable.createQName("",
			"uniquequery");
	private static final QName ACTIVE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "active");
	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	public SubcategoryInstanceType_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any try* hook, since each hook that stores a value casts the shared value
	 * field to SubcategoryInstanceType.
	 */
	public void createValue() {
		value = new com.quaberix.subcategory.SubcategoryInstanceType();
	}

	/**
	 * Declines every element given as a string, so element values reach the bean only through
	 * tryElementSetFromObject.
	 */
	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return false;
	}

	/**
	 * Returns true once the attribute is stored; an unknown attribute yields false and leaves the
	 * bean untouched. For example, name="A" matches NAME_QNAME and calls setName("A").
	 */
	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		if (qname == NAME_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setName(strValue);
			return true;
		} else if (qname == QUERY_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setQuery(strValue);
			return true;
		} else if (qname == UNIQUEQUERY_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setUniquequery(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null decoded value is reported as handled without calling any setter, so that property
		// keeps whatever it held before.
		if (objValue == null) {
			return true;
		}

		// Each cast must fit the XML type the helper declares for that element; any other object
		// type throws ClassCastException here.
		if (qname == CATEGORY_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setCategory((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == SUBCATEGORY_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setSubcategory((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == DESCRIPTION_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setDescription((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == COMPANY_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setCompany((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == ACTIVE_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setActive((com.quaberix.subcategory.ScBooleanType) objValue);
			return true;
		} else if (qname == SYSMODCOUNT_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setSysmodcount((com.quaberix.subcategory.ScDecimalType) objValue);
			return true;
		} else if (qname == SYSMODUSER_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setSysmoduser((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == SYSMODTIME_QNAME) {
			((com.quaberix.subcategory.SubcategoryInstanceType) value)
					.setSysmodtime((com.quaberix.subcategory.ScDateTimeType) objValue);
			return true;
		} else if (qname == ATTACHMENTS_QNAME) {
			// The attachments value may come as a List or already as an array. A List of three
			// ScAttachmentType items becomes a new array of length 3, which toArray fills. An item
			// of another type makes toArray throw ArrayStoreException.
			if (objValue instanceof List) {
				com.quaberix.subcategory.ScAttachmentType[] array = new com.quaberix.subcategory.ScAttachmentType[((List) objValue)
						.size()];

				((List) objValue).toArray(array);

				((com.quaberix.subcategory.SubcategoryInstanceType) value)
						.setAttachments(array);
			} else {
				((com.quaberix.subcategory.SubcategoryInstanceType) value)
						.setAttachments((com.quaberix.subcategory.ScAttachmentType[]) objValue);
			}
			return true;
		}
		return false;
	}

	/**
	 * Declines every QName, so list-valued data is stored only through the List branch of
	 * tryElementSetFromObject.
	 */
	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return false;
	}

}
