/*
 * Bean for a decimal field that holds the element value as a BigDecimal in _value, plus the
 * optional sctype and mandatory attributes.
 */
package com.quaberix.problemtype;

import java.math.BigDecimal;

public class ScDecimalType
{
    
    public ScDecimalType()
    {
    }
    
    private String sctype;
    private Boolean mandatory;
    /**
     * Null here makes the serializer emit an element with empty text.
     */
    private BigDecimal _value;
    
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
