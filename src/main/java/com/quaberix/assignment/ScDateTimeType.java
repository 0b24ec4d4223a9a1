package com.quaberix.assignment;

/**
 * ScDateTimeType bean class
 */
public class ScDateTimeType {
    /**
     * The date-time _value is kept as a plain String and is never parsed here. Each field may be
     * null: the serializer then leaves sctype or mandatory out and writes a null _value as empty
     * text.
     */
    private String sctype;
    private java.lang.Boolean mandatory;
    private java.lang.String _value;
	/**
	 * @return the Sctype
	 */
	public String getSctype()
	{
		return sctype;
	}
	/**
	 * @param sctype
	 * 		the Sctype to set
	 */
	public void setSctype(String sctype)
	{
		this.sctype = sctype;
	}
	/**
	 * @return the Mandatory
	 */
	public java.lang.Boolean getMandatory()
	{
		return mandatory;
	}
	/**
	 * @param mandatory
	 * 		the Mandatory to set
	 */
	public void setMandatory(java.lang.Boolean mandatory)
	{
		this.mandatory = mandatory;
	}

	/**
	 * @return the _value
	 */
	public java.lang.String get_value()
	{
		return _value;
	}
	/**
	 * @param _value
	 * 		the _value to set
	 */
	public void set_value(java.lang.String _value)
	{
		this._value = _value;
	}

}
