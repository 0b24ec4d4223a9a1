/*
 * Bean for a date-time field that keeps its element text as a plain string in _value, alongside
 * the optional sctype and mandatory attributes.
 */
package com.quaberix.problemtype;

public class ScDateTimeType
{
    
    public ScDateTimeType()
    {
    }
    
    private String sctype;
    /**
     * Null means the mandatory attribute is omitted when the bean is written.
     */
    private Boolean mandatory;
    private String _value;
    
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
