package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * This is a simple type, so we can use the simple bean deserializer.
 */
public class ScDateTimeType_Deser extends
        com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {

    /**
     * Constructor
     */
    public ScDateTimeType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        // Adds nothing to SimpleBeanDeserializer. Mapping comes from the superclass and the given
        // TypeDesc.
        super(_javaType, _xmlType, _typeDesc);
    }
}
