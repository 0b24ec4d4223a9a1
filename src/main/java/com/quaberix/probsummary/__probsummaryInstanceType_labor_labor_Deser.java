/*
 * Fills a labor entry bean during XML parsing. createValue makes the empty bean. Each parsed child
 * then reaches tryElementSetFromObject as an already converted object, and its QName picks which
 * of the five setters receives it. Returning true marks the child as handled. Names not matched
 * here, and every string, attribute or list value, go to the ScStructureType_Deser base.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class __probsummaryInstanceType_labor_labor_Deser extends ScStructureType_Deser
{
	public __probsummaryInstanceType_labor_labor_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new com.quaberix.probsummary.__probsummaryInstanceType_labor_labor();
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
		// Names are compared by reference against the constants below, so only those exact QName
		// instances match. The object is cast to the setter's type, so a labor.date child that
		// arrives as anything but ScDateTimeType throws ClassCastException.
		if(qName == LABOR_DATE_QNAME)
		{
			((__probsummaryInstanceType_labor_labor) value).setLaborDate((com.quaberix.probsummary.ScDateTimeType) objValue);
			return true;
		}
		if(qName == OPERATOR_QNAME)
		{
			((__probsummaryInstanceType_labor_labor) value).setOperator((com.quaberix.probsummary.ScStringType) objValue);
			return true;
		}
		if(qName == HOURS_WORKED_QNAME)
		{
			((__probsummaryInstanceType_labor_labor) value).setHoursWorked((com.quaberix.probsummary.ScDecimalType) objValue);
			return true;
		}
		if(qName == LI_CONTRACT_ID_QNAME)
		{
			((__probsummaryInstanceType_labor_labor) value).setLiContractId((com.quaberix.probsummary.ScDecimalType) objValue);
			return true;
		}
		if(qName == LABOR_GL_NUMBER_QNAME)
		{
			((__probsummaryInstanceType_labor_labor) value).setLaborGlNumber((com.quaberix.probsummary.ScStringType) objValue);
			return true;
		}
		// A child name that none of the five tests matched is passed on to the base class.
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

  /**
   * These use the same namespace and local names as the field descriptors in the labor helper and
   * serializer, so keep all three in step when renaming an element.
   */
  private static final QName LABOR_GL_NUMBER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "labor.gl.number");
  
  private static final QName HOURS_WORKED_QNAME = QNameTable.createQName("http://quaberix.com/casm", "hours.worked");
  
  private static final QName OPERATOR_QNAME = QNameTable.createQName("http://quaberix.com/casm", "operator");
  
  private static final QName LABOR_DATE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "labor.date");
  
  private static final QName LI_CONTRACT_ID_QNAME = QNameTable.createQName("http://quaberix.com/casm", "li.contract.id");
  
}
