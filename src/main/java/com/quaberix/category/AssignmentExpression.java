/*
 * Holds an ordered array of ScExpressionType values written and read under the
 * assignment.expression element. The array-wide accessors store and return the array itself, and
 * the indexed accessors work on single existing slots.
 */
package com.quaberix.category;

public class AssignmentExpression  extends com.quaberix.category.ScArrayType  {
    private com.quaberix.category.ScExpressionType[] assignmentExpression;

    public AssignmentExpression() {
    }

    public com.quaberix.category.ScExpressionType[] getAssignmentExpression() {
        return assignmentExpression;
    }

    public void setAssignmentExpression(com.quaberix.category.ScExpressionType[] assignmentExpression) {
        this.assignmentExpression = assignmentExpression;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0..length-1, and
     * NullPointerException while no array has been set.
     */
    public com.quaberix.category.ScExpressionType getAssignmentExpression(int i) {
        return this.assignmentExpression[i];
    }

    /**
     * Replaces one slot only and never resizes, so to add entries the caller must set a new,
     * longer array.
     */
    public void setAssignmentExpression(int i, com.quaberix.category.ScExpressionType _value) {
        this.assignmentExpression[i] = _value;
    }

}
