package com.quaberix.category;

/**
 * Bean for the engine.alerts list; the sctype attribute is inherited from ScArrayType.
 */
public class EngineAlerts extends ScArrayType{

	private ScStringType[] engineAlerts;

	/**
	 * @return Returns the engineAlerts.
	 */
	public ScStringType[] getEngineAlerts() {
		// Returns the stored array itself, not a copy.
		return engineAlerts;
	}

	/**
	 * @param engineAlerts The engineAlerts to set.
	 */
	public void setEngineAlerts(ScStringType[] engineAlerts) {
		this.engineAlerts = engineAlerts;
	}

	/**
	 * @return Returns the ScStringType of the passed index.
	 */
	public ScStringType getEngineAlerts(int arrayIndex) {
		return engineAlerts[arrayIndex];
	}

	/**
	 * @param scStringType The ScStringType to set at the passed index.
	 */
	public void setEngineAlerts(int arrayIndex, ScStringType scStringType) {
		// Throws if the array is unset or the index is out of range.
		this.engineAlerts[arrayIndex] = scStringType;
	}
}
