/*
 * Bean for a boolean-typed field. It holds the element text as a string in _value, plus the sctype
 * and mandatory attributes, and all three start null.
 */
package com.quaberix.problemtype;

public class ScBooleanType
{
    
    public ScBooleanType()
    {
    }
    
    private String sctype;
    /**
     * Boxed so that null can mean absent, in which case the serializer leaves the attribute out.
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
