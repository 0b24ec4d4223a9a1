/*
 * Holds the shared TypeDesc for ProbsummaryKeysType and serves as the factory for its serializer
 * and deserializer. The static block fills the metadata once, at class load, with the name and
 * query string attributes and a namespace-qualified number element of type scStringType. Both
 * factory methods build new instances that share this one TypeDesc.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * This class serves as a helper for ProbsummaryKeysType
 */
public class ProbsummaryKeysType_Helper {
// Type metadata
		private static final com.ibm.ws.webservices.engine.description.TypeDesc
			    typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProbsummaryKeysType.class);

		/**
		 * Initialize the typeDesc
		 * CONSTRUCTION
		 */
		static {
			// Records a build option on the type metadata; the value is stored exactly as written.
			typeDesc.setOption("buildNum", "o0444.10");

			com.ibm.ws.webservices.engine.description.FieldDesc field;

			// name and query are unqualified xsd:string attributes; the deserializer also matches
			// them by reference against QNames with these same names.
			field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
			field.setFieldName("name");
			field.setXmlName(QNameTable.createQName("", "name"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
			typeDesc.addFieldDesc(field);

			field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
			field.setFieldName("query");
			field.setXmlName(QNameTable.createQName("", "query"));
			field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
			typeDesc.addFieldDesc(field);

			// number is a child element in the casm namespace, whose value the deserializer takes
			// as an ScStringType object.
			field = new com.ibm.ws.webservices.engine.description.ElementDesc();
			field.setFieldName("number");
			field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "number"));
			field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
			typeDesc.addFieldDesc(field);
		};

		/**
		 * Return type metadata object
		 */
		public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
			return (typeDesc);
		};

		/**
		 * Get Custom Serializer
		 */
		public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType,
																					  Class _javaType,
																					  javax.xml.namespace.QName _xmlType) {
			// mechType is ignored, and every call returns a new serializer that shares the one
			// TypeDesc.
			return new com.quaberix.probsummary.ProbsummaryKeysType_Ser(_javaType, _xmlType, typeDesc);
		};

		/**
		 * Get Custom Deserializer
		 */
		public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType,
																						Class _javaType,
																						javax.xml.namespace.QName _xmlType) 
		{
			// Same pattern as getSerializer: a new deserializer on each call, with mechType
			// unused.
			return new com.quaberix.probsummary.ProbsummaryKeysType_Deser(_javaType, _xmlType, typeDesc);
		};
	    
	};
