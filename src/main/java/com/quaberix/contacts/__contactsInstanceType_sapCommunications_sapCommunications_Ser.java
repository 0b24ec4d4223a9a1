/*
 * Serializes the phone bean: the element is opened with the parent's attributes, which hold only
 * sctype, then its children are written, and then it is closed. addElements first runs the parent
 * hook, which writes nothing, and then emits phone.type and phone.no in that fixed order, each
 * typed scStringType, matching the order in the helper's TypeDesc.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class __contactsInstanceType_sapCommunications_sapCommunications_Ser extends com.quaberix.contacts.ScStructureType_Ser {
    public __contactsInstanceType_sapCommunications_sapCommunications_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
 
    }

    public void serialize(QName name, Attributes attributes, 
         Object value, SerializationContext context)
         throws IOException {
        // addAttributes has to run before startElement because the attributes belong in the start
        // tag, and the children can only follow it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * serialize all attributes
     *
     * @param   attributes
     *          attributes to extend
     *
     * @param   value
     *          bean object
     *
     * @param   context
     *          SerializationContext object
     *
     * @return  sax.Attributes object
     *
     * @throws  IOException
     */
    protected Attributes addAttributes(Attributes attributes,
	  Object value, SerializationContext context)
	  throws IOException {
		// This class adds no attributes of its own; the result is whatever ScStructureType_Ser
		// built, including sctype when it is set.
		attributes = super.addAttributes(attributes, value, context);

		return attributes;
	}

    /**
     * serialize all subelements
     *
     * @param   value
     *          bean object
     *
     * @param   context
     *          SerializationContext object
     *
     * @throws  IOException
     */
    protected void addElements(Object value, SerializationContext context)
	  throws IOException {
	super.addElements(value, context);
		__contactsInstanceType_sapCommunications_sapCommunications bean = (__contactsInstanceType_sapCommunications_sapCommunications) value;
		QName propQName = null;
		Object propValue = null;

		propQName = PHONE_TYPE_QNAME;
		propValue = bean.getPhoneType();
		// Both properties go through serializeChild even when they are null, each with the same
		// false flag and null argument; how a null value is written is left to that inherited
		// method.
		this.serializeChild(propQName, null, propValue,
		SC_STRING_TYPE_QNAME, false, null,
		 context);
		propQName = PHONE_NO_QNAME;
		propValue = bean.getPhoneNo();
		this.serializeChild(propQName, null, propValue,
		SC_STRING_TYPE_QNAME, false, null,
		 context);

	}

	private static final QName PHONE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone.type");
	private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
	private static final QName PHONE_NO_QNAME = QNameTable.createQName("http://quaberix.com/casm", "phone.no");

}
