package com.quaberix.assignment;

/**
 * ScDecimalType bean class
 */
public class ScDecimalType {
    /**
     * _value is a BigDecimal, so digits and scale are kept until serialization. Each field may be
     * null: the serializer then omits that attribute or writes empty text.
     */
    private String sctype;
    private java.lang.Boolean mandatory;
    private java.math.BigDecimal _value;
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
	public java.math.BigDecimal get_value()
	{
		return _value;
	}
	/**
	 * @param _value
	 * 		the _value to set
	 */
	public void set_value(java.math.BigDecimal _value)
	{
		this._value = _value;
	}

}
