package com.quaberix.location;

/**
 * Bean for SC date type
 * 
 * 
 */
public class ScDateTimeType {

    private String sctype;
    /**
     * Nullable, so an absent mandatory attribute can be told apart from false and left out when
     * written.
     */
    private Boolean mandatory;
    /**
     * The date-time text is kept as an unparsed String. Null means empty element content.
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
     * Sets the property sctype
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
    public String get_value() {
        return _value;
    }

    /**
     * Sets the property _value
     * 
     * @param _value
     */
    public void set_value(String _value) {
        this._value = _value;
    }

}
