/*
 * Bean for one parts entry: date, part number, quantity and GL number, held as ScDateTimeType,
 * ScStringType and ScDecimalType objects. Every field starts null, and each setter stores the
 * given reference as is, without copying it.
 */
package com.quaberix.probsummary;

public class __probsummaryInstanceType_parts_parts extends ScStructureType
{
	/**
	 * The deserializer maps the elements date, part.no, quantity and part.gl.number onto these
	 * four fields.
	 */
	private com.quaberix.probsummary.ScDateTimeType date;
	private com.quaberix.probsummary.ScStringType partNo;
	private com.quaberix.probsummary.ScDecimalType quantity;
	private com.quaberix.probsummary.ScStringType partGlNumber;

	public com.quaberix.probsummary.ScDateTimeType getDate()
	{
		return date;
	}

	public void setDate(com.quaberix.probsummary.ScDateTimeType date)
	{
		this.date = date;
	}

	public com.quaberix.probsummary.ScStringType getPartNo()
	{
		return partNo;
	}

	public void setPartNo(com.quaberix.probsummary.ScStringType partNo)
	{
		this.partNo = partNo;
	}

	public com.quaberix.probsummary.ScDecimalType getQuantity()
	{
		return quantity;
	}

	public void setQuantity(com.quaberix.probsummary.ScDecimalType quantity)
	{
		this.quantity = quantity;
	}

	public com.quaberix.probsummary.ScStringType getPartGlNumber()
	{
		return partGlNumber;
	}

	public void setPartGlNumber(com.quaberix.probsummary.ScStringType partGlNumber)
	{
		this.partGlNumber = partGlNumber;
	}
}
