/*
 * Carries one problem type record as a plain JavaBean. It has three String fields, name, query and
 * uniquequery, then wrapper-typed fields for the record's data and modification details, and an
 * array of attachments. Each getter returns the field as stored, and each setter assigns without
 * checks, so null is accepted and kept for any field. Objects and arrays are held by reference and
 * not copied, so changing them after a set or get changes this bean's state.
 */
package com.quaberix.problemtype;

public class ProblemtypeInstanceType {

    /**
     * These first three fields are plain Strings, unlike the data fields below, which use the Sc
     * wrapper types.
     */
    private java.lang.String name;
    private java.lang.String query;
    private java.lang.String uniquequery;
    private com.quaberix.problemtype.ScStringType limitedGivenLevel2;
    private com.quaberix.problemtype.ScStringType productType;
    private com.quaberix.problemtype.ScStringType problemType;
    private com.quaberix.problemtype.ScStringType description;
    private com.quaberix.problemtype.ScStringType company;
    /**
     * The only boolean-valued field, held as ScBooleanType, so it can be null as well as set.
     */
    private com.quaberix.problemtype.ScBooleanType active;
    /**
     * sysmodcount, sysmodtime and sysmoduser use the decimal, date-time and string wrappers in
     * turn.
     */
    private com.quaberix.problemtype.ScDecimalType sysmodcount;
    private com.quaberix.problemtype.ScDateTimeType sysmodtime;
    private com.quaberix.problemtype.ScStringType sysmoduser;
    /**
     * The brackets after the name give the same type as ScAttachmentType[].
     */
    private com.quaberix.problemtype.ScAttachmentType attachments[];

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }

    public java.lang.String getUniquequery() {
        return uniquequery;
    }

    public void setUniquequery(java.lang.String uniquequery) {
        this.uniquequery = uniquequery;
    }

    public com.quaberix.problemtype.ScStringType getLimitedGivenLevel2() {
        return limitedGivenLevel2;
    }

    public void setLimitedGivenLevel2(com.quaberix.problemtype.ScStringType limitedGivenLevel2) {
        this.limitedGivenLevel2 = limitedGivenLevel2;
    }

    public com.quaberix.problemtype.ScStringType getProductType() {
        return productType;
    }

    public void setProductType(com.quaberix.problemtype.ScStringType productType) {
        this.productType = productType;
    }

    public com.quaberix.problemtype.ScStringType getProblemType() {
        return problemType;
    }

    public void setProblemType(com.quaberix.problemtype.ScStringType problemType) {
        this.problemType = problemType;
    }

    public com.quaberix.problemtype.ScStringType getDescription() {
        return description;
    }

    public void setDescription(com.quaberix.problemtype.ScStringType description) {
        this.description = description;
    }

    public com.quaberix.problemtype.ScStringType getCompany() {
        return company;
    }

    public void setCompany(com.quaberix.problemtype.ScStringType company) {
        this.company = company;
    }

    public com.quaberix.problemtype.ScBooleanType getActive() {
        return active;
    }

    public void setActive(com.quaberix.problemtype.ScBooleanType active) {
        this.active = active;
    }

    public com.quaberix.problemtype.ScDecimalType getSysmodcount() {
        return sysmodcount;
    }

    public void setSysmodcount(com.quaberix.problemtype.ScDecimalType sysmodcount) {
        this.sysmodcount = sysmodcount;
    }

    public com.quaberix.problemtype.ScDateTimeType getSysmodtime() {
        return sysmodtime;
    }

    public void setSysmodtime(com.quaberix.problemtype.ScDateTimeType sysmodtime) {
        this.sysmodtime = sysmodtime;
    }

    public com.quaberix.problemtype.ScStringType getSysmoduser() {
        return sysmoduser;
    }

    public void setSysmoduser(com.quaberix.problemtype.ScStringType sysmoduser) {
        this.sysmoduser = sysmoduser;
    }

    public com.quaberix.problemtype.ScAttachmentType[] getAttachments() {
        // Returns the stored array itself, so writing into it alters this bean.
        return attachments;
    }

    public void setAttachments(com.quaberix.problemtype.ScAttachmentType[] attachments) {
        // Stores the caller's array by reference, and a later change to that array shows through
        // getAttachments; null is stored as given.
        this.attachments = attachments;
    }

}
