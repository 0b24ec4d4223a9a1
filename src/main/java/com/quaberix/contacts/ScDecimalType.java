/*
 * Plain bean for a decimal simple-content element: a BigDecimal value with optional sctype and
 * mandatory attributes, each null until its setter is called.
 */
package com.quaberix.contacts;

import java.math.BigDecimal;

public class ScDecimalType {
	private String sctype;
	private Boolean mandatory;
	private BigDecimal _value;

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

	public BigDecimal get_value() {
		return _value;
	}

	public void set_value(BigDecimal _value) {
		this._value = _value;
	}
}
