/*
 * Reads ScStringType elements by passing the Java type, XML type and type description unchanged to
 * the engine's SimpleBeanDeserializer.
 */
package com.quaberix.subcategory;

import javax.xml.namespace.QName;

public class ScStringType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {
    /**
     * Constructor
     */
    public ScStringType_Deser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
