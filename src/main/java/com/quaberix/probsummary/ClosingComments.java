package com.quaberix.probsummary;

/**
 * Array type carrying the repeated closing.comments elements.
 */
public class ClosingComments extends ScArrayType {
    /**
	 * Field closingComments
	 */
    private ScStringType[] closingComments;


    public ClosingComments() {}

    /**
	 * Returns the closingComments
	 *
	 * @return closingComments
	 */
    public ScStringType[] getClosingComments() {
        return closingComments;
    }

    /**
	 * Sets the closingComments.
	 *
	 * @param closingComments
	 */
    public void setClosingComments(ScStringType[] closingComments) {
        this.closingComments = closingComments;
    }

    /**
	 * Returns the closingComments at the indicated position in the array
	 *
	 * @param i
	 * @return ScStringType Element at the specified position in the array.
	 */
	public ScStringType getClosingComments(int i){
        // Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
        // past its length.
        return closingComments[i];
    }

	/**
	 * Sets the ScStringType at the specified index
	 * 
	 * @param i The index to be set
	 * @param value
	 */
	public void setClosingComments(int i, ScStringType value){
        // Replaces one slot only; the array length never changes here.
        closingComments[i] = value;
    }
}
