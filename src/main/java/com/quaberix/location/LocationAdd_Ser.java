/*
 * Writes a LocationAdd bean as one XML element whose simple properties become attributes and whose
 * model becomes a child element. serialize opens the element with the attribute set from
 * addAttributes, writes children through addElements, and then closes the element. The QName
 * constants repeat the names and types listed in LocationAdd_Helper's TypeDesc, and the two must
 * agree.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class LocationAdd_Ser extends BeanSerializer {
	
	public LocationAdd_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * startElement needs the full attribute list, so addAttributes runs before the element is
	 * opened, and the children are written before endElement.
	 */
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		LocationAdd bean = (LocationAdd) value;
		AttributesImpl attrs;
		// A null or empty incoming list starts a new AttributesImpl; otherwise the SAX copy
		// constructor copies it, so the caller's Attributes object is never modified.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		} else {
			attrs = new AttributesImpl(attributes);
		}
		// Each property is written only when its getter returns non-null, so a null property
		// leaves its attribute out. For example, filename "a.xml" with attachmentInfo TRUE and the
		// other two null gives exactly two attributes, filename and attachmentInfo.
		Object propValue = bean.getFilename();
		if (propValue != null) {
			QName attrQName = FILENAME_QNAME;
			QName attrTypeQName = STRING_TYPE_QNAME;
			// The text comes from context.getValueAsString using the XML Schema type, and the
			// qualified name comes from context.qName2String with the attribute's no-namespace
			// QName.
			attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getAttachmentInfo();
		if (propValue != null) {
			QName attrQName = ATTACHMENT_INFO_QNAME;
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getAttachmentData();
		if (propValue != null) {
			QName attrQName = ATTACHMENT_DATA_QNAME;
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		propValue = bean.getIgnoreEmptyElements();
		if (propValue != null) {
			QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
			QName attrTypeQName = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
		}
		attributes = attrs;
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		LocationAdd bean = (LocationAdd) value;
		// Unlike the attributes, model goes to serializeChild without a null check, so
		// serializeChild decides how a null model is written.
		QName propQName = MODEL_QNAME;
		Object propValue = bean.getModel();
		serializeChild(propQName, null, propValue, LOCATION_MODEL_TYPE_QNAME, true, null, context);
	}

	private static final QName LOCATION_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
	private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
	private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
	private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
	private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
