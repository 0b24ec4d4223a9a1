/*
 * Builds the single TypeDesc that describes Activity's one field, a repeated activity element of
 * type scStringType. Every serializer and deserializer created here receives that same descriptor.
 * Static initialisers run in textual order: the descriptor is created, then filled in, and then
 * the Activity class is resolved by name.
 */
package com.quaberix.category;

public class Activity_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Activity.class);

    static {
        typeDesc.setOption("buildNum","o0444.10");
        // The Java field name must match the bean's property so that the engine can reach
        // getActivity and setActivity.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("activity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "activity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // The element may be absent or may repeat, which fits the array-typed field.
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
        // mechType is not consulted. Each call returns a new Activity_Ser that shares the one
        // typeDesc.
        return 
          new  Activity_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new Activity_Deser that shares the one typeDesc, the same way the
        // serializer factory does.
        return 
          new  Activity_Deser(
            _javaType, _xmlType, typeDesc);
    }

	static Class activityClass;

    static {
         Class cls;
		// During class initialisation the field still holds its default null, so the lookup runs.
		// A missing class surfaces as NoClassDefFoundError carrying the original message.
		if (activityClass == null) {
            try {
				cls = Class.forName("com.quaberix.category.Activity");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
            activityClass = cls;
        }
    }

}
