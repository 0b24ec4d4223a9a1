/*
 * Builds, once during class initialization, the TypeDesc that maps CategoryDelete's Java fields to
 * XML, and hands it to each serializer and deserializer it creates. The static block loads the
 * CategoryDelete class. It then registers four attribute fields, filename as xsd:string and
 * attachmentInfo, attachmentData and ignoreEmptyElements as xsd:boolean, plus one element field,
 * model, in the casm namespace. getSerializer and getDeserializer each return a new
 * CategoryDelete_Ser or CategoryDelete_Deser that shares this single TypeDesc, so a change here
 * affects both directions.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 *
 * This class exists to cache TypeDesc metadata about com.quaberix.category.CategoryDelete.
 *
 */
public class CategoryDelete_Helper 
{
    /*
     * This TypeDesc describes the mappings between XML Schema elements
     * and Java class field members for CategoryDelete.
     */
    private static final TypeDesc typeDesc;

    /*
     * Cached class instance of CategoryDelete.
     */
    static Class categoryDeleteClass;
    

    /*
     * Static initializer that creates a type Descriptor.
     */
    static
    {
    	/*
    	 * Get the class instance, loading it by name if it is not cached yet.
    	 */
    
    	Class clazz = categoryDeleteClass;
        
        if ( clazz == null )
        {
        	try
        	{
        		clazz = Class.forName("com.quaberix.category.CategoryDelete");
        	}
        	catch ( ClassNotFoundException e )
        	{
        		// NoClassDefFoundError is an Error, so it escapes the static block and the helper
        		// class fails to initialize instead of leaving typeDesc unset.
        		throw new NoClassDefFoundError( e.getMessage() );
        	}
            
            categoryDeleteClass = clazz;
        }
        
        typeDesc = new TypeDesc(clazz);
        
        // Set the client build number/revision
        typeDesc.setOption("buildNum", "o0444.10");
        
        FieldDesc field;
        
        // The field names, XML names and types registered here match the QNames that
        // CategoryDelete_Ser and CategoryDelete_Deser use, so a rename must be made in all three
        // files.
        field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // model is the only ElementDesc and the other four are AttributeDescs, matching which
        // properties the serializer writes as attributes and which as a child element.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "categoryModelType"));
        typeDesc.addFieldDesc(field);

    }
    
    /**
     * Get the type desc
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get the serializer.
     */
    public static Serializer getSerializer(String mechType,Class _javaType,QName _xmlType)
    {
        // mechType is not consulted, and each call builds a new serializer over the shared
        // typeDesc.
        return new CategoryDelete_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get the deserializer.
     */
    public static Deserializer getDeserializer(String mechType,Class _javaType,QName _xmlType)
    {
        // As with getSerializer, mechType is not consulted and each call returns a new
        // deserializer.
        return new CategoryDelete_Deser(_javaType, _xmlType, typeDesc);
    }
	
}
