/*
 * Writes a ProducttypeGetListData bean as one XML element. serialize starts the element with the
 * attributes from addAttributes, writes the child elements through addElements, and then closes
 * the element. filename is written as xsd:string and the three Boolean flags as xsd:boolean, each
 * only when its getter returns non-null. Each entry of the keys array becomes its own keys element
 * in the casm namespace, and the QName constants match those in ProducttypeGetListData_Deser.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeGetListData_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public ProducttypeGetListData_Ser(Class _javaType, QName _xmlType, 
               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Writes the element with its attributes and child elements.
     */
    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) 
                          throws IOException 
    {
        // Attributes are gathered before the start tag is written. The children are written before
        // endElement so that they end up inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize
    /**
     * Copies any caller attributes first, then appends the non-null bean properties in the order
     * filename, attachmentInfo, attachmentData, ignoreEmptyElements. Example: with no caller
     * attributes, filename set and only attachmentData set among the flags, the result is two
     * attributes, filename then attachmentData.
     */
    protected Attributes addAttributes(Attributes attributes, 
                                       Object value, 
                                       SerializationContext context)
                                        throws IOException {
        QName attrQName;    // xml name for the field
		QName attrTypeQName; // xml type for the field
		Object propValue;   // value being written
		// Add user-defined attributes
		AttributesImpl attrs = attributes != null && attributes.getLength() != 0 
										? new AttributesImpl(attributes) 
										: new AttributesImpl();

           // A value of another type throws ClassCastException, and a null value fails at the
           // first getter with NullPointerException.
           ProducttypeGetListData bean = (ProducttypeGetListData) value;

		// Write each attribute
		propValue = bean.getFilename();
        if (propValue != null) {
        	attrQName = FILENAME_QNAME;
			attrTypeQName = STRING_TYPE_QNAME;
			attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getAttachmentInfo();
        if (propValue != null) {
        	attrQName = ATTACHMENT_INFO_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			// Each flag is converted through the xsd:boolean type, so getValueAsString produces
			// its schema text form. A null flag is omitted entirely, which is not the same as
			// writing false.
			attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getAttachmentData();
        if (propValue != null) {
        	attrQName = ATTACHMENT_DATA_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
        	attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

		// The result is always a fresh AttributesImpl, so the Attributes object the caller passed
		// in is left unchanged.
		attributes = attrs;

		return attributes;
    }

     /**
     * Serialize each field as an element
     */
    protected void addElements(Object value, 
                        		SerializationContext context)
                        		throws IOException {
	    QName propQName;    // xml name for the field
		Object propValue;   // value being written
           ProducttypeGetListData bean = (ProducttypeGetListData) value;


           	propQName = KEYS_QNAME;
	    	// A null keys array writes no element, and an empty array writes none either. The
	    	// reflective Array calls work for the array whatever its component type.
	    	propValue = bean.getKeys();
	    	if (propValue != null){
	    		for(int i = 0; i < Array.getLength(propValue); ++i) {
serializeChild(propQName, null,
		    			Array.get(propValue, i), PRODUCTTYPE_KEYS_TYPE_QNAME, true, null, context);
            		}
    		    }
    


    }
    
    

    // Type metadata
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final QName PRODUCTTYPE_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeKeysType");

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");

    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
