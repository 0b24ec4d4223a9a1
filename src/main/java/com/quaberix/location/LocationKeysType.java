package com.quaberix.location;

/**
 * Keys of a location record, filled by LocationKeysType_Deser through its setters. Any field may
 * be null when its attribute or element was absent.
 */
public class LocationKeysType {
	private String name; // attribute
	private String query; // attribute
	private ScStringType location; // element

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public ScStringType getLocation() {
		return location;
	}

	public void setLocation(ScStringType location) {
		this.location = location;
	}
}
