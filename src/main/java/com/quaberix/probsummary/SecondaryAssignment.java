/*
 * Extends ScArrayType with a secondaryAssignment array of ScStringType entries, which
 * SecondaryAssignment_Ser reads and SecondaryAssignment_Deser fills.
 */
package com.quaberix.probsummary;

public class SecondaryAssignment extends ScArrayType {
    private ScStringType[] secondaryAssignment;

    public ScStringType[] getSecondaryAssignment() {
        return secondaryAssignment;
    }

    public void setSecondaryAssignment(ScStringType[] secondaryAssignment) {
        this.secondaryAssignment = secondaryAssignment;
    }

    /**
     * Direct array access: it throws NullPointerException before the array is set, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
     */
    public ScStringType getSecondaryAssignment(int i) {
        return this.secondaryAssignment[i];
    }

    public void setSecondaryAssignment(int i, ScStringType value) {
        this.secondaryAssignment[i] = value;
    }
}
