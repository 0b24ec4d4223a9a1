/*
 * Holds the single TypeDesc that describes Action and hands it to each serializer and deserializer
 * it creates. The static block registers one element field, action, mapped to the casm action
 * element of type scStringType. That element may appear zero or many times. getSerializer and
 * getDeserializer each build a new Action_Ser or Action_Deser on every call, and all of them share
 * this TypeDesc.
 */
package com.quaberix.probsummary;

public class Action_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(Action.class);

    static {
         typeDesc.setOption("buildNum", "o0444.10");
              com.ibm.ws.webservices.engine.description.FieldDesc field;
         field = new com.ibm.ws.webservices.engine.description.ElementDesc();
         field.setFieldName("action");
         field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "action"));
         field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
         // Together with setMaxOccurs(true), this marks the element as optional and repeatable,
         // matching the array property that Action_Ser walks.
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);

    }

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
        return 
          new Action_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
   public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new Action_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
