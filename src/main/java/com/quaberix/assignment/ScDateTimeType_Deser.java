/*
 * Reads ScDateTimeType elements back into beans through the inherited simple-bean deserializer,
 * driven by the given Java type, XML type and description.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScDateTimeType_Deser extends SimpleBeanDeserializer
{
    public ScDateTimeType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)   {
         super(_javaType, _xmlType, _typeDesc);
    }

}
