/*
 * A plain bean with an sctype string, a mandatory flag held as a Boolean (null until set) and a
 * string _value; it has no behaviour beyond getters and setters.
 */
package com.quaberix.assignment;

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
	
	/** @return the _value */
	public String get_value() {
		return _value;
	}
	
	/** @param _value the _value to set */
	public void set_value(String _value) {
		this._value = _value;
	}

}
