package com.quaberix.assignment;

/**
 * Array wrapper for operators entries. The sctype attribute comes from ScArrayType.
 */
public class Operators extends ScArrayType {
	private ScStringType[] operators;
	
	/** @return the operators */
	public ScStringType[] getOperators() {
		return operators;
	}
	
	/** @param operators the operators to set */
	public void setOperators(ScStringType[] operators) {
		this.operators = operators;
	}
	
	/**
	* Gets one operators entry of this Operators.
	*
	* @param index position in the operators array
	* @return the entry at index
	*/
	public ScStringType getOperators(int index) {
	  // There is no bounds or null check: a null array or an index outside 0..length-1 throws at
	  // runtime.
	  return this.operators[index];
	}


	/**
	* Sets one operators entry of this Operators.
	*
	* @param index position in the operators array
	* @param value the entry to set
	*/
	public void setOperators(int index, ScStringType value) {
	  this.operators[index] = value;
	}

}
