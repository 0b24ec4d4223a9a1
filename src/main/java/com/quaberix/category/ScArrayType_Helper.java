/*
 * Builds one TypeDesc per class load that describes how ScArrayType maps to XML, and passes that
 * single shared description to a new serializer or deserializer on each request. The type has one
 * XML attribute, sctype, typed as an XML Schema string, and no element content.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ScArrayType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;
    
    static {  
        typeDesc = new TypeDesc(ScArrayType.class);
        typeDesc.setOption("buildNum", "o0444.10");
		
        FieldDesc field;
		
        // An AttributeDesc, not an element descriptor, so sctype is read and written as an
        // attribute of the enclosing element.
        field = new AttributeDesc();
        field.setFieldName("sctype");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sctype"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but every one shares the same
        // static typeDesc.
        return 
          new ScArrayType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ScArrayType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
