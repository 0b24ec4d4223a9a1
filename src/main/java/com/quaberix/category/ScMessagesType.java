/*
 * Plain bean for a messages block: an optional integer severity, an optional module name and an
 * array of ScStringType message entries, which can be read or replaced whole or one slot at a
 * time.
 */
package com.quaberix.category;

public class ScMessagesType {

	private java.lang.Integer severity;

	private java.lang.String module;

	private ScStringType[] message;

	public ScMessagesType() {
	}

	public java.lang.Integer getSeverity() {
		return severity;
	}

	public void setSeverity(java.lang.Integer severity) {
		this.severity = severity;
	}

	public java.lang.String getModule() {
		return module;
	}

	public void setModule(java.lang.String module) {
		this.module = module;
	}

	public ScStringType[] getMessage() {
		return message;
	}

	public void setMessage(ScStringType[] message) {
		this.message = message;
	}

	/**
	 * Indexed access needs setMessage(array) to have stored an array first; otherwise it throws
	 * NullPointerException, and an index outside the array throws ArrayIndexOutOfBoundsException.
	 */
	public ScStringType getMessage(int i) {
		return this.message[i];
	}

	public void setMessage(int i, ScStringType _value) {
		this.message[i] = _value;
	}

}
