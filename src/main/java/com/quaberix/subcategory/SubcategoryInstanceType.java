/*
 * Plain data holder for one subcategory record: three bare String fields, several wrapped values
 * (strings, a boolean, a decimal and a date-time) and an array of attachments. Each field is
 * reached through a getter and setter pair with no validation, so a setter stores whatever it is
 * given, including null.
 */
package com.quaberix.subcategory;

public class SubcategoryInstanceType {
  private String name;
	private String query;
	private String uniquequery;

  private ScStringType category;
	private ScStringType subcategory;
	private ScStringType description;
	private ScStringType company;
	private ScBooleanType active;
  /**
   * The setters for sysmodcount, sysmoduser and sysmodtime are independent, so nothing here keeps
   * these three values consistent with each other.
   */
  private ScDecimalType sysmodcount;
	private ScStringType sysmoduser;
	private ScDateTimeType sysmodtime;
  /**
   * The array is stored by reference: setAttachments and getAttachments share the same array with
   * the caller, so changes made to its elements are visible through this object.
   */
  private ScAttachmentType [] attachments;

public String getName() {
	return this.name;
}

public void setName(final String name) {
	this.name = name;
}

public String getQuery() {
	return this.query;
}

public void setQuery(final String query) {
	this.query = query;
}

public String getUniquequery() {
	return this.uniquequery;
}

public void setUniquequery(final String uniquequery) {
	this.uniquequery = uniquequery;
}

public ScStringType getCategory() {
	return this.category;
}

public void setCategory(final ScStringType category) {
	this.category = category;
}

public ScStringType getSubcategory() {
	return this.subcategory;
}

public void setSubcategory(final ScStringType subcategory) {
	this.subcategory = subcategory;
}

public ScStringType getDescription() {
	return this.description;
}

public void setDescription(final ScStringType description) {
	this.description = description;
}

public ScStringType getCompany() {
	return this.company;
}

public void setCompany(final ScStringType company) {
	this.company = company;
}

public ScBooleanType getActive() {
	return this.active;
}

public void setActive(final ScBooleanType active) {
	this.active = active;
}

public ScDecimalType getSysmodcount() {
	return this.sysmodcount;
}

public void setSysmodcount(final ScDecimalType sysmodcount) {
	this.sysmodcount = sysmodcount;
}

public ScStringType getSysmoduser() {
	return this.sysmoduser;
}

public void setSysmoduser(final ScStringType sysmoduser) {
	this.sysmoduser = sysmoduser;
}

public ScDateTimeType getSysmodtime() {
	return this.sysmodtime;
}

public void setSysmodtime(final ScDateTimeType sysmodtime) {
	this.sysmodtime = sysmodtime;
}

public ScAttachmentType[] getAttachments() {
	return this.attachments;
}

public void setAttachments(final ScAttachmentType[] attachments) {
	// No copy is made, and a null argument simply clears the attachments.
	this.attachments = attachments;
}
}
