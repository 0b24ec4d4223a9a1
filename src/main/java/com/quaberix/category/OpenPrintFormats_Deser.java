/*
 * Fills an OpenPrintFormats bean while XML is parsed. createValue creates the empty bean, and the
 * engine then passes each child to the try methods, which return true once they have handled it.
 * The repeated open.print.formats elements come as a single list and are stored as the bean's
 * array, and any other name goes to ScArrayType_Deser.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OpenPrintFormats_Deser extends ScArrayType_Deser {
	public OpenPrintFormats_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);

	}

	public void createValue() {
		// tryElementSetFromList casts value to OpenPrintFormats, so this bean must exist first.
		value = new OpenPrintFormats();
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
		// A null child is treated as handled and leaves the bean unchanged.
		if(objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List listValue) {
		// Identity comparison: only this QName object, not an equal copy, selects the array
		// branch.
		if(qName == openPrintFormatsQName) {
			ScStringType[] scStringTypeList = new  ScStringType[listValue.size()];
			// An empty list stores a zero-length array, not null; items that are not ScStringType
			// make toArray throw ArrayStoreException.
			listValue.toArray(scStringTypeList);
			((OpenPrintFormats)value).setOpenPrintFormats(scStringTypeList);
			return true;
		}
		else
			return super.tryElementSetFromList(qName, listValue);
	}
	private static final QName openPrintFormatsQName =
		QNameTable.createQName(
			"http://quaberix.com/casm",
			"open.print.formats");
}
