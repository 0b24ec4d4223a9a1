/*
 * Bean that holds the xreference items as an ScStringType array, with access to the whole array
 * and to single indexes.
 */
package com.quaberix.probsummary;

public class Xreference extends ScArrayType
{
	private com.quaberix.probsummary.ScStringType[] xreference;

	public com.quaberix.probsummary.ScStringType[] getXreference()
	{
		return xreference;
	}

	public void setXreference(com.quaberix.probsummary.ScStringType[] xreference)
	{
		this.xreference = xreference;
	}

	/**
	 * Index access needs a set array and an in-range index; otherwise Java throws
	 * NullPointerException or ArrayIndexOutOfBoundsException.
	 */
	public com.quaberix.probsummary.ScStringType getXreference(int i0)
	{
		return xreference[i0];
	}

	public void setXreference(int i0, com.quaberix.probsummary.ScStringType _value)
	{
		xreference[i0] = _value;
	}
}
