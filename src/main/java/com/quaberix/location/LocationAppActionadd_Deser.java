/*
 * Builds a LocationAppActionadd bean from parsed XML for the engine's bean deserializer.
 * createValue supplies an empty bean. Each try hook then sets the matching property and returns
 * true, or returns false to leave the item to the superclass. Here, four attributes and the model
 * element are handled, while plain-string and list element values are always refused.
 */
package com.quaberix.location;

public class LocationAppActionadd_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	/**
	 * Constructor
	 */
	public LocationAppActionadd_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	public void createValue() {
		// The new bean starts with every property null, and the set calls below fill it in one
		// item at a time.
		value = new com.quaberix.location.LocationAppActionadd();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// Returning false means no element is ever set from raw text here; model is accepted only
		// as an already-built object.
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// Matching uses ==, so a name matches only when it is the very QName instance held in
		// these constants, not merely an equal one. filename is stored as the raw text, while the
		// three flags pass through parseBoolean before their setters.
		if (qName == FILENAME_QNAME ) {
			((com.quaberix.location.LocationAppActionadd) value).setFilename(strValue);
			return true;
		} else if (qName == ATTACHMENT_INFO_QNAME ) {
			((com.quaberix.location.LocationAppActionadd) value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (qName == ATTACHMENT_DATA_QNAME ) {
			((com.quaberix.location.LocationAppActionadd) value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME ) {
			((com.quaberix.location.LocationAppActionadd) value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null child counts as handled, so the property keeps its current value, which is null
		// on a fresh bean. A non-null model must be a LocationModelType or the cast throws.
		if (objValue == null) {
			return true;
		} else if (qName == MODEL_QNAME ) {
			((com.quaberix.location.LocationAppActionadd) value).setModel((com.quaberix.location.LocationModelType) objValue);
			return true;
		} else {
			return false;
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		// List values are never accepted, since none of the five properties described for this
		// bean is a list.
		return false;
	}

	//
	// static fields for QNames used in the above methods
	//
	private static final javax.xml.namespace.QName FILENAME_QNAME =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
	private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
	private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
	private static final javax.xml.namespace.QName BOOLEAN_TYPE =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName STRING_TYPE =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
	private static final javax.xml.namespace.QName MODEL_QNAME =
			com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
					"http://quaberix.com/casm", "model");
}
