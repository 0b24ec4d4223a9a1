/*
 * Bean carrying only an optional sctype string, null until set, with no value or mandatory
 * property.
 */
package com.quaberix.contacts;

public class ScStructureType {
	private String sctype;

	public String getSctype() {
		return sctype;
	}

	public void setSctype(String sctype) {
		this.sctype = sctype;
	}
}
