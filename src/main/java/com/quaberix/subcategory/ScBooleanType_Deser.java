/*
 * Adds no behaviour of its own; all reading of ScBooleanType is inherited from
 * SimpleBeanDeserializer and driven by the TypeDesc given to the constructor.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializer;

import javax.xml.namespace.QName;

public class ScBooleanType_Deser extends SimpleBeanDeserializer
    {
    public ScBooleanType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
       {
       super(_javaType, _xmlType, _typeDesc);   
       } // ctor
    }
