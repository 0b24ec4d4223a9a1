package com.quaberix.probsummary;

/**
 * Keys of a probsummary record: name and query are attributes, number is the child element, as
 * ProbsummaryKeysType_Ser writes them and ProbsummaryKeysType_Deser reads them.
 */
public class ProbsummaryKeysType {
    private String name; // attribute
    private String query; // attribute
    private ScStringType number; // element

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

    public ScStringType getNumber() {
        return number;
    }

    public void setNumber(ScStringType number) {
        this.number = number;
    }
}
