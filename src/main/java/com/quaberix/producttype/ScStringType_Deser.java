/*
 * Deserializes scStringType content using only the inherited simple bean deserializer, with no
 * behaviour of its own.
 */
package com.quaberix.producttype;

public class ScStringType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer {

    public ScStringType_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


} // class ScStringType_Deser
