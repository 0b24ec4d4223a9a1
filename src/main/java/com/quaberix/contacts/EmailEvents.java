/*
 * Bean holding an array of ScStringType items, plus the sctype it inherits from ScArrayType.
 */
package com.quaberix.contacts;

public class EmailEvents extends ScArrayType {

	private ScStringType[] emailEvents;

	public ScStringType[] getEmailEvents() {
		return emailEvents;
	}

	public void setEmailEvents(ScStringType[] emailEvents) {
		this.emailEvents = emailEvents;
	}
	
	public ScStringType getEmailEvents(int i) {
		return emailEvents[i];
	}

	/**
	 * Writes into the array already set; it never grows the array, so call the whole-array setter
	 * first.
	 */
	public void setEmailEvents(int i, ScStringType value) {
		this.emailEvents[i] = value;
	}

}
