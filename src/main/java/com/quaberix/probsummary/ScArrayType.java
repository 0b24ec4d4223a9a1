package com.quaberix.probsummary;

/**
 * Base type of the array wrappers. sctype is carried as an XML attribute.
 */
public class ScArrayType {
    private String sctype;

    public String getSctype() {
        return sctype;
    }

    public void setSctype(String sctype) {
        this.sctype = sctype;
    }
}
