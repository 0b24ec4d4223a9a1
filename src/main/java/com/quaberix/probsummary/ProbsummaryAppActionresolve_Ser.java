/*
 * Writes a ProbsummaryAppActionresolve bean as one XML element: its non-null scalar properties
 * become attributes on the start tag, and the model property becomes a child element. serialize
 * drives the sequence, calling addAttributes before the start tag is emitted, then addElements,
 * then closing the element. Static QName constants name each attribute and its schema type,
 * mirroring the field descriptors in the helper's type description.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionresolve_Ser
		extends
			com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
	/**
	 * Constructor
	 */
	public ProbsummaryAppActionresolve_Ser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element.
	 */
	public void serialize(javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The attributes must be complete before startElement because they are written with the
		// start tag; the children from addElements must come after it and before endElement so
		// that they nest inside this element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adding XML attributes
	 */
	protected org.xml.sax.Attributes addAttributes(
			org.xml.sax.Attributes attributes, java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// The cast throws ClassCastException for any other type of value.
		ProbsummaryAppActionresolve bean = (ProbsummaryAppActionresolve) value;
		org.xml.sax.helpers.AttributesImpl attrs;
		// Caller attributes are copied into a new AttributesImpl so that the bean's attributes can
		// be appended without changing the passed-in object; null or empty input starts from an
		// empty set.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new org.xml.sax.helpers.AttributesImpl();
		} else {
			attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
		}

		String propValue;
		javax.xml.namespace.QName propQName;
		javax.xml.namespace.QName propType;
		// Each property is added only when it is non-null, so an unset property produces no
		// attribute at all. Example: filename "a.xml" with attachmentInfo TRUE and the other two
		// flags null yields only the filename and attachmentInfo attributes on the tag.
		propValue = bean.getFilename();
		if (propValue != null) {
			propQName = FILENAME_QNAME;
			propType = STRING_TYPE_QNAME;
			// The attribute has an empty namespace and type CDATA, and its text comes from
			// getValueAsString using the schema string type.
			attrs.addAttribute("", "filename",
					context.qName2String(propQName, true), "CDATA", context
							.getValueAsString(propValue, propType));
		}
		java.lang.Boolean propValue1;
		javax.xml.namespace.QName propQName1;
		javax.xml.namespace.QName propType1;
		propValue1 = bean.getAttachmentInfo();
		if (propValue1 != null) {
			propQName1 = ATTACHMENT_INFO_QNAME;
			propType1 = BOOLEAN_TYPE_QNAME;
			// Boolean flags are converted to text through getValueAsString with the schema boolean
			// type, not by calling toString directly.
			attrs.addAttribute("", "attachmentInfo", context.qName2String(
					propQName1, true), "CDATA", context.getValueAsString(
					propValue1, propType1));
		}
		java.lang.Boolean propValue2;
		javax.xml.namespace.QName propQName2;
		javax.xml.namespace.QName propType2;
		propValue2 = bean.getAttachmentData();
		if (propValue2 != null) {
			propQName2 = ATTACHMENT_DATA_QNAME;
			propType2 = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "attachmentData", context.qName2String(
					propQName2, true), "CDATA", context.getValueAsString(
					propValue2, propType2));
		}
		java.lang.Boolean propValue3;
		javax.xml.namespace.QName propQName3;
		javax.xml.namespace.QName propType3;
		propValue3 = bean.getIgnoreEmptyElements();
		if (propValue3 != null) {
			propQName3 = IGNORE_EMPTY_ELEMENTS_QNAME;
			propType3 = BOOLEAN_TYPE_QNAME;
			attrs.addAttribute("", "ignoreEmptyElements", context
					.qName2String(propQName3, true), "CDATA", context
					.getValueAsString(propValue3, propType3));
		}

		return attrs;
	}

	/**
	 * Adding subelements
	 */
	protected void addElements(java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		ProbsummaryAppActionresolve bean = (ProbsummaryAppActionresolve) value;
		javax.xml.namespace.QName propQName;
		java.lang.Object propValue;
		propQName = MODEL_QNAME;
		// Unlike the attributes, model is passed to serializeChild without a null check, so the
		// inherited serializeChild decides what a null model produces.
		propValue = bean.getModel();
		serializeChild(propQName, null, propValue, MODEL_TYPE_QNAME, true,
				null, context);
	}

	// Type metadata
	private final static javax.xml.namespace.QName MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "probsummaryModelType");

	private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "ignoreEmptyElements");

	private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "filename");

	private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	/**
	 * These constants must match the names and types in the helper's type description; changing
	 * only one side makes the written XML disagree with the described type.
	 */
	private final static javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "model");

	private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "attachmentData");

	private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "attachmentInfo");

	private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
