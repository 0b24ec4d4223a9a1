/*
 * Writes a ProducttypeKeysType bean as one XML element. serialize opens the start tag with the
 * attributes built by addAttributes, emits the child elements through addElements, then closes the
 * tag. The name and query properties become unqualified string attributes only when they are
 * non-null. The seven ScStringType properties are written as child elements in a fixed order
 * through the BeanSerializer's serializeChild. The QName constants here mirror the field
 * descriptions registered by ProducttypeKeysType_Helper.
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

public class ProducttypeKeysType_Ser extends BeanSerializer {

	public ProducttypeKeysType_Ser(Class javaType, QName xmlType, 
			TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, 
			SerializationContext context) throws IOException {
		// addAttributes must finish before startElement, because XML attributes belong to the
		// start tag and cannot be added once child content has been written.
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
		ProducttypeKeysType bean = (ProducttypeKeysType)value;
		// Incoming attributes are copied into a new AttributesImpl only when there is at least
		// one; a null or empty set starts from an empty list. Either way the caller's object is
		// not modified.
		AttributesImpl attrs = (attributes != null) && attributes.getLength() != 0 ? new AttributesImpl(attributes) : new AttributesImpl();
		Object obj;

		/** Add XML attributes for this type
		 */
		obj = bean.getName();
		// A null name writes no attribute at all rather than an empty one. For example, name set
		// to "x" with query null yields only name="x".
		if (obj != null) {
			QName attrQName = NAME_QNAME;
			QName attrType = STRING_TYPE_QNAME;
			// The context supplies the qualified name for the empty-namespace QName, and the value
			// is converted as an XML Schema string.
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
        ProducttypeKeysType bean = (ProducttypeKeysType)value;
        QName propQName;
        Object propValue;

        /** Generate XML elements for this type
         */
        propQName = CATEGORY_QNAME;
        propValue = bean.getCategory();
		// Each property is handed to serializeChild as it is, including null, with its element
		// QName and scStringType as its XML type. How null and the flag are handled is decided by
		// the base class.
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = SUBCATEGORY_QNAME;
        propValue = bean.getSubcategory();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = PRODUCT_TYPE_QNAME;
        propValue = bean.getProductType();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = COMPANY_QNAME;
        propValue = bean.getCompany();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = VARIABLE1_QNAME;
        propValue = bean.getVariable1();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = VARIABLE2_QNAME;
        propValue = bean.getVariable2();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
        propQName = VARIABLE3_QNAME;
        propValue = bean.getVariable3();
		serializeChild(propQName, null, propValue, SC_STRING_TYPE_QNAME, true, null, context);
    }


    /** Attribute XML qnames
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");

    /** Element XML qnames
     */
    private static final QName CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "category");
    private static final QName SUBCATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategory");
    private static final QName PRODUCT_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "product.type");
    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName VARIABLE1_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable1");
    private static final QName VARIABLE2_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable2");
    private static final QName VARIABLE3_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable3");

    /** Type qnames
     */
    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
