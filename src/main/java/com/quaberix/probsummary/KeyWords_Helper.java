/*
 * Builds the KeyWords type description once, at static initialization, and shares it with every
 * serializer and deserializer returned here. The mechType argument is not used, and each factory
 * call returns a new instance backed by the same description.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class KeyWords_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;


    // Utility method to get the TypeDesc for this class
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new KeyWords_Ser(_javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new KeyWords_Deser(_javaType, _xmlType, typeDesc);
    }


    // Type metadata
    static Class keyWordsClass;
    static {
        Class jclass;
        // The cached class starts as null, so this first run loads KeyWords by name and caches it.
        // A ClassNotFoundException is rethrown as NoClassDefFoundError with only its message.
        if(keyWordsClass==null) {
            try {
                jclass=KeyWords_Helper.keyWordsClass=Class.forName("com.quaberix.probsummary.KeyWords");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        } else {
          jclass=keyWordsClass;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(jclass);
        typeDesc.setOption("buildNum", "o0444.10");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The Java property keyWords maps to the dotted XML name key.words with type scStringType.
        // The element may be absent, and the max-occurs flag is set to allow the repeated elements
        // the serializer writes.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keyWords");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "key.words"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
}
