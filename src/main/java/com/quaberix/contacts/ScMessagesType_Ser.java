/*
 * Writes a ScMessagesType bean as an element with severity and module attributes and a sequence of
 * message child elements. serialize starts the element with the attributes from addAttributes,
 * writes the children through addElements, and then closes the element. Severity is formatted as
 * xsd:int and module as xsd:string, and null ones are omitted. Each array entry is written as a
 * message child typed scStringType.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScMessagesType_Ser extends BeanSerializer {
	public ScMessagesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// The order matters: attributes must be ready when the element starts, and the children
		// must be written before endElement closes it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		ScMessagesType bean = (ScMessagesType)value;
		AttributesImpl attrs;
		// The caller's attributes are copied only when non-empty, so the caller's list is never
		// modified. Otherwise an empty list is used.
		if (attributes != null && attributes.getLength() != 0)
		{
			attrs = new AttributesImpl(attributes);
		}
		else {
			attrs = new AttributesImpl();
		}
		Object propValue = null;

		/*
		 * Add all the attributes, converting values to strings
		 */
		propValue = bean.getSeverity();
		// Severity is added only when non-null and is formatted as xsd:int. For example, 2 becomes
		// the text the context produces for an int, under the unqualified name severity.
		if (propValue != null) {
			QName qName = SEVERITY_QNAME;
			QName qType = XSD_INT_QNAME;
			String uri = "";
			String local = context.qName2String(qName, true);
			String value1 = context.getValueAsString(propValue, qType);
			attrs.addAttribute(uri, "severity", local, "CDATA", value1);
		}
		propValue = bean.getModule();
		// Module is added after severity, only when non-null, as xsd:string with an empty
		// namespace URI.
		if (propValue != null) {
			QName qName = MODULE_QNAME;
			QName qType = XSD_STRING_QNAME;
			String uri = "";
			String local = context.qName2String(qName, true);
			String value1 = context.getValueAsString(propValue, qType);
			attrs.addAttribute(uri, "module", local, "CDATA", value1);
		}

		attributes = attrs;
		return attributes;
	}

	/**
	* write out all the elements.
	*/
	protected void addElements(Object value, SerializationContext context)
	throws IOException {
		ScMessagesType bean = (ScMessagesType)value;
		QName qName;
		Object propValue = null;

		/*
		 * Get the elements
		 */
		qName = MESSAGE_QNAME;
		propValue = bean.getMessage();
		// A null array writes no message elements. An empty array also writes none.
		if (propValue != null) {
			// Reflective Array access walks the array in index order. For example, two entries
			// produce two message children, first index 0 and then index 1.
			for(int i = 0;i < java.lang.reflect.Array.getLength(propValue);i++){
				serializeChild(qName, null,
						java.lang.reflect.Array.get(propValue, i),SC_STRING_TYPE_QNAME,true,null,context);
			}
		}
	}

	// QNames
	private static final QName SC_STRING_TYPE_QNAME= QNameTable.createQName("http://quaberix.com/casm","scStringType");

	private static final QName SEVERITY_QNAME= QNameTable.createQName("","severity");
	private static final QName MODULE_QNAME= QNameTable.createQName("","module");
	private static final QName XSD_INT_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private static final QName MESSAGE_QNAME= QNameTable.createQName("http://quaberix.com/casm","message");
	private static final QName XSD_STRING_QNAME= QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
