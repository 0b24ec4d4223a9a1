/*
 * Plain bean holding a subcategory's key fields: name and query as strings, and category,
 * subcategory and company as ScStringType values. Each field starts null, and each setter stores
 * the reference it is given.
 */
package com.quaberix.subcategory;

public class SubcategoryKeysType {

	private String name;

	private String query;

	private ScStringType category;

	private ScStringType subcategory;

	private ScStringType company;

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

	public ScStringType getCategory() {
		return category;
	}

	public void setCategory(ScStringType category) {
		this.category = category;
	}

	public ScStringType getSubcategory() {
		return subcategory;
	}

	public void setSubcategory(ScStringType subcategory) {
		this.subcategory = subcategory;
	}

	public ScStringType getCompany() {
		return company;
	}

	public void setCompany(ScStringType company) {
		this.company = company;
	}

}
