package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer class for SC date type
 * 
 * 
 */
public class ScDateTimeType_Deser extends SimpleBeanDeserializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScDateTimeType_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // Reading is left to SimpleBeanDeserializer, which relies on the TypeDesc supplied to this
        // constructor.
        super(_javaType, _xmlType, _typeDesc);
    }

}
