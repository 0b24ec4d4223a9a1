/*
 * Holds a string value with two optional attributes, sctype and mandatory; ScStringType_Ser writes
 * _value as element text and the other two as attributes, leaving out any that is null.
 */
package com.quaberix.subcategory;

public class ScStringType {

	private java.lang.String sctype;
	private java.lang.Boolean mandatory;
	private java.lang.String _value;

	public ScStringType() {
	}

	public java.lang.String getSctype() {
		return sctype;
	}

	public void setSctype(java.lang.String sctype) {
		this.sctype = sctype;
	}

	public java.lang.Boolean getMandatory() {
		return mandatory;
	}

	public void setMandatory(java.lang.Boolean mandatory) {
		this.mandatory = mandatory;
	}

	public java.lang.String get_value() {
		return _value;
	}

	public void set_value(java.lang.String _value) {
		this._value = _value;
	}

}
