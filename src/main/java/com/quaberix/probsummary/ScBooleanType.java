package com.quaberix.probsummary;

/**
 * Simple-content type. _value is the element text, and sctype and mandatory are attributes.
 */
public class ScBooleanType {
    private String sctype;
    private Boolean mandatory;
    private String _value;

    public String getSctype() {
        return sctype;
    }

    public void setSctype(String sctype) {
        this.sctype = sctype;
    }

    public Boolean getMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean mandatory) {
        this.mandatory = mandatory;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
