/*
 * Turns an EngineAlerts bean into XML. serialize starts the element with the attributes from
 * addAttributes, lets addElements write the content, and then ends the element. Content from
 * ScArrayType_Ser is written first, then one engine.alerts element typed scStringType per array
 * item.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EngineAlerts_Ser extends ScArrayType_Ser  {

	public EngineAlerts_Ser(
		Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);

	}

	public void serialize(
		QName qName,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {
		// The attributes are gathered before startElement, since the tag is written with them.
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {
		// Contributes no attributes beyond those from ScArrayType_Ser.
		attributes =
			super.addAttributes(attributes, value, context);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		// Called first, so base-class children precede the alerts.
		super.addElements(value, context);
		EngineAlerts bean = (EngineAlerts) value;
		QName propQName = null;
		Object propValue = null;

		propQName = engineAlertsQName;
		propValue = bean.getEngineAlerts();
		// A null array produces no child elements, just as an empty array does.
		if(propValue != null) {
			for(int i=0;i<Array.getLength(propValue);i++) {
				// One sibling engine.alerts element per item; for example, two alerts give two
				// elements.
				serializeChild(propQName, null, Array.get(propValue, i), scStringTypeQName, true, null, context);
			}
		}
	}

	private static final QName scStringTypeQName =
		QNameTable.createQName(
			"http://quaberix.com/casm",
			"scStringType");
	private static final QName engineAlertsQName =
		QNameTable.createQName(
			"http://quaberix.com/casm",
			"engine.alerts");

}
