/*
 * Deserializer for ScBooleanType that adds no logic of its own; it passes the Java type, XML type
 * and TypeDesc straight to SimpleBeanDeserializer.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScBooleanType_Deser extends SimpleBeanDeserializer {

    /**
     * Creates a deserializer for ScBooleanType.
     */
    public ScBooleanType_Deser(Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

}
