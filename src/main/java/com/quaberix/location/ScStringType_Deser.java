/*
 * Deserializer for ScStringType values that relies entirely on SimpleBeanDeserializer, only
 * forwarding the Java type, XML type and type description.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScStringType_Deser extends SimpleBeanDeserializer {

    public ScStringType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
