/*
 * Sets up, once at class initialization, the TypeDesc that maps ThirdPartyReferred to XML, and
 * provides factories for its serializer and deserializer. getTypeDesc always sees the finished
 * descriptor. Each serializer and deserializer is given that one shared instance.
 */
package com.quaberix.probsummary;

public class ThirdPartyReferred_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Constructor
     */
    public ThirdPartyReferred_Helper() {
    }

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.quaberix.probsummary.ThirdPartyReferred.class);
        typeDesc.setOption("buildNum","o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Binds bean property thirdPartyReferred to element third.party.referred, typed as
        // scDateTimeType rather than the string type the sibling beans use.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("thirdPartyReferred");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "third.party.referred"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        // Optional element, so a ThirdPartyReferred with no values is accepted.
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
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new  com.quaberix.probsummary.ThirdPartyReferred_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType, 
        java.lang.Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and returns a freshly built deserializer each time.
        return 
          new  com.quaberix.probsummary.ThirdPartyReferred_Deser(_javaType, _xmlType, typeDesc);
    }

}
