package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The type descriptor, plus the serializer and deserializer factories, for ClosePrintFormats.
 */
public class ClosePrintFormats_Helper {

	// Type metadata
	private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

	/**
    Constructor
    */
	public ClosePrintFormats_Helper() {
    
    } // ctor


	// Type metadata
	static {
		// get a type class.
		Class typeClass = com.quaberix.category.ClosePrintFormats_Helper.typeClass;
		// The class is loaded by name on first use. The checked exception is rethrown as
		// NoClassDefFoundError because a static initialiser cannot throw it.
		if (typeClass == null) {
			try {typeClass =
				Class.forName("com.quaberix.category.ClosePrintFormats");
				}
			catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());} 
			com.quaberix.category.ClosePrintFormats_Helper.typeClass = typeClass;
		} // if

		typeDesc = new TypeDesc(typeClass);

		// set the global option for TypeDesc
		typeDesc.setOption("buildNum", "o0444.10");
		FieldDesc field;

		// adds the element fields.
		field =
            new ElementDesc();
        field.setFieldName("closePrintFormats");
        field.setXmlName(
			QNameTable.createQName(
				"http://quaberix.com/casm", "close.print.formats"));
        field.setXmlType(
			QNameTable.createQName(
				"http://quaberix.com/casm", "scStringType"));
        // The element may be missing entirely, which matches the serializer writing nothing for a
        // null array.
        field.setMinOccursIs0(true);

			// The field is an array, and the serializer writes one close.print.formats element per
			// item.
			field.setMaxOccurs(true);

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
		// mechType is not used, and a new serializer is made on each call.
		return 
          new ClosePrintFormats_Ser(_javaType, _xmlType,typeDesc);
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
		return 
          new ClosePrintFormats_Deser(_javaType, _xmlType,typeDesc);
	}


	// Class info
  static Class  typeClass;
  
} // ClosePrintFormats_Helper
