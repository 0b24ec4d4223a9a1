/*
 * Plain data holder for one assignment instance, with no logic of its own. Three String fields
 * hold values that the deserializer reads from XML attributes. The rest hold element values
 * wrapped in ScStringType, ScBooleanType, ScDecimalType, ScDateTimeType, Operators and an
 * ScAttachmentType array. Every setter stores the reference it is given, and every getter returns
 * the stored reference, with no copying or validation.
 */
package com.quaberix.assignment;

public class AssignmentInstanceType {
	/**
	 * Set from the unqualified "name" attribute. It is a separate field from
	 * name_AssignmentInstanceType, which holds the casm name element.
	 */
	private String name;
	/**
	 * Comes from the "query" attribute as raw text.
	 */
	private String query; // attribute
	private String uniquequery; // attribute
	/**
	 * Holds the child element called name, kept apart from the attribute of the same local name.
	 */
	private ScStringType name_AssignmentInstanceType; // element	
	private ScStringType assignment2;
	private ScStringType assignment3;
	private ScStringType reassignment;
	private Operators operators;
	private ScStringType calendarName;
	private ScStringType dutyHours;
	private ScStringType printerName;
	private ScStringType type;
	private ScStringType format;
	private ScBooleanType reassign;
	/**
	 * Decimal wrapper that the deserializer fills from the route.to element.
	 */
	private ScDecimalType routeTo;
	private ScStringType routeIf;
	private ScStringType wdManagerName;
	/**
	 * Decimal wrapper filled from the sysmodcount element.
	 */
	private ScDecimalType sysmodcount;
	private ScStringType sysmoduser;
	/**
	 * Date-time wrapper filled from the sysmodtime element.
	 */
	private ScDateTimeType sysmodtime;
	private ScStringType company;
	private ScStringType otiName;
	private ScBooleanType otiAssignment;
	/**
	 * May be assigned an array built from a List during deserialization, or an array received
	 * directly.
	 */
	private ScAttachmentType[] attachments;
	
	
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
	public String getUniquequery() {
		return uniquequery;
	}
	public void setUniquequery(String uniquequery) {
		this.uniquequery = uniquequery;
	}
	public ScStringType getName_AssignmentInstanceType() {
		return name_AssignmentInstanceType;
	}
	/**
	 * Setter for the element-backed name. setName sets the attribute-backed one instead.
	 */
	public void setName_AssignmentInstanceType(
			ScStringType name_AssignmentInstanceType) {
		this.name_AssignmentInstanceType = name_AssignmentInstanceType;
	}
	public ScStringType getAssignment2() {
		return assignment2;
	}
	public void setAssignment2(ScStringType assignment2) {
		this.assignment2 = assignment2;
	}
	public ScStringType getAssignment3() {
		return assignment3;
	}
	public void setAssignment3(ScStringType assignment3) {
		this.assignment3 = assignment3;
	}
	public ScStringType getReassignment() {
		return reassignment;
	}
	public void setReassignment(ScStringType reassignment) {
		this.reassignment = reassignment;
	}
	public Operators getOperators() {
		return operators;
	}
	public void setOperators(Operators operators) {
		this.operators = operators;
	}
	public ScStringType getCalendarName() {
		return calendarName;
	}
	public void setCalendarName(ScStringType calendarName) {
		this.calendarName = calendarName;
	}
	public ScStringType getDutyHours() {
		return dutyHours;
	}
	public void setDutyHours(ScStringType dutyHours) {
		this.dutyHours = dutyHours;
	}
	public ScStringType getPrinterName() {
		return printerName;
	}
	public void setPrinterName(ScStringType printerName) {
		this.printerName = printerName;
	}
	public ScStringType getType() {
		return type;
	}
	public void setType(ScStringType type) {
		this.type = type;
	}
	public ScStringType getFormat() {
		return format;
	}
	public void setFormat(ScStringType format) {
		this.format = format;
	}
	public ScBooleanType getReassign() {
		return reassign;
	}
	public void setReassign(ScBooleanType reassign) {
		this.reassign = reassign;
	}
	public ScDecimalType getRouteTo() {
		return routeTo;
	}
	public void setRouteTo(ScDecimalType routeTo) {
		this.routeTo = routeTo;
	}
	public ScStringType getRouteIf() {
		return routeIf;
	}
	public void setRouteIf(ScStringType routeIf) {
		this.routeIf = routeIf;
	}
	public ScStringType getWdManagerName() {
		return wdManagerName;
	}
	public void setWdManagerName(ScStringType wdManagerName) {
		this.wdManagerName = wdManagerName;
	}
	public ScDecimalType getSysmodcount() {
		return sysmodcount;
	}
	public void setSysmodcount(ScDecimalType sysmodcount) {
		this.sysmodcount = sysmodcount;
	}
	public ScStringType getSysmoduser() {
		return sysmoduser;
	}
	public void setSysmoduser(ScStringType sysmoduser) {
		this.sysmoduser = sysmoduser;
	}
	public ScDateTimeType getSysmodtime() {
		return sysmodtime;
	}
	public void setSysmodtime(ScDateTimeType sysmodtime) {
		this.sysmodtime = sysmodtime;
	}
	public ScStringType getCompany() {
		return company;
	}
	public void setCompany(ScStringType company) {
		this.company = company;
	}
	public ScStringType getOtiName() {
		return otiName;
	}
	public void setOtiName(ScStringType otiName) {
		this.otiName = otiName;
	}
	public ScBooleanType getOtiAssignment() {
		return otiAssignment;
	}
	public void setOtiAssignment(ScBooleanType otiAssignment) {
		this.otiAssignment = otiAssignment;
	}
	/**
	 * Returns the stored array itself, so a caller changing its entries changes this bean's
	 * attachments.
	 */
	public ScAttachmentType[] getAttachments() {
		return attachments;
	}
	/**
	 * Keeps the caller's array reference, so later changes to that array show through this bean.
	 */
	public void setAttachments(ScAttachmentType[] attachments) {
		this.attachments = attachments;
	}

}
