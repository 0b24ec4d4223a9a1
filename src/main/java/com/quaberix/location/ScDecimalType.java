package com.quaberix.location;

import java.math.BigDecimal;

/**
 * Bean for SC decimal type
 * 
 * 
 */
public class ScDecimalType {

    private String sctype;
    /**
     * Nullable, so an unset mandatory flag can be distinguished from false.
     */
    private Boolean mandatory;
    /**
     * The element content is held as a BigDecimal, so the value keeps its exact decimal digits and
     * scale. Null means no value has been set.
     */
    private BigDecimal _value;

    /**
     * Returns the property for sctype
     * 
     * @return
     */
    public String getSctype() {
        return sctype;
    }

    /**
     * Set the property sctype
     * 
     * @param sctype
     */
    public void setSctype(String sctype) {
        this.sctype = sctype;
    }

    /**
     * Returns the property mandatory
     * 
     * @return
     */
    public Boolean getMandatory() {
        return mandatory;
    }

    /**
     * Sets the property mandatory
     * 
     * @param mandatory
     */
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Returns the property _value
     * 
     * @return
     */
    public BigDecimal get_value() {
        return _value;
    }

    /**
     * Sets the property _value
     * 
     * @param _value
     */
    public void set_value(BigDecimal _value) {
        this._value = _value;
    }

}
