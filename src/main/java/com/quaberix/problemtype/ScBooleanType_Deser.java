/*
 * Reads the boolean-typed bean from XML by passing its Java type, XML type and type description
 * unchanged to the engine's simple-bean deserializer.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScBooleanType_Deser
    extends SimpleBeanDeserializer
{
    
    public ScBooleanType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
}
