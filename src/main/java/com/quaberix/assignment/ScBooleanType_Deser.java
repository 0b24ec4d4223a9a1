/*
 * Deserializes ScBooleanType through the engine's SimpleBeanDeserializer, adding only a
 * constructor that passes the Java type, XML type and type metadata straight to it.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScBooleanType_Deser extends SimpleBeanDeserializer
{
    /**
     * Constructor
     */
    public ScBooleanType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

}
