/*
 * Writes a ProducttypeModelType bean as one XML element. The start tag carries the name and query
 * attributes built by addAttributes, the keys, instance and messages children follow through
 * addElements, and then the tag is closed. Attributes with null values are left out. Each child is
 * passed to the BeanSerializer's serializeChild together with the XML type of its nested bean.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeModelType_Ser extends BeanSerializer {

	public ProducttypeModelType_Ser(Class javaType, QName xmlType, 
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, 
			SerializationContext context) throws IOException {
		// Attributes are computed first because they must be in the start tag; child elements can
		// only follow it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add the attributes to the element who's attributes we are currently
	 * serializing.
	 */
	protected Attributes addAttributes(
			Attributes attributes, Object value, SerializationContext context) throws IOException {
		ProducttypeModelType bean = (ProducttypeModelType)value;
		// Copies the caller's attributes only when there is at least one, otherwise starts empty;
		// the caller's Attributes object is left unchanged.
		AttributesImpl attrs = (attributes != null) && attributes.getLength() != 0 ? new AttributesImpl(attributes) : new AttributesImpl();
		Object obj;

		/** Add XML attributes for this type
		 */
		obj = bean.getName();
		// For example, name "m1" with query null yields only name="m1" on the start tag.
		if (obj != null) {
			QName attrQName = NAME_QNAME;
			QName attrType = STRING_TYPE_QNAME;
			attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(obj, attrType));
		}
		obj = bean.getQuery();
		if (obj != null) {
			QName attrQName = QUERY_QNAME;
			QName attrType = STRING_TYPE_QNAME;
			attrs.addAttribute("", "query", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(obj, attrType));
		}

		return attrs;
	}

	/**
	 * Generate serialized XML for field values. 
	 */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        ProducttypeModelType bean = (ProducttypeModelType)value;
        QName propQName;
        Object propValue;

        /** Generate XML elements for this type
         */
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
		serializeChild(propQName, null, propValue, PRODUCTTYPE_KEYS_TYPE_QNAME, true, null, context);
        propQName = INSTANCE_QNAME;
        propValue = bean.getInstance();
		serializeChild(propQName, null, propValue, PRODUCTTYPE_INSTANCE_TYPE_QNAME, true, null, context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
		// The flag is false only for messages, the one element the helper marks minOccurs 0; keys
		// and instance pass true.
		serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }


    /** Attribute XML qnames
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");

    /** Element XML qnames
     */
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");

    /** Type qnames
     */
    private static final QName PRODUCTTYPE_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeKeysType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName PRODUCTTYPE_INSTANCE_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeInstanceType");

}
