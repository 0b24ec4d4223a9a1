/*
 * Builds a LocationGetListData bean from XML for BeanDeserializer. createValue makes the empty
 * bean held in the inherited value field, and the try* callbacks fill it in. The attributes
 * filename, attachmentInfo, attachmentData and ignoreEmptyElements are set from their text, the
 * three flags through SimpleDeserializer.parseBoolean. Repeated keys elements arrive as a list and
 * become a LocationKeysType array. Each callback returns true when it handled the name and false
 * otherwise.
 */
package com.quaberix.location;

public class LocationGetListData_Deser extends
		com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	/**
	 * Constructor
	 */
	public LocationGetListData_Deser(
			java.lang.Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	private final static javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://quaberix.com/casm",
					"keys");
	private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"ignoreEmptyElements");
	private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"filename");
	private final static javax.xml.namespace.QName XSD_BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"boolean");
	private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"attachmentData");
	private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"",
					"attachmentInfo");
	private final static javax.xml.namespace.QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName(
					"http://www.w3.org/2001/XMLSchema",
					"string");

	/**
	 * Create an empty instance of this class
	 */
	public void createValue() {
		// Must run before any try* callback, since they all cast value and call its setters.
		value = new com.quaberix.location.LocationGetListData();
	}

	/**
	 * Process an XML element instance
	 */
	protected boolean tryElementSetFromString(
			javax.xml.namespace.QName qName, java.lang.String stValue) {
		// Always returns false, so no element of this bean is set from its text here.
		return false;
	}

	/**
	 * Process an XML attribute
	 */
	protected boolean tryAttributeSetFromString(
			javax.xml.namespace.QName qName, java.lang.String stValue) {
		// Names are matched with ==, by object identity, so a QName equal in content but built
		// elsewhere does not match and the method falls through to return false.
		if (qName == FILENAME_QNAME) {
			((com.quaberix.location.LocationGetListData) value)
					.setFilename(stValue);
			return true;
		} else if (qName == ATTACHMENT_INFO_QNAME) {
			((com.quaberix.location.LocationGetListData) value)
					.setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseBoolean(stValue));
			return true;
		} else if (qName == ATTACHMENT_DATA_QNAME) {
			((com.quaberix.location.LocationGetListData) value)
					.setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseBoolean(stValue));
			return true;
		} else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
			((com.quaberix.location.LocationGetListData) value)
					.setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer
							.parseBoolean(stValue));
			return true;
		}
		return false;
	}

	/**
	 * Process an XML element from an Object value
	 */
	protected boolean tryElementSetFromObject(
			javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null element value counts as handled with nothing set, leaving the property as
		// createValue left it; any non-null object is reported as unhandled.
		if (objValue == null)
			return true;

		return false;
	}

	/**
	 * Process an array of XML element instances.
	 */
	protected boolean tryElementSetFromList(
			javax.xml.namespace.QName qName, java.util.List listValue) {
		javax.xml.namespace.QName _parentQName = qName;
		if (_parentQName == KEYS_QNAME) {
			// The array is sized from the list, so three keys entries give a three-slot array and
			// an empty list gives a zero-length array rather than null. toArray throws
			// ArrayStoreException if an entry is not a LocationKeysType.
			com.quaberix.location.LocationKeysType[] array = new com.quaberix.location.LocationKeysType[listValue
					.size()];
			listValue.toArray(array);
			((com.quaberix.location.LocationGetListData) value)
					.setKeys(array);
			return true;
		}
		return false;
	}

}
