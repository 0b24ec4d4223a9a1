/*
 * Bean for a list of ScStringType entries named action, stored as a plain array on top of
 * ScArrayType. The indexed accessors read and write that array in place.
 */
package com.quaberix.probsummary;

public class Action extends ScArrayType{

		private com.quaberix.probsummary.ScStringType[] action;

		public com.quaberix.probsummary.ScStringType[] getAction() {
			return action;
		}

		
		public void setAction(com.quaberix.probsummary.ScStringType[] action) {
			this.action = action;
		}
		
		public com.quaberix.probsummary.ScStringType getAction(int i) {
			return action[i];
		}

		
		/**
		 * The array must already be set and i must lie within its bounds. This accessor never
		 * grows or creates the array.
		 */
		public void setAction(int i, com.quaberix.probsummary.ScStringType action) {
			this.action[i] = action;
		}

}
