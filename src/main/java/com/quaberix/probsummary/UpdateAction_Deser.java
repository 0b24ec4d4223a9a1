/*
 * Fills an UpdateAction bean while XML is parsed. createValue makes the empty bean, and each
 * parsed child is offered to the try hooks, which return true once they have handled it. Only the
 * update.action list is handled here; all other input goes to ScArrayType_Deser.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UpdateAction_Deser extends ScArrayType_Deser
{
	public UpdateAction_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.quaberix.probsummary.UpdateAction();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		return super.tryElementSetFromString(qName, strValue);

	}



	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		if(objValue == null)
		{
			return true; // a null element is accepted and ignored
		}

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		// The names are compared by reference, so only this exact QName instance matches. A list
		// of three items becomes an array of length 3, and an empty list sets a zero-length array
		// rather than null.
		if(qName == UPDATE_ACTION_QNAME)
		{
			com.quaberix.probsummary.ScStringType[] array = new com.quaberix.probsummary.ScStringType[listValue.size()];
			listValue.toArray(array);
			((UpdateAction) value).setUpdateAction(array);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

  private static final QName UPDATE_ACTION_QNAME = QNameTable.createQName("http://quaberix.com/casm", "update.action");
  
}
