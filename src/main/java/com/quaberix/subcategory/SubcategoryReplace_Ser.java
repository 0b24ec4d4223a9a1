/*
 * Writes a SubcategoryReplace bean as one XML element for the web services engine. serialize opens
 * the element with a start tag that carries four optional attributes built by addAttributes, then
 * addElements writes the model child, then the element is closed. Any bean property that is null
 * is left out of the attribute list. The static QName constants near the end name each attribute,
 * the child element and the XML Schema types used to turn values into text.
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

public class SubcategoryReplace_Ser extends BeanSerializer {

	public SubcategoryReplace_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * The attributes must be complete before startElement, because they go into the start tag; the
	 * child has to be written between startElement and endElement so that it lands inside this
	 * element.
	 */
	public void serialize(QName name, Attributes attributes, Object _value, SerializationContext context)
		throws IOException {
		context.startElement(name, addAttributes(attributes, _value, context));
		addElements(_value, context);
		context.endElement();
	}

	/**
	 * Returns the caller's attributes plus one attribute for each non-null bean property, in a
	 * fixed order: filename, attachmentInfo, attachmentData, ignoreEmptyElements. The cast assumes
	 * _value is a SubcategoryReplace.
	 */
	protected Attributes addAttributes(Attributes attributes, Object _value, SerializationContext context)
		throws IOException {
		SubcategoryReplace bean = (SubcategoryReplace)_value;
		AttributesImpl attrs;
		QName attrQName;
		QName attrTypeQName;
		Object propValue;
		// Non-empty incoming attributes are copied so they come first in the start tag; a null or
		// empty list just starts a new empty set.
		if (null != attributes && attributes.getLength() != 0)
			attrs = new AttributesImpl(attributes);
		else
			attrs = new AttributesImpl();

		// A null property adds nothing, so with only filename set the tag gets a single filename
		// attribute.
		propValue = bean.getFilename();
		if (null != propValue) {
			attrQName = FILENAME_QNAME;
			attrTypeQName = STRING_TYPE_QNAME;
			attrs
				.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		// The three Boolean flags are turned into text through the xsd:boolean type, while
		// filename uses xsd:string.
		propValue = bean.getAttachmentInfo();
		if (null != propValue) {
			attrQName = ATTACHMENT_INFO_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs
				.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getAttachmentData();
		if (null != propValue) {
			attrQName = ATTACHMENT_DATA_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs
				.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getIgnoreEmptyElements();
		if (null != propValue) {
			attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
			attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs
				.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		return attrs;
	}

	protected void addElements(Object _value, SerializationContext context)
		throws IOException {
		SubcategoryReplace bean = (SubcategoryReplace)_value;
		QName propQName;
		QName propType;
		Object propValue;
		// The model is passed on whether or not it is null, and is written as a child in the casm
		// namespace with type subcategoryModelType.
		propQName = MODEL_QNAME;
		propValue = bean.getModel();
		propType = SUBCATEGORY_MODEL_TYPE_QNAME;
		serializeChild(propQName, null, propValue, propType, true, null, context);
	}

	/**
	 * The attribute names have an empty namespace, which matches the empty namespace URI given to
	 * addAttribute above.
	 */
	private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
	private static final QName SUBCATEGORY_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategoryModelType");
	private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
	private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
