/*
 * Bean for a message group: an Integer severity and a String module, carried as attributes, plus
 * an array of ScStringType message entries. All fields start null.
 */
package com.quaberix.contacts;

public class ScMessagesType {
	private Integer severity;
	private String module;
	private ScStringType[] message;

	public Integer getSeverity() {
		return severity;
	}

	public void setSeverity(Integer severity) {
		this.severity = severity;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public ScStringType[] getMessage() {
		return message;
	}

	public void setMessage(ScStringType[] message) {
		this.message = message;
	}

	/**
	 * Indexes straight into the array. It throws NullPointerException if no array has been set,
	 * and ArrayIndexOutOfBoundsException outside the range 0 to length minus 1.
	 */
	public ScStringType getMessage(int _index) {
		return message[_index];
	}

	/**
	 * Replaces one slot in the existing array. It cannot grow the array and fails the same way as
	 * the indexed getter.
	 */
	public void setMessage(
			int _index, ScStringType value) {
		message[_index] = value;
	}

}
