/*
 * Writes an UpdateAction bean as XML. serialize opens the element with the attributes from the
 * base class, writes the child elements, then closes the element. addElements writes the base
 * class children first, then one update.action element of type scStringType for each array entry.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateAction_Ser extends ScArrayType_Ser
{
	public UpdateAction_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
	{

		// Attributes are computed before startElement because they belong to the opening tag.
		// endElement must follow addElements so that the children nest inside.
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
		UpdateAction bean = (UpdateAction) value;

		QName propQName;
		Object propValue;

		propQName = UPDATE_ACTION_QNAME;
		// A null array writes no update.action elements at all. An array of two entries writes
		// two, in index order.
		if((propValue = bean.getUpdateAction()) != null)
		{
			for(int i=0; i<Array.getLength(propValue); ++i)
			{
				serializeChild(propQName, null, Array.get(propValue, i), SC_STRING_TYPE_QNAME, true, null, context);
			}
		}
	}


	private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private static final QName UPDATE_ACTION_QNAME = QNameTable.createQName("http://quaberix.com/casm", "update.action");
}
