/*
 * Bean for one labor entry: its date, operator, hours worked, contract id and GL number, each held
 * as an ScDateTimeType, ScStringType or ScDecimalType object. Fields start null, and each setter
 * stores the given reference without copying, so later changes to the passed object show through
 * the bean. The labor deserializer fills it through the setters, and the labor serializer reads
 * the getters in field order.
 */
package com.quaberix.probsummary;

public class __probsummaryInstanceType_labor_labor extends ScStructureType
{
	/**
	 * Each field stays null until its setter runs. The deserializer skips null child values, so a
	 * missing child leaves its field null.
	 */
	private com.quaberix.probsummary.ScDateTimeType laborDate;
	private com.quaberix.probsummary.ScStringType operator;
	private com.quaberix.probsummary.ScDecimalType hoursWorked;
	private com.quaberix.probsummary.ScDecimalType liContractId;
	private com.quaberix.probsummary.ScStringType laborGlNumber;

	public com.quaberix.probsummary.ScDateTimeType getLaborDate()
	{
		return laborDate;
	}

	public void setLaborDate(com.quaberix.probsummary.ScDateTimeType laborDate)
	{
		this.laborDate = laborDate;
	}

	public com.quaberix.probsummary.ScStringType getOperator()
	{
		return operator;
	}

	public void setOperator(com.quaberix.probsummary.ScStringType operator)
	{
		this.operator = operator;
	}

	public com.quaberix.probsummary.ScDecimalType getHoursWorked()
	{
		return hoursWorked;
	}

	public void setHoursWorked(com.quaberix.probsummary.ScDecimalType hoursWorked)
	{
		this.hoursWorked = hoursWorked;
	}

	public com.quaberix.probsummary.ScDecimalType getLiContractId()
	{
		return liContractId;
	}

	public void setLiContractId(com.quaberix.probsummary.ScDecimalType liContractId)
	{
		this.liContractId = liContractId;
	}

	public com.quaberix.probsummary.ScStringType getLaborGlNumber()
	{
		return laborGlNumber;
	}

	public void setLaborGlNumber(com.quaberix.probsummary.ScStringType laborGlNumber)
	{
		this.laborGlNumber = laborGlNumber;
	}
}
