/*
 * Writes a SubcategoryInstanceType bean as one XML element. serialize opens the element with
 * attributes built by addAttributes, writes the nine children through addElements, then closes it.
 * Attributes come only from the string properties name, query and uniquequery, and each is added
 * only when it is non-null. Children are written in a fixed order, each with the XML type that
 * SubcategoryInstanceType_Helper registers for it. Both hooks cast the value to
 * SubcategoryInstanceType, so any other object throws ClassCastException.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SubcategoryInstanceType_Ser extends BeanSerializer {

	/**
	 * Attribute names here use an empty namespace, while element and type names use the service
	 * namespace. They must match the helper and the deserializer, or written output will not read
	 * back into the same properties.
	 */
	private static final QName QNameTable_QUERY_QNAME = QNameTable.createQName("", "query");
	private static final QName QNameTable_SUBCATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "subcategory");
	
	private static final QName QNameTable_COMPANY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "company");
	
	private static final QName QNameTable_SYSMODUSER_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "sysmoduser");
	
	private static final QName QNameTable_ATTACHMENTS_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "attachments");
	
	private static final QName QNameTable_SYSMODCOUNT_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "sysmodcount");
	
	private static final QName QNameTable_DESCRIPTION_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "description");
	
	private static final QName QNameTable_SYSMODTIME_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "sysmodtime");
	
	private static final QName QNameTable_CATEGORY_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "category");
	
	private static final QName QNameTable_ACTIVE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "active");
	
	private static final QName QNameTable_UNIQUEQUERY_QNAME = QNameTable.createQName("",
			"uniquequery");
	
	private static final QName QNameTable_NAME_QNAME = QNameTable.createQName("", "name");
	
	private static final QName QNameTable_STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	/**
	 * These are the XML types passed to serializeChild. Each must equal the type the helper
	 * registers for the same element.
	 */
	private static final QName QNameTable_SC_STRING_TYPE_QNAME = QNameTable.createQName(
			"http://quaberix.com/casm", "scStringType");
	
	private static final QName QNameTable_SC_BOOLEAN_TYPE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "scBooleanType");
	
	private static final QName QNameTable_SC_DECIMAL_TYPE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "scDecimalType");
	
	private static final QName QNameTable_SC_DATE_TIME_TYPE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "scDateTimeType");
	
	private static final QName QNameTable_SC_ATTACHMENTS_TYPE_QNAME = QNameTable
			.createQName("http://quaberix.com/casm", "scAttachmentsType");

	public SubcategoryInstanceType_Ser(Class _javaType, QName _xmlType,
			TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context) throws IOException {

		// Attributes are computed before startElement because they belong on the opening tag.
		// endElement must come after addElements so the children nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		final com.quaberix.subcategory.SubcategoryInstanceType bean = (com.quaberix.subcategory.SubcategoryInstanceType) value;
		AttributesImpl attrs = null;
		// Caller-supplied attributes are copied into a new AttributesImpl, leaving the caller's
		// object unchanged, and the bean's attributes are appended after them.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		} else {
			attrs = new AttributesImpl(attributes);
		}
		Object propValue;
		QName propQName;
		QName propType;
		String propStringValue;

		propValue = bean.getName();
		// A null property produces no attribute at all. For example, with name "A", query null,
		// uniquequery "U" and no incoming attributes, the result holds exactly two attributes:
		// name, then uniquequery.
		if (propValue != null) {
			propQName = QNameTable_NAME_QNAME;
			propType = QNameTable_STRING_QNAME;
			// The text form is obtained from the context using the xsd:string type.
			propStringValue = context.getValueAsString(propValue, propType);
			// The local name is given literally, and the qualified name comes from qName2String on
			// the same QName.
			attrs.addAttribute("", "name", context.qName2String(propQName,
					true), "CDATA", propStringValue);
		}
		propValue = bean.getQuery();
		if (propValue != null) {
			propQName = QNameTable_QUERY_QNAME;
			propType = QNameTable_STRING_QNAME;
			propStringValue = context.getValueAsString(propValue, propType);
			attrs.addAttribute("", "query", context.qName2String(propQName,
					true), "CDATA", propStringValue);
		}
		propValue = bean.getUniquequery();
		if (propValue != null) {
			propQName = QNameTable_UNIQUEQUERY_QNAME;
			propType = QNameTable_STRING_QNAME;
			propStringValue = context.getValueAsString(propValue, propType);
			attrs.addAttribute("", "uniquequery", context.qName2String(
					propQName, true), "CDATA", propStringValue);
		}

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		final com.quaberix.subcategory.SubcategoryInstanceType bean = (com.quaberix.subcategory.SubcategoryInstanceType) value;
		QName propQName;
		Object propValue;
		// Children are written in this order: category, subcategory, description, company, active,
		// sysmodcount, sysmoduser, sysmodtime, attachments. Reordering these blocks changes the
		// element order in the output.
		propQName = QNameTable_CATEGORY_QNAME;
		propValue = bean.getCategory();
		// The value is passed on even when it is null; what happens to a null child is decided
		// inside serializeChild.
		serializeChild(propQName, null, propValue,
				QNameTable_SC_STRING_TYPE_QNAME, false, null, context);
		propQName = QNameTable_SUBCATEGORY_QNAME;
		propValue = bean.getSubcategory();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_STRING_TYPE_QNAME, false, null, context);
		propQName = QNameTable_DESCRIPTION_QNAME;
		propValue = bean.getDescription();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_STRING_TYPE_QNAME, false, null, context);
		propQName = QNameTable_COMPANY_QNAME;
		propValue = bean.getCompany();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_STRING_TYPE_QNAME, false, null, context);
		propQName = QNameTable_ACTIVE_QNAME;
		propValue = bean.getActive();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_BOOLEAN_TYPE_QNAME, false, null, context);
		propQName = QNameTable_SYSMODCOUNT_QNAME;
		propValue = bean.getSysmodcount();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_DECIMAL_TYPE_QNAME, false, null, context);
		propQName = QNameTable_SYSMODUSER_QNAME;
		propValue = bean.getSysmoduser();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_STRING_TYPE_QNAME, false, null, context);
		propQName = QNameTable_SYSMODTIME_QNAME;
		propValue = bean.getSysmodtime();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_DATE_TIME_TYPE_QNAME, false, null, context);
		// The whole attachments array is passed as one child, with the scAttachmentsType type.
		propQName = QNameTable_ATTACHMENTS_QNAME;
		propValue = bean.getAttachments();
		serializeChild(propQName, null, propValue,
				QNameTable_SC_ATTACHMENTS_TYPE_QNAME, false, null, context);
	}

}
