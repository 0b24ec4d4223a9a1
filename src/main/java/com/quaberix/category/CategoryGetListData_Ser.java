/*
 * Writes a CategoryGetListData bean as one XML element. Its scalar properties become attributes on
 * the start tag, and each entry of its keys array becomes a child element. serialize calls
 * addAttributes first, because the attributes must be known when the element is opened. It then
 * calls addElements and finally closes the element. The cached QName constants mirror the names
 * and XML types registered by the helper's type description.
 */
package com.quaberix.category;

public class CategoryGetListData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public CategoryGetListData_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    private static final javax.xml.namespace.QName ignoreEmptyElementsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements"); 
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"); 
    private static final javax.xml.namespace.QName attachmentDataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData"); 
    private static final javax.xml.namespace.QName keysQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"); 
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"); 
    private static final javax.xml.namespace.QName attachmentInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo"); 
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
    private static final javax.xml.namespace.QName categoryKeysTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "categoryKeysType"); 

	public void serialize(
	   javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
	   Object value,
	   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
						   throws java.io.IOException {
	   // Opening the element fixes its attributes, so addAttributes has to finish before any child
	   // is written.
	   context.startElement(name, addAttributes(attributes,value,context));
	   addElements(value, context);
	   context.endElement();
	}//serialize


	/**
	 * Add elements
	 * @throws java.io.IOException 
	 */
	protected void addElements(Object value,
					  com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
	    CategoryGetListData bean = (CategoryGetListData)value;
	    
	    javax.xml.namespace.QName propQName;
		Object propValue;
		    
		// Array keys
	    propQName = keysQName;
	    propValue = bean.getKeys();
	    if(propValue != null) {
	    	// Reflection reads the length and the entries, so the loop does not depend on the
	    	// array's element type. A null array writes no keys elements, and an array of three
	    	// entries writes three.
	    	int k = java.lang.reflect.Array.getLength(propValue);
	    	for (int i=0; i<k; i++) {
	    		// Each entry is written with keysQName as its element name and categoryKeysType as
	    		// its XML type.
	    		serializeChild(propQName, null, java.lang.reflect.Array.get(propValue, i),
              							   categoryKeysTypeQName, true, null, context);
	    	}
	    }
	}

	/**
	 * Add attributes
	 * @throws java.io.IOException 
	 */
	 protected org.xml.sax.Attributes addAttributes(
			 org.xml.sax.Attributes attributes, Object value, 
			 com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			 throws java.io.IOException 
	 {
	    CategoryGetListData bean = (CategoryGetListData)value;
	    org.xml.sax.helpers.AttributesImpl attrs;
	    
		// The incoming attributes are copied into a new set rather than modified in place; a null
		// or empty set starts an empty list instead.
		if (attributes != null && attributes.getLength() != 0)
				attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
		else 
				attrs = new org.xml.sax.helpers.AttributesImpl();

		javax.xml.namespace.QName propQName;
		Object propValue;

		// writeAttribute filename
		propQName = filenameQName;
		propValue = bean.getFilename();
		// A null property is left off the tag entirely. A set value is added as a CDATA attribute
		// with an empty namespace URI, converted to text by the context using the property's XML
		// Schema type.
		if (propValue != null) {

		    attrs.addAttribute("",
					 "filename",
					 context.qName2String(propQName,true),
					 "CDATA",
					 context.getValueAsString(propValue, stringQName));


		}
		
		//	writeAttribute attachmentInfo
		propQName = attachmentInfoQName;
		propValue = bean.getAttachmentInfo();
		
		// The three Boolean properties follow the same rule. For example, attachmentInfo set to
		// TRUE adds one attribute, while a null attachmentData adds none.
		if (propValue != null) {

		    attrs.addAttribute("",
					 "attachmentInfo",
					 context.qName2String(propQName,true),
					 "CDATA",
					 context.getValueAsString(propValue, booleanQName));

		
		}
		
		//	writeAttribute attachmentData
		propQName = attachmentDataQName;
		propValue = bean.getAttachmentData();
		
		if (propValue != null) {

		    attrs.addAttribute("",
					 "attachmentData",
					 context.qName2String(propQName,true),
					 "CDATA",
					 context.getValueAsString(propValue, booleanQName));

		
		}

		//	writeAttribute ignoreEmptyElements
		propQName = ignoreEmptyElementsQName;
		propValue = bean.getIgnoreEmptyElements();
		if (propValue != null) {

		    attrs.addAttribute("",
					 "ignoreEmptyElements",
					 context.qName2String(propQName,true),
					 "CDATA",
					 context.getValueAsString(propValue, booleanQName));


		}
		
		// The returned set holds the caller's attributes, followed by those of the four bean
		// attributes that were non-null, in the order filename, attachmentInfo, attachmentData,
		// ignoreEmptyElements.
		attributes = attrs;

		return attributes;
	    
	}
	
}
