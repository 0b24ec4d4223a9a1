package com.quaberix.category;

/**
 * Bean for the device.types list; the sctype attribute is inherited from ScArrayType.
 */
public class DeviceTypes extends ScArrayType  {
    
    private ScStringType[] deviceTypes;

	/**
	 * @return Returns the deviceTypes.
	 */
	public ScStringType[] getDeviceTypes() {
		// Returns the stored array itself, so changes the caller makes show up in the bean.
		return deviceTypes;
	}

	/**
	 * @param deviceTypes The deviceTypes to set.
	 */
	public void setDeviceTypes(ScStringType[] deviceTypes) {
		this.deviceTypes = deviceTypes;
	}

	/**
	 * @return Returns the ScStringType of the passed index.
	 */
	public ScStringType getDeviceTypes(int arrayIndex) {
		return deviceTypes[arrayIndex];
	}

	/**
	 * @param scStringType The ScStringType to set at the passed index.
	 */
	public void setDeviceTypes(int arrayIndex, ScStringType scStringType) {
		// Throws if the array is unset or the index is out of range.
		this.deviceTypes[arrayIndex] = scStringType;
	}
}
