/*
 * Carries a repeatable list of comment entries as one array; the indexed get and set need that
 * array set first and an in-range index.
 */
package com.quaberix.location;

public class Comments extends ScArrayType  {

    private ScStringType[] comments;

    public ScStringType[] getComments() {
        return comments;
    }

    public void setComments(ScStringType[] comments) {
        this.comments = comments;
    }

    public ScStringType getComments(int i) {
        return this.comments[i];
    }

    public void setComments(int i, ScStringType _value) {
        this.comments[i] = _value;
    }

}
