package com.quaberix.assignment;

/**
 * Keys of an assignment record, filled by AssignmentKeysType_Deser through its setters. Any field
 * may be null when its attribute or element was absent.
 */
public class AssignmentKeysType {
	/**
	 * This holds the "name" attribute. The child element with the same local name is kept
	 * separately in name_AssignmentKeysType.
	 */
	private String name; // attribute
	private String query; // attribute
	private ScStringType name_AssignmentKeysType; // element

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

	public ScStringType getName_AssignmentKeysType() {
		return name_AssignmentKeysType;
	}

	public void setName_AssignmentKeysType(ScStringType name_AssignmentKeysType) {
		this.name_AssignmentKeysType = name_AssignmentKeysType;
	}
}
