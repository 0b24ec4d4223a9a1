/*
 * Holds a BigDecimal value with two optional attribute properties, sctype (String) and mandatory
 * (Boolean); ScDecimalType_Ser writes _value as element text converted as xsd:decimal and omits
 * null attributes.
 */
package com.quaberix.subcategory;

import java.math.BigDecimal;

public class ScDecimalType
    {
    private String sctype;
    private Boolean mandatory;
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
