/*
 * Holds a text value plus two annotations, sctype and mandatory. mandatory is a Boolean so it can
 * be left null, in which case ScStringType_Ser omits it.
 */
package com.quaberix.problemtype;

public class ScStringType {
	
		private String _value;
		private String sctype;
		private Boolean mandatory;
	
		
	    public String getSctype() {
			return sctype;
		}

		
		public void setSctype(String sctype) {
			this.sctype = sctype;
		}

		
		public Boolean getMandatory() {
			return mandatory;
		}

		
		public void setMandatory(Boolean mandatory) {
			this.mandatory = mandatory;
		}

		
		
		public String get_value() {
				return _value;
		}
			
		public void set_value(String _value) {
				this._value = _value;
		}
}
