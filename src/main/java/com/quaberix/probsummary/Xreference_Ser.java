/*
 * Writes an Xreference bean as XML. serialize opens the element with the base class attributes,
 * adds the child elements, then closes the element. addElements lets the base class write its
 * children first, then writes one xreference element typed scStringType per array entry, in index
 * order.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Xreference_Ser extends ScArrayType_Ser
{
	public Xreference_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{

		// addAttributes must run before startElement because attributes go into the opening tag.
		// endElement must come after addElements so the children sit inside.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, value, context);
		return attributes;
	}


	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		super.addElements(value, context);
		Xreference bean = (Xreference) value;

		QName propQName;
		Object propValue;

		propQName = XREFERENCE_QNAME;
		// When the array is null, no xreference elements are written. A three-entry array yields
		// three elements, for indexes 0, 1 and 2.
		if((propValue = bean.getXreference()) != null)
		{
			for(int i=0; i<Array.getLength(propValue); ++i)
			{
				serializeChild(propQName, null, Array.get(propValue, i), SC_STRING_TYPE_QNAME, true, null, context);
			}
		}
	}


	private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private static final QName XREFERENCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "xreference");
}
