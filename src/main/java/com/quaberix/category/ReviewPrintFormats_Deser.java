/*
 * Creates a ReviewPrintFormats bean from parsed XML. createValue makes the empty bean, then each
 * child is handed to the try methods, which report whether they consumed it. The repeated
 * review.print.formats elements are collected into one list and stored as the bean's array, and
 * every other name is passed on to ScArrayType_Deser.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ReviewPrintFormats_Deser extends ScArrayType_Deser{
	public ReviewPrintFormats_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);

	}

	public void createValue() {
		// This bean must be in value before tryElementSetFromList casts it to ReviewPrintFormats.
		value = new ReviewPrintFormats();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(
		QName qName,
		String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(
		QName qName,
		Object objValue) {
		// A null child is reported as handled, with no change to the bean.
		if(objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List listValue) {
		// Compared by reference, so only this exact QName instance reaches the array branch.
		if(qName == reviewPrintFormatsQName) {
			ScStringType[] scStringTypeList = new  ScStringType[listValue.size()];
			// A list with no items produces an empty array rather than null; a non-ScStringType
			// item makes toArray throw ArrayStoreException.
			listValue.toArray(scStringTypeList);
			((ReviewPrintFormats)value).setReviewPrintFormats(scStringTypeList);
			return true;
		}
		else
			return super.tryElementSetFromList(qName, listValue);
	}
	private static final QName reviewPrintFormatsQName =
		QNameTable.createQName(
			"http://quaberix.com/casm",
			"review.print.formats");
}
