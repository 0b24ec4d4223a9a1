/*
 * Fills a SubcategoryKeysType from XML through BeanDeserializer's hooks. createValue makes the
 * empty bean first. The name and query attributes are then set from their strings, and the
 * category, subcategory and company elements from objects already decoded to ScStringType. Any
 * other name makes a hook return false and leaves the bean unchanged, and the string and list
 * element hooks decline every input.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryKeysType_Deser extends
		BeanDeserializer {

	private static final QName QUERY_QNAME = QNameTable.createQName("",
			"query");
	private static final QName SUBCATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "subcategory");
	private static final QName COMPANY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "company");

	private static final QName CATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "category");

	private static final QName NAME_QNAME = QNameTable.createQName("", "name");
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	public SubcategoryKeysType_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before the try* hooks, because the ones that store a value cast value to
	 * SubcategoryKeysType.
	 */
	public void createValue() {
		value = new SubcategoryKeysType();
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		// Matching is by reference against the constants; name="K" calls setName("K") and returns
		// true.
		if (qname == NAME_QNAME) {
			((SubcategoryKeysType) value).setName(strValue);
			return true;
		} else if (qname == QUERY_QNAME) {
			((SubcategoryKeysType) value).setQuery(strValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		// A null decoded element is accepted without a setter call, so that field stays null as
		// created.
		if (objValue == null) {
			return true;
		}

		// A value that is not an ScStringType throws ClassCastException at this cast.
		if (qname == CATEGORY_QNAME) {
			((SubcategoryKeysType) value)
					.setCategory((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == SUBCATEGORY_QNAME) {
			((SubcategoryKeysType) value)
					.setSubcategory((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		} else if (qname == COMPANY_QNAME) {
			((SubcategoryKeysType) value)
					.setCompany((com.quaberix.subcategory.ScStringType) objValue);
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return false;
	}

}
