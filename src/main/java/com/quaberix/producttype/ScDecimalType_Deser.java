/*
 * Reads ScDecimalType from XML by handing its Java type, XML type and type descriptor to
 * SimpleBeanDeserializer, which does all the parsing.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScDecimalType_Deser extends SimpleBeanDeserializer
{

    public ScDecimalType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
