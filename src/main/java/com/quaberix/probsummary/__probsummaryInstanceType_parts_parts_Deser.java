/*
 * Fills a parts entry bean while XML is parsed. createValue makes the empty bean, and each
 * converted child object is routed by its QName to one of four setters, returning true once it is
 * set. Null children are skipped. Unmatched names, and all string, attribute and list values, are
 * left to the ScStructureType_Deser base class.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class __probsummaryInstanceType_parts_parts_Deser extends ScStructureType_Deser
{
	public __probsummaryInstanceType_parts_parts_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.quaberix.probsummary.__probsummaryInstanceType_parts_parts();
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
		// The QName check is by reference, so only these exact constant instances match. Each
		// object is cast to its setter's type, so, for example, a quantity child that is not an
		// ScDecimalType throws ClassCastException.
		if(qName == DATE_QNAME)
		{
			((__probsummaryInstanceType_parts_parts) value).setDate((com.quaberix.probsummary.ScDateTimeType) objValue);
			return true;
		}
		if(qName == PART_NO_QNAME)
		{
			((__probsummaryInstanceType_parts_parts) value).setPartNo((com.quaberix.probsummary.ScStringType) objValue);
			return true;
		}
		if(qName == QUANTITY_QNAME)
		{
			((__probsummaryInstanceType_parts_parts) value).setQuantity((com.quaberix.probsummary.ScDecimalType) objValue);
			return true;
		}
		if(qName == PART_GL_NUMBER_QNAME)
		{
			((__probsummaryInstanceType_parts_parts) value).setPartGlNumber((com.quaberix.probsummary.ScStringType) objValue);
			return true;
		}
		// A name that matches none of the four constants falls through to the base class.
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

  /**
   * The local names here must match the element names that the parts serializer and helper use for
   * the same fields.
   */
  private static final QName QUANTITY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "quantity");
  
  private static final QName DATE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "date");
  
  private static final QName PART_GL_NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "part.gl.number");
  
  private static final QName PART_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm", "part.no");
  
}
