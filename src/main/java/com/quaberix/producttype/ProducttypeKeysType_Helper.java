/*
 * Builds, once per class load, the TypeDesc metadata that tells the engine how ProducttypeKeysType
 * maps to XML, and hands out serializer and deserializer instances that share it. The static block
 * resolves the bean class, then registers two attributes (name, query) typed as XML Schema string
 * and seven elements typed as scStringType in the application namespace. getSerializer and
 * getDeserializer ignore mechType and build a new ProducttypeKeysType_Ser or _Deser on every call,
 * each wired to the same typeDesc.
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

public class ProducttypeKeysType_Helper {
	// Type metadata
	private static final TypeDesc typeDesc;
    static Class typeClass;
    
	static {
        // Reuses typeClass when it is already set; otherwise the bean class is looked up by name
        // and cached there.
        Class theClass = typeClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.quaberix.producttype.ProducttypeKeysType");
            }
            catch (ClassNotFoundException cnfe) {
                // A missing bean class becomes NoClassDefFoundError during static initialization,
                // so the helper class itself fails to load and no typeDesc is ever served.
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
        // Attributes come first and use an empty namespace, matching the unqualified NAME_QNAME
        // and QUERY_QNAME that the serializer and deserializer compare against.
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
        fDesc.setFieldName("category");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "category"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("subcategory");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "subcategory"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        // The Java field productType maps to the XML element product.type; this is the one place
        // where the bean property name and the XML name differ.
        fDesc.setFieldName("productType");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "product.type"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("company");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "company"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("variable1");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable1"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("variable2");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable2"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        fDesc = new ElementDesc();
        fDesc.setFieldName("variable3");
        fDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable3"));
        fDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        typeDesc.addFieldDesc(fDesc);
        
	};
	
	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single instance built in the static block, not a copy.
		return typeDesc;
	}

	/**
	 * Get Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; the Java and XML type arguments are passed through together
		// with the shared typeDesc.
		return 
		  new  ProducttypeKeysType_Ser(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
		  new  ProducttypeKeysType_Deser(
			_javaType, _xmlType, typeDesc);
	}

}
