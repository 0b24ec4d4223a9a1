/*
 * Writes the array holder as one element whose children are the array items: the attributes come
 * unchanged from ScArrayType_Ser, then addElements runs the parent hook before emitting one
 * sap.communications element per item. Each item uses the item type QName shared with the helper,
 * so the element simply repeats instead of being wrapped in a container.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class _contactsInstanceType_sapCommunications_Ser extends com.quaberix.contacts.ScArrayType_Ser {
    public _contactsInstanceType_sapCommunications_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
 
    }

    public void serialize(QName name, Attributes attributes, 
         Object value, SerializationContext context)
         throws IOException {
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
		// The parent's children are written first, so any content that ScArrayType_Ser adds comes
		// before the items.
		super.addElements(value, context);
		_contactsInstanceType_sapCommunications bean = (_contactsInstanceType_sapCommunications) value;
		QName propQName = null;
		Object propValue = null;

		propQName = SAP_COMMUNICATIONS_QNAME;
		propValue = bean.getSapCommunications();
		// A null array writes no item elements and neither does an empty one; an array with two
		// entries produces two sap.communications elements, in array order.
		if (propValue != null) {
		    // java.lang.reflect.Array reads the length and the items without casting to the
		    // element type; each item is passed with the true flag, unlike the false used for the
		    // phone fields.
		    for (int i = 0; i < Array.getLength(propValue); i++) {
			  this.serializeChild(propQName, null, Array.get(propValue, i),
			  SAP_COMMUNICATIONS_ITEM_QNAME, true, null,
			   context);
		    }
		 }

	}

	private static final QName SAP_COMMUNICATIONS_ITEM_QNAME = QNameTable.createQName("http://quaberix.com/casm", ">>contactsInstanceType>sap.communications>sap.communications");
	private static final QName SAP_COMMUNICATIONS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sap.communications");

}
