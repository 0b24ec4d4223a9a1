/*
 * Writes a ScStructureType as one XML element: serialize opens it with the attributes built by
 * addAttributes, lets addElements write children, and then closes it, in that order. At this level
 * the only output is the optional sctype attribute, because addElements writes nothing here.
 * Subclasses reach both hooks through super to add their own parts.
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

public class ScStructureType_Ser extends BeanSerializer {
    public ScStructureType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		ScStructureType bean = (ScStructureType) value;
		QName propQName = null;
		QName propType = null;
		Object propValue = null;
		AttributesImpl attributesImpl =null;
		// Existing attributes are copied into a new AttributesImpl, so the caller's object is left
		// unchanged; null or empty input starts from an empty set instead.
		if ((attributes !=null) && (attributes.getLength() !=0)) {
			attributesImpl = new AttributesImpl(attributes);
		}
	else {
			attributesImpl = new AttributesImpl();
		}
		propValue = bean.getSctype();
		// A null sctype writes no attribute at all rather than an empty one; for example,
		// setSctype("x") yields sctype="x", while an unset value yields nothing.
		if (propValue != null) {
		  propQName = SCTYPE_QNAME;
		  propType = STRING_TYPE_QNAME;


			  // The local name is sctype with an empty namespace URI, and the value text comes
			  // from the context converting propValue as xsd:string.
			  attributesImpl.addAttribute("", "sctype", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));

		}

		return attributesImpl;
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
	}

	private static final QName SCTYPE_QNAME = QNameTable.createQName("", "sctype");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
