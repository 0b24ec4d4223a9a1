/*
 * Holds the single type description for ClosingComments and creates its serializer and
 * deserializer on demand, all sharing that description. It is built once, when the class
 * initializes. It maps the closingComments array property to the closing.comments element, typed
 * scStringType, which may be absent or repeated.
 */
package com.quaberix.probsummary;

public class ClosingComments_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static Class closingCommentsClass;
    static {
        // Loads the bean class by name and caches it in the static field. A missing class turns
        // into NoClassDefFoundError, so class initialization fails and neither getter can be used.
        Class theClazz = closingCommentsClass;
        if (theClazz == null) {
          try {
              theClazz = Class.forName("com.quaberix.probsummary.ClosingComments");
          } catch (ClassNotFoundException ex) {
              throw new java.lang.NoClassDefFoundError(ex.getMessage());
          }
          closingCommentsClass = theClazz;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(theClazz);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("closingComments");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "closing.comments"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // The element may be absent, and maxOccurs set to true allows repeats, matching the
        // serializer, which writes one element per array entry.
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call; mechType is not used.
        return 
          new com.quaberix.probsummary.ClosingComments_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer; mechType is likewise ignored.
        return 
          new com.quaberix.probsummary.ClosingComments_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
