/*
 * A bean with one nullable sctype string; ScStructureType_Ser leaves the attribute out when it is
 * null.
 */
package com.quaberix.probsummary;

public class ScStructureType {
    private String sctype;

    public String getSctype() {
        return sctype;
    }

    public void setSctype(String sctype) {
        this.sctype = sctype;
    }
}
