/*
 * Creates the Explanation type description once, during static initialization, and passes it to
 * each serializer and deserializer the factories create. Neither factory reads mechType, and each
 * call returns a fresh instance that shares the same description.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class Explanation_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    // Utility method to get the TypeDesc for this class
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new Explanation_Ser(_javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new Explanation_Deser(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    static Class explanationClass;
    static {
        Class jclass;
        // The cached class is still null when this block first runs, so it is loaded by name and
        // stored. A lookup failure is turned into NoClassDefFoundError carrying only the message.
        if(explanationClass==null) {
            try {
                jclass=Explanation_Helper.explanationClass=Class.forName("com.quaberix.probsummary.Explanation");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
          jclass=explanationClass;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(jclass);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The explanation property maps to explanation elements of scStringType. minOccurs is zero
        // and the max-occurs flag is set, which matches how the serializer emits one element per
        // array entry.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("explanation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "explanation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
