/*
 * Holds one decimal value as a BigDecimal, together with its sctype and mandatory attributes, as a
 * plain bean with a no-argument constructor and a getter and setter for each field.
 */
package com.quaberix.producttype;

import java.math.BigDecimal;

public class ScDecimalType
{
    private String sctype;

    private Boolean mandatory;

    /**
     * The getter and setter pass the BigDecimal through without rounding or scaling it.
     */
    private BigDecimal _value;

    public ScDecimalType()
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

    public BigDecimal get_value()
    {
        return _value;
    }

    public void set_value(BigDecimal _value)
    {
        this._value = _value;
    }
}
