package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a ScExpressionType as one simple-content element. The _value text is the content, and
 * sctype and mandatory are optional attributes.
 */
public class ScExpressionType_Ser extends SimpleBeanSerializer {
	// Constructor
	public ScExpressionType_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Method for serializing a ScExpressionType
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// get the string representation of the base type
		String strValue = getValueAsString(value, context);

		// This element has a simple value, so serialize it with its
		// attributes as a simple element.
		context.simpleElement(name, addAttributes(attributes, value, context),
				strValue);
	}

	/**
	 * Converts _value as xsd:string. A null _value gives "", so the element is written empty
	 * rather than left out.
	 */
	public String getValueAsString(Object value, SerializationContext context) {
		// The property must also be a ScExpressionType.
		com.quaberix.category.ScExpressionType bean = (com.quaberix.category.ScExpressionType) value;
		Object propValue = null;
		String retValue = "";

		propValue = bean.get_value();

		if (propValue != null) {
			QName xmlQName = QName_1_1; // For Simple Types, this will be the
										// type that we need to use.
			try {
				retValue = context.getValueAsString(propValue, xmlQName);
			} catch (Exception _e) {
				// This method declares no checked exception, so a conversion failure is rethrown
				// unchecked with its cause kept.
				throw new RuntimeException(_e);
			}
		}

		return retValue;
	}

	// Method for serializing the attributes of a ScExpressionType
	protected Attributes addAttributes(Attributes atts, Object value,
			SerializationContext context) throws IOException {
		// The property must also be a ScExpressionType.
		com.quaberix.category.ScExpressionType bean = (com.quaberix.category.ScExpressionType) value;

		AttributesImpl attrs;
		// The caller's attributes are copied, never modified. A null or empty set starts a fresh
		// one.
		if ((atts != null) && (atts.getLength() != 0))
			attrs = new AttributesImpl(atts);
		else
			attrs = new AttributesImpl();

		Object propValue = null;

		propValue = bean.getSctype();
		// A null property writes no attribute at all, not an empty one.
		if (propValue != null) {
			QName xmlQName = QName_0_0;
			QName xmlType = QName_1_1;
			attrs.addAttribute("", "sctype",
					context.qName2String(xmlQName, true), "CDATA", context
							.getValueAsString(propValue, xmlType));
		}

		propValue = bean.getMandatory();
		if (propValue != null) {
			QName xmlQName = QName_0_2;
			QName xmlType = QName_1_3;
			attrs.addAttribute("", "mandatory",
					context.qName2String(xmlQName, true), "CDATA", context
							.getValueAsString(propValue, xmlType));
		}

		atts = attrs;
		return atts;

	}

	/**
	 * Empty because simple content has no child elements; everything is written by simpleElement
	 * in serialize.
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
	}

	private static final QName QName_0_0 = QNameTable.createQName("", "sctype");
	private static final QName QName_1_3 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_1_1 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_2 = QNameTable.createQName("",
			"mandatory");
}
