/*
 * Bean for a list of ScStringType entries named affected, stored as a plain array on top of
 * ScArrayType. The indexed accessors work directly on that array.
 */
package com.quaberix.probsummary;

public class Affected extends ScArrayType {

		private com.quaberix.probsummary.ScStringType[] affected;

		public com.quaberix.probsummary.ScStringType[] getAffected() {
			return affected;
		}

		
		public void setAffected(com.quaberix.probsummary.ScStringType[] affected) {
			this.affected = affected;
		}
		
		public com.quaberix.probsummary.ScStringType getAffected(int i) {
			return affected[i];
		}

		
		/**
		 * The array must already be set and i must lie within its bounds. This accessor never
		 * grows or creates the array.
		 */
		public void setAffected(int i, com.quaberix.probsummary.ScStringType affected) {
			this.affected[i] = affected;
		}

}
