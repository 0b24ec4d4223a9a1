package com.quaberix.contacts;

/**
 * Bean holding a boolean value as text, with its sctype and mandatory
 * attributes.
 */
public class ScBooleanType {

	/**
	 * Chosen sctype.
	 */
	private String sctype;

	/**
	 * Whether the value is mandatory.
	 */
	private Boolean mandatory;

	/**
	 * The value as text.
	 */
	private String _value;

	public String getSctype() {
		return sctype;
	}

	public void setSctype(String sctype) {
		this.sctype = sctype;
	}

	/**
	 * Null means no mandatory value was set, so callers must check before unboxing.
	 */
	public Boolean getMandatory() {
		return mandatory;
	}

	public void setMandatory(Boolean mandatory) {
		this.mandatory = mandatory;
	}

	/**
	 * Kept as text; nothing in this class parses or checks it as a boolean.
	 */
	public String get_value() {
		return _value;
	}

	public void set_value(String _value) {
		this._value = _value;
	}

}
