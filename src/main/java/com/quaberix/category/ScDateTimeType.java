package com.quaberix.category;

/**
 * Holds one element's text in _value, plus the sctype and mandatory attributes. _value is a plain
 * String, so no date parsing happens here. A null mandatory is omitted on output.
 */
public class ScDateTimeType {
    private String sctype;
    private Boolean mandatory;
    private String _value;
    
    
    /**
     * Get the value of the SCTYPE attribute.
     * @return Value of the SCTYPE attribute.
     */
    public String getSctype() {
        return sctype;
    }
    /**
     * Set the value of the SCTYPE attribute to <code>sctype</code>.
     * @param sctype The new value for the attribute.
     */
    public void setSctype(String sctype) {
        this.sctype = sctype;
    }
    /**
     * Get the value of the MANDATORY attribute.
     * @return Value of the MANDATORY attribute.
     */
    public Boolean getMandatory() {
        return mandatory;
    }
    /**
     * Set the value of the MANDATORY attribute to <code>mandatory</code>.
     * @param mandatory The new value for the attribute.
     */
    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }
    /**
     * Get the value of the _VALUE element.
     * @return Value of the _VALUE element.
     */
    public String get_value() {
        return _value;
    }
    /**
     * Set the value of the _VALUE element to <code>_value</code>.
     * @param _value The new value for the element.
     */
    public void set_value(String _value) {
        this._value = _value;
    }
}
