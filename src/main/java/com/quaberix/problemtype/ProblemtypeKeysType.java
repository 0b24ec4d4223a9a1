/*
 * Holds the key fields of a problem type as a plain bean with no logic: two plain strings, name
 * and query, and four ScStringType values, productType, problemType, limitedGivenLevel2 and
 * company. Each getter returns the stored reference and each setter replaces it, null included.
 * The Deser and Helper in this package map these six properties to XML.
 */
package com.quaberix.problemtype;

public class ProblemtypeKeysType
{

    private java.lang.String name;
    private java.lang.String query;
    /**
     * Unlike name and query, these four are held as ScStringType objects rather than as plain
     * strings.
     */
    private ScStringType productType;
    private ScStringType problemType;
    private ScStringType limitedGivenLevel2;
    private ScStringType company;



    public ProblemtypeKeysType() {}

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

    public ScStringType getProductType() {
        return productType;
    }

    public void setProductType(ScStringType productType) {
        this.productType = productType;
    }

    public ScStringType getProblemType() {
        return problemType;
    }

    public void setProblemType(ScStringType problemType) {
        this.problemType = problemType;
    }

    public ScStringType getLimitedGivenLevel2() {
        return limitedGivenLevel2;
    }

    public void setLimitedGivenLevel2(ScStringType limitedGivenLevel2) {
        this.limitedGivenLevel2 = limitedGivenLevel2;
    }

    public ScStringType getCompany() {
        return company;
    }

    public void setCompany(ScStringType company) {
        this.company = company;
    }

}
