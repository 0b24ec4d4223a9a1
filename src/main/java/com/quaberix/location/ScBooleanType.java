package com.quaberix.location;

/**
 * Bean for SC boolean type
 * 
 * 
 */
public class ScBooleanType {

    private String sctype;
    /**
     * Boolean rather than boolean, so an absent mandatory attribute stays null and is omitted on
     * output.
     */
    private Boolean mandatory;
    /**
     * The element text is kept as a String, not parsed. A null value is serialized as empty
     * content.
     */
    private String _value;

    /**
     * Returns the property sctype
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
     * Set the property mandatory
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
    public String get_value() {
        return _value;
    }

    /**
     * Set the property _value
     * 
     * @param _value
     */
    public void set_value(String _value) {
        this._value = _value;
    }

}
