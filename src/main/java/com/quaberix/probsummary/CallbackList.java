package com.quaberix.probsummary;

/**
 * Array type carrying the repeated callback.list elements.
 */
public class CallbackList extends ScArrayType {
    /**
	 * Field callbackList
	 */
    private ScStringType[] callbackList;


    public CallbackList() {}

    /**
	 * Returns the callbackList
	 *
	 * @return callbackList
	 */
    public ScStringType[] getCallbackList() {
        return callbackList;
    }

    /**
	 * Sets the callbackList.
	 *
	 * @param callbackList
	 */
    public void setCallbackList(ScStringType[] callbackList) {
        this.callbackList = callbackList;
    }

    /**
	 * Returns the callbackList at the indicated position in the array
	 *
	 * @param i
	 * @return ScStringType Element at the specified position in the array.
	 */
	public ScStringType getCallbackList(int i){
        // Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
        // past its length.
        return callbackList[i];
    }

	/**
	 * Sets the ScStringType at the specified index
	 * 
	 * @param i The index to be set
	 * @param value
	 */
	public void setCallbackList(int i, ScStringType value){
        // Replaces one slot only; the array length never changes here.
        callbackList[i] = value;
    }
}
