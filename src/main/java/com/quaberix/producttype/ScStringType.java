package com.quaberix.producttype;

/**
 * Bean for a string value that carries two optional attributes. The value itself is written as
 * element text by ScStringType_Ser.
 */
public class ScStringType {
    private String sctype;
    /**
     * Boxed Boolean, so null means the attribute is absent and the serializer omits it.
     */
    private java.lang.Boolean mandatory;
    private String _value;

    /**
     * Gets the sctype value for this scStringType.
     * 
     * @return sctype
     */
    public java.lang.String getSctype() {
        return sctype;
    }


    /**
     * Sets the sctype value for this scStringType.
     * 
     * @param sctype
     */
    public void setSctype(java.lang.String sctype) {
        this.sctype = sctype;
    }


    /**
     * Gets the mandatory value for this scStringType.
     * 
     * @return mandatory
     */
    public java.lang.Boolean getMandatory() {
        return mandatory;
    }


    /**
     * Sets the mandatory value for this scStringType.
     * 
     * @param mandatory
     */
    public void setMandatory(java.lang.Boolean mandatory) {
        this.mandatory = mandatory;
    }


    /**
     * Gets the _value value for this scStringType.
     * 
     * @return _value
     */
    public java.lang.String get_value() {
        return _value;
    }


    /**
     * Sets the _value value for this scStringType.
     * 
     * @param _value
     */
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }

}
