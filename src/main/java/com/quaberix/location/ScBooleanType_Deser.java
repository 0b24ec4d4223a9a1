package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer class for SC boolean type
 * 
 * 
 */
public class ScBooleanType_Deser extends SimpleBeanDeserializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScBooleanType_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        // All reading is done by SimpleBeanDeserializer, driven by the TypeDesc passed in here.
        super(_javaType, _xmlType, _typeDesc);
    }

}
