/*
 * Builds the TypeDesc for Resolution once, at class load, and hands it to each new Resolution_Ser
 * or Resolution_Deser, ignoring mechType.
 */
package com.quaberix.probsummary;

public class Resolution_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(Resolution.class);
        typeDesc.setOption("buildNum","o0444.10");

        com.ibm.ws.webservices.engine.description.ElementDesc elemField;


        // Only the resolution element is described here; no attribute fields are added.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("resolution");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "resolution"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // setMinOccursIs0 lets resolution be absent, and setMaxOccurs(true) marks it as
        // repeatable, in line with the array property and with the list handling in
        // Resolution_Deser.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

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
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        return 
          new  com.quaberix.probsummary.Resolution_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        return 
          new  com.quaberix.probsummary.Resolution_Deser(
            javaType, xmlType, typeDesc);
    }

}
