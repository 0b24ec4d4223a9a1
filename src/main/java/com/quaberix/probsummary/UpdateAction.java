/*
 * Bean that keeps its updateAction values as an ScStringType array, extending ScArrayType. The
 * array accessors pass the array reference straight through, without copying.
 */
package com.quaberix.probsummary;

public class UpdateAction extends com.quaberix.probsummary.ScArrayType  { 

    private com.quaberix.probsummary.ScStringType[] updateAction;

    public UpdateAction() {
    }

    /**
     * Return updateAction
     */
    public com.quaberix.probsummary.ScStringType[] getUpdateAction() {
        return updateAction;
    }

    /**
     * Set updateAction
     */
    public void setUpdateAction(com.quaberix.probsummary.ScStringType[] updateAction) {
        this.updateAction = updateAction;
    }

    /**
     * return i-th updateAction
     */
    public com.quaberix.probsummary.ScStringType getUpdateAction(int i) {
        // NullPointerException while the array is null, and ArrayIndexOutOfBoundsException for i
        // outside 0 to length-1.
        return this.updateAction[i];
    } 

    /**
     * set i-th updateAction
     */
    public void setUpdateAction(int i, com.quaberix.probsummary.ScStringType _updateAction) {
        // Only replaces an existing element; the array's length is fixed.
        this.updateAction[i] = _updateAction;
    } 

}
