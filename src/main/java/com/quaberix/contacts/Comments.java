/*
 * Holds an array of string values on top of ScArrayType; the indexed accessors work on that array
 * directly, so they throw if it is null or the index is out of range.
 */
package com.quaberix.contacts;

public class Comments extends ScArrayType  {
    private ScStringType[] comments;

    public ScStringType[] getComments()
    {
        return this.comments;
    }

    public void setComments(ScStringType[] comments)
    {
        this.comments = comments;
    }

    public ScStringType getComments(int index)
    {
        return this.comments[index];
    }

    public void setComments(int index, ScStringType comments)
    {
        this.comments[index] = comments;
    }
}
