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
 * Holds the type descriptor for CategoryUpdate and hands out its serializer and deserializer, both
 * built on that same descriptor.
 */
public class CategoryUpdate_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/**
    Constructor
    */
	public CategoryUpdate_Helper() {
    
    } // ctor


	// Type metadata
	static {
		// get a type class.
		Class typeClass = com.quaberix.category.CategoryUpdate_Helper.typeClass;
		// On first initialisation typeClass is null, so the class is loaded by name. A checked
		// ClassNotFoundException cannot leave a static initialiser, so it is rethrown as
		// NoClassDefFoundError.
		if (typeClass == null) {
			try {typeClass =
				Class.forName("com.quaberix.category.CategoryUpdate");
				}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} 
			// Stores the loaded class in the static field.
			com.quaberix.category.CategoryUpdate_Helper.typeClass = typeClass;
		} // if

		typeDesc = new TypeDesc(typeClass);

		// set the global option for TypeDesc
		typeDesc.setOption("buildNum", "o0444.10");
		// Fields are added as the four attributes first, then the model element.
		FieldDesc field;

		// adds the attributes fields.
		field =
            new AttributeDesc();
        // Field names must match the bean property names, and XML names must match those used by
        // CategoryUpdate_Ser and CategoryUpdate_Deser. A mismatch puts the descriptor out of step
        // with them.
        field.setFieldName("filename");
        field.setXmlName(
			QNameTable.createQName(
				"", "filename"));
        field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string"));

			typeDesc.addFieldDesc(field);
		field =
            new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(
			QNameTable.createQName(
				"", "attachmentInfo"));
        field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));

			typeDesc.addFieldDesc(field);
		field =
            new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(
			QNameTable.createQName(
				"", "attachmentData"));
        field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));

			typeDesc.addFieldDesc(field);
		field =
            new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(
			QNameTable.createQName(
				"", "ignoreEmptyElements"));
        field.setXmlType(
			QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "boolean"));

			typeDesc.addFieldDesc(field);

		// adds the element fields.
		field =
            new ElementDesc();
        // This is the only element field. It is in the casm namespace, while the attributes are
        // unqualified.
        field.setFieldName("model");
        field.setXmlName(
			QNameTable.createQName(
				"http://quaberix.com/casm", "model"));
        field.setXmlType(
			QNameTable.createQName(
				"http://quaberix.com/casm", "categoryModelType"));

			typeDesc.addFieldDesc(field);
	}


	/**
	 Method getTypeDesc.
	 @return the type descriptor for this class
	 */
		public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
    	return typeDesc;
	}

	/**
	 Get Custom Serializer
	 @param mechType type of WS use i.e. ws_encoding_style (document/wrapped/etc)
	 @param _javaType java bean class
	 @param _xmlType QName wrapper for this class
	 @return the custom serializer for this class
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// mechType is not used, so every encoding style gets the same kind of serializer. A new
		// instance is made on each call.
		return 
          new CategoryUpdate_Ser(_javaType, _xmlType,typeDesc);
	}

	/**
	 Gets the Custom Deserializer
	 @param mechType type of WS use i.e. ws_encoding_style (document/wrapped/etc)
	 @param _javaType java bean class
	 @param _xmlType QName wrapper for this class
	 @return the custom de-serializer for this class
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		// mechType is not used here either, and a new deserializer is made on each call.
		return 
          new CategoryUpdate_Deser(_javaType, _xmlType,typeDesc);
	}


	// Class info
  static Class  typeClass;
  
} // CategoryUpdate_Helper
