/*
 * Writes a ScBooleanType bean as one XML element with simple content. serialize gets the element
 * text from getValueAsString, then the attribute list from addAttributes, and passes both to a
 * single simpleElement call. The value and the sctype attribute are formatted as xsd:string and
 * mandatory as xsd:boolean. Null properties are left out.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings({"rawtypes","unchecked","unused"})
public class ScBooleanType_Ser extends SimpleBeanSerializer {
	public ScBooleanType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Writes a simple element holding the value text and the attributes.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		// The text is built before the attributes. A null value object throws NullPointerException
		// in getValueAsString, and an object of another class throws ClassCastException there.
		String text = getValueAsString(value, context);
		context.simpleElement(name, addAttributes(attributes, value, context), text);
	}

	/**
	* Return the simple content value as text, or "" if there is none
	*/
	public String getValueAsString(Object value, SerializationContext context)
	{
		ScBooleanType bean = (ScBooleanType)value;
		Object val = null;
		String text = "";

		/*
		 * Get the value.
		 */
		val = bean.get_value();
		// A null value yields the empty string, so the element is still written, only without
		// text.
		if (val != null) {
			QName qName = XSD_STRING_QNAME;
			try
			{
				text = context.getValueAsString(val, qName);
			}
			catch (Exception _e)
			{
				// Any exception from the conversion is wrapped unchecked, because this method
				// declares no checked exceptions.
				throw new RuntimeException(_e);
			}
		}
		return text;
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)throws IOException
	{
		ScBooleanType bean = (ScBooleanType)value;
		AttributesImpl attrs;
		// Incoming attributes are copied only when there is at least one, so the caller's object
		// is never modified. Null or empty input starts an empty list.
		if (attributes != null && attributes.getLength() != 0)
		{
			attrs = new AttributesImpl(attributes);
		}
		else {
			attrs = new AttributesImpl();
		}
		Object val = null;

		/*
		 * Add all the attributes, converting values to strings
		 */
		val = bean.getSctype();
		// Each attribute is added only when its property is non-null, with an empty namespace URI.
		// For example, sctype "a" with a null mandatory gives one attribute.
		if (val != null) {
			QName qName = SCTYPE_QNAME;
			QName qType = XSD_STRING_QNAME;
			String uri = "";
			String local = context.qName2String(qName, true);
			String value1 = context.getValueAsString(val, qType);
			attrs.addAttribute(uri, "sctype", local, "CDATA", value1);
		}
		val = bean.getMandatory();
		if (val != null) {
			QName qName = MANDATORY_QNAME;
			QName qType = XSD_BOOLEAN_QNAME;
			String uri = "";
			String local = context.qName2String(qName, true);
			String value1 = context.getValueAsString(val, qType);
			attrs.addAttribute(uri, "mandatory", local, "CDATA", value1);
		}

		attributes = attrs;
		return attributes;
	}

	// Left empty because this type has no child elements, and serialize never calls it.
	protected void addElements(Object value, SerializationContext context)throws IOException
	{
	}

	private static final QName SCTYPE_QNAME = QNameTable.createQName("", "sctype");
	private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName MANDATORY_QNAME = QNameTable.createQName("", "mandatory");
}
