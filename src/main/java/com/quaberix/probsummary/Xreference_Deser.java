/*
 * Builds an Xreference bean from parsed XML. createValue makes the empty bean, and the base class
 * offers each child to the try hooks, which return true when they handle it. Only the xreference
 * list is taken here, by copying it into the bean's ScStringType array; everything else goes to
 * ScArrayType_Deser.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Xreference_Deser extends ScArrayType_Deser
{
	public Xreference_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.quaberix.probsummary.Xreference();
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
		// This is a reference comparison, so only this identical QName object matches. An empty
		// list still sets a zero-length array, and a list of four items gives a length-4 array.
		if(qName == XREFERENCE_QNAME)
		{
			com.quaberix.probsummary.ScStringType[] array = new com.quaberix.probsummary.ScStringType[listValue.size()];
			listValue.toArray(array);
			((Xreference) value).setXreference(array);
			return true;
		}
		return super.tryElementSetFromList(qName, listValue);
	}

  private static final QName XREFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "xreference");
  
}
