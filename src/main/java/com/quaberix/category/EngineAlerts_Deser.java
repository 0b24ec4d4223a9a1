/*
 * Builds an EngineAlerts bean during parsing. createValue makes the empty bean, and the engine
 * then offers each child to the try methods. The list of repeated engine.alerts elements becomes
 * the bean's array, and all other names, such as the sctype attribute, are left to
 * ScArrayType_Deser.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EngineAlerts_Deser extends ScArrayType_Deser{
	public EngineAlerts_Deser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);

	}

	public void createValue() {
		// Must be in value before tryElementSetFromList casts it to EngineAlerts.
		value = new EngineAlerts();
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
		// A null child is accepted as handled, with nothing stored.
		if(objValue == null)
			return true;
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(
		QName qName,
		List listValue) {
		// Matches by object identity, so only this very QName instance selects the array branch.
		if(qName == engineAlertsQName) {
			ScStringType[] scStringTypeList = new  ScStringType[listValue.size()];
			// A list of size zero gives an empty array rather than null; a non-ScStringType item
			// makes toArray throw ArrayStoreException.
			listValue.toArray(scStringTypeList);
			((EngineAlerts)value).setEngineAlerts(scStringTypeList);
			return true;
		}
		else
			return super.tryElementSetFromList(qName, listValue);
	}
	private static final QName engineAlertsQName =
		QNameTable.createQName(
			"http://quaberix.com/casm",
			"engine.alerts");
}
