/*
 * Writes a ScMessagesType as one XML element. serialize opens the start tag with the attributes
 * that addAttributes builds from severity and module. addElements then writes each message entry
 * as a child element, and endElement closes the tag. Null properties are left out instead of being
 * written as empty values.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer of a ScMessagesType.
 */
public class ScMessagesType_Ser extends BeanSerializer {
	public ScMessagesType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Method for serializing a ScMessagesType.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// The attributes must be built before startElement because they are written into the start
		// tag; children can only follow once the tag is open.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Method for serializing the attributes of a ScMessagesType.
	 */
	 protected Attributes addAttributes(Attributes atts, Object value, SerializationContext context) throws IOException {
	 	// The property must also be a ScMessagesType.
	 	com.quaberix.category.ScMessagesType bean = (com.quaberix.category.ScMessagesType) value;
	 
	 	AttributesImpl attrs;
	 	// A copy of the caller's attributes is made only when there are some, so attributes
	 	// already passed in are kept and severity and module are added after them.
	 	if ((atts != null) && (atts.getLength() != 0))
	 		attrs = new AttributesImpl(atts);
	 	else
	 		attrs = new AttributesImpl();
	 
	 	Object propValue = null;
	 
	 	propValue = bean.getSeverity();
	 	// A null severity writes no attribute at all, not an empty one.
	 	if (propValue != null) {
	 		QName xmlQName = QName_0_12;
        	QName xmlType = QName_1_10;
         	// The value is converted as xsd:int through the context, and the qualified name comes
         	// from qName2String, so Integer 3 becomes severity="3".
         	attrs.addAttribute("", "severity", context.qName2String(xmlQName, true), "CDATA", context.getValueAsString(propValue, xmlType));
	 	} 
	 
	 	propValue = bean.getModule();
	 	if (propValue != null) {
	 		QName xmlQName = QName_0_13;
        	QName xmlType = QName_1_1;
         	// Module is written the same way, converted as xsd:string.
         	attrs.addAttribute("", "module", context.qName2String(xmlQName, true), "CDATA", context.getValueAsString(propValue, xmlType));
	 	} 
	 
	 	atts = attrs;
	 	return atts;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The property must be a ScMessagesType.
		com.quaberix.category.ScMessagesType bean = (com.quaberix.category.ScMessagesType) value;

		// Every array item is written under the element name message, with scStringType given as
		// its XML type.
		QName propQName = QName_2_14;
		Object propValue = null;
		
		propValue = bean.getMessage();
		// A null array writes no message children; an empty array writes none either, because the
		// loop never runs.
		if (propValue != null) {
			for (int i = 0; i < Array.getLength(propValue); i++) {
			
				// The array is read through java.lang.reflect.Array, and each entry is handed to
				// serializeChild in array order.
				serializeChild(propQName, null, Array.get(propValue, i), QName_2_15, true, null, context);
			}
			return;
		}
	}

	/**
	 * These constants are the QNames used in the serializer above; the int and string ones pick
	 * the conversion type for the attribute values.
	 */
	private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private static final QName QName_0_12 = QNameTable.createQName("", "severity");
	private static final QName QName_0_13 = QNameTable.createQName("", "module");
	private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName QName_2_14 = QNameTable.createQName("http://quaberix.com/casm", "message");
	private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	

}
