/*
 * Reads ScStringType elements back into beans by passing the Java type, XML type and TypeDesc to
 * SimpleBeanDeserializer, adding no behaviour of its own.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScStringType_Deser extends SimpleBeanDeserializer {
    /**
     * Constructor
     */
    public ScStringType_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }
}
