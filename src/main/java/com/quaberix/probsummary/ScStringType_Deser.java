/*
 * Adds no parsing logic of its own. Attributes and text content are handled by the engine's simple
 * bean deserializer, driven by the TypeDesc passed in.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScStringType_Deser
extends SimpleBeanDeserializer {

    public ScStringType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
