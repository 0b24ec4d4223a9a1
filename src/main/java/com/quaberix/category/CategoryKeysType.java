package com.quaberix.category;

/**
 * Keys of a category record, filled by CategoryKeysType_Deser through its setters. Any field
 * may be null when its attribute or element was absent.
 */
public class CategoryKeysType {
	/**
	 * This holds the "name" attribute. The child element with the same local name is kept
	 * separately in name_CategoryKeysType.
	 */
	private String name; // attribute
	private String query; // attribute
	private ScStringType name_CategoryKeysType; // element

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

	public ScStringType getName_CategoryKeysType() {
		return name_CategoryKeysType;
	}

	public void setName_CategoryKeysType(ScStringType name_CategoryKeysType) {
		this.name_CategoryKeysType = name_CategoryKeysType;
	}
}
