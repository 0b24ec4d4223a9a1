package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/**
 * Builds the ExpdResponseTime type description once, in the static initializer, and shares it with
 * every serializer and deserializer it creates. getSerializer and getDeserializer ignore mechType
 * and return a new instance on each call, so callers must not rely on getting the same object
 * twice.
 */
public class ExpdResponseTime_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    // Utility method to get the TypeDesc for this class
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new ExpdResponseTime_Ser(_javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new ExpdResponseTime_Deser(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    static Class expdResponseTimeClass;
    static {
        Class jclass;
        // On the first and only run of this block the cached class is null, so the bean is looked
        // up by name. A ClassNotFoundException becomes NoClassDefFoundError with just its message.
        if(expdResponseTimeClass==null) {
            try {
                jclass=ExpdResponseTime_Helper.expdResponseTimeClass=Class.forName("com.quaberix.probsummary.ExpdResponseTime");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
          jclass=expdResponseTimeClass;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(jclass);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The Java property expdResponseTime maps to the dotted XML element name
        // expd.response.time with type scDateTimeType. The element may be absent, and the
        // max-occurs flag is set to allow the repeated entries written by the serializer.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("expdResponseTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "expd.response.time"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
