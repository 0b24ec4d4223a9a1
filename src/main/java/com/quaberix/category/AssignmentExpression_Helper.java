/*
 * Creates the one TypeDesc for AssignmentExpression, recording that its assignmentExpression field
 * maps to the repeated assignment.expression element of type scExpressionType. Every serializer
 * and deserializer built here shares that descriptor. The static blocks run in order, filling the
 * descriptor and then resolving the bean class by name.
 */
package com.quaberix.category;

public class AssignmentExpression_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AssignmentExpression.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is matched against the bean's property accessors, so it has to stay in
        // step with AssignmentExpression.
        field.setFieldName("assignmentExpression");
        // The XML name contains a dot and differs from the Java field name, so the two cannot be
        // derived from each other.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "assignment.expression"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scExpressionType"));
        // The element may occur zero or more times, matching the array field.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true); 
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new AssignmentExpression_Ser is built on every call around the
        // shared typeDesc.
        return 
          new  AssignmentExpression_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new AssignmentExpression_Deser is built per call, all of them sharing the same
        // typeDesc.
        return 
          new  AssignmentExpression_Deser(
            _javaType, _xmlType, typeDesc);
    }

	static Class assignmentExpressionClass;

    static {
         Class cls;
		// Runs once at class initialisation. A ClassNotFoundException becomes a
		// NoClassDefFoundError with the same message.
		try {
			cls = Class.forName("com.quaberix.category.AssignmentExpression");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
        assignmentExpressionClass = cls;
    }

}
