/*
 * Builds the TypeDesc that maps ProducttypeModelType to XML once, at class load, and creates
 * serializers and deserializers bound to it. It registers the name and query string attributes and
 * three elements, keys, instance and messages. Each element is typed by the XML type of its nested
 * bean, and messages is marked optional. getSerializer and getDeserializer ignore mechType and
 * return a new instance per call, all sharing the one typeDesc.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProducttypeModelType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc;
    static Class typeClass;
    
	static {
        Class theClass = typeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.quaberix.producttype.ProducttypeModelType");
            }
            catch (ClassNotFoundException cnfe) {
                // Failure to find the bean class aborts static initialization, so every later use
                // of this helper fails too.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            typeClass = theClass;
        }
        
        typeDesc = new TypeDesc(theClass);
        typeDesc.setOption("buildNum", "o0444.10"); 

        FieldDesc fDesc = null;

        /** Attribute fields
         */
        fDesc = new AttributeDesc();
        fDesc.setFieldName("name");
        fDesc.setXmlName(QNameTable.createQName("", "name"));
        fDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new AttributeDesc();
        fDesc.setFieldName("query");
        fDesc.setXmlName(QNameTable.createQName("", "query"));
        fDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fDesc);

        /** Element fields
         */
        fDesc = new ElementDesc();
        fDesc.setFieldName("keys");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        // The keys element is typed producttypeKeysType, the same type QName that
        // ProducttypeModelType_Ser passes when writing it.
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "producttypeKeysType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("instance");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "instance"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "producttypeInstanceType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("messages");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "messages"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Only messages gets minOccurs 0, so keys and instance keep the engine's default
        // occurrence rules. The serializer likewise passes false only for messages.
        fDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fDesc);
        
	};
	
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
			javax.xml.namespace.QName _xmlType) {
		return 
		  new  ProducttypeModelType_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a fresh deserializer, so each one holds its own bean in value.
		return 
		  new  ProducttypeModelType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
