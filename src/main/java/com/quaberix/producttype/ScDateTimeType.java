/*
 * Holds one date-time value kept as text, together with its sctype and mandatory attributes, as a
 * plain bean with a no-argument constructor and a getter and setter for each field.
 */
package com.quaberix.producttype;

public class ScDateTimeType
{
    private String sctype;

    private Boolean mandatory;

    /**
     * Stored as a String, so no date parsing or format check happens in this bean.
     */
    private String _value;

    public ScDateTimeType()
    {
    }

    public String getSctype()
    {
        return sctype;
    }

    public void setSctype(String sctype)
    {
        this.sctype = sctype;
    }

    public Boolean getMandatory()
    {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory)
    {
        this.mandatory = mandatory;
    }

    public String get_value()
    {
        return _value;
    }

    public void set_value(String _value)
    {
        this._value = _value;
    }
}
