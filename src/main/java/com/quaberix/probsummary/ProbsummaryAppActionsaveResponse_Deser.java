/*
 * Rebuilds a ProbsummaryAppActionsaveResponse from XML by answering the inherited bean
 * deserializer's per-item callbacks. createValue must run first, because every setter branch casts
 * the inherited value field to the response bean. Attribute text is routed by name to a setter,
 * with numeric attributes parsed into BigDecimal, and deserialized child objects go to model or
 * messages. Each try method returns true when it consumed the item and false to hand it back, and
 * the element-text and list paths always decline.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class ProbsummaryAppActionsaveResponse_Deser
		extends
			com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	/**
	 * Constructor
	 */
	public ProbsummaryAppActionsaveResponse_Deser(java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Create instance of destination object
	 */
	public void createValue() {
		// Starts from an empty bean with every field null; the try methods below fill only the
		// fields whose items appear in the input.
		value = new ProbsummaryAppActionsaveResponse();
	}

	/**
	 * Deserialize an element.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		// Always false, because this type has no simple-text child elements; all of its scalar
		// values are attributes.
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
			java.lang.String strValue) {
		// Names are compared with ==, so a branch matches only when the engine passes the very
		// QName instance held in the constant below, not merely an equal one.
		if (qName == FILENAME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value).setFilename(strValue);
			// filename is stored exactly as given, with no parsing, and so is timers further down.
			return true;
		} else if (qName == DOC_ENGINE_RC_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			// Example: docEngineRC="4" is parsed by SimpleDeserializer.parseBigDecimal into a
			// BigDecimal of 4 before the setter runs; every numeric attribute follows this
			// pattern.
			return true;
		} else if (qName == LINK_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			// The attribute for this branch is Linktime, with a capital L, and it maps to
			// setLinktime.
			return true;
		} else if (qName == RAD_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == XML_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		} else if (qName == TIMERS_QNAME) {
			((ProbsummaryAppActionsaveResponse) value).setTimers(strValue);
			return true;
		} else if (qName == PARSE_REQUEST_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setParseRequesttime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodGetDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			// From here on, each Method- attribute maps to the bean field with the same words and
			// no hyphen, such as Method-addDocumentTime to methodAddDocumentTime.
			return true;
		} else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodGetListKeysDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodGetListDataDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodUpdateDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodDeleteDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodAddDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodReplaceDocumentTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMethodApplicationActionTime(SimpleDeserializer
							.parseBigDecimal(strValue));
			return true;
		} else {
			// Unknown attribute names return false so the caller sees that the attribute was not
			// consumed; the bean is left unchanged.
			return false;
		}
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
			java.lang.Object objValue) {
		// A null object counts as handled for any name, even one that no branch matches, and it
		// leaves the bean field as it was, so a null model never overwrites a value set earlier.
		if (objValue == null) {
			return true;
		} else if (qName == MODEL_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setModel((ProbsummaryModelType) objValue);
			return true;
		} else if (qName == MESSAGES_QNAME) {
			((ProbsummaryAppActionsaveResponse) value)
					.setMessages((ScMessagesType) objValue);
			return true;
		} else {
			// Non-null objects for names other than model and messages return false; in the two
			// matched branches, the casts throw ClassCastException if the child is not
			// ProbsummaryModelType or ScMessagesType.
			return false;
		}
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
			java.util.List listValue) {
		// Always false, because neither child element is read as a list.
		return false;
	}

	// Type metadata
	private final static javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-addDocumentTime");

	/**
	 * The unqualified constants name attributes spelled exactly as they appear in the XML, hyphens
	 * and capitals included; model and messages use the casm namespace because they are child
	 * elements.
	 */
	private final static javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-getListKeysDocumentTime");

	private final static javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "ParseRequesttime");

	private final static javax.xml.namespace.QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "RADtime");

	private final static javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-replaceDocumentTime");

	private final static javax.xml.namespace.QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "time");

	private final static javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "messages");

	private final static javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-ApplicationActionTime");

	private final static javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-getListDataDocumentTime");

	private final static javax.xml.namespace.QName LINK_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Linktime");

	private final static javax.xml.namespace.QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "timers");

	private final static javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-deleteDocumentTime");

	private final static javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private final static javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-updateDocumentTime");

	private final static javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "filename");

	private final static javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "Method-getDocumentTime");

	private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

	/**
	 * Because matching is by identity, creating this constant with new QName(...) instead would
	 * stop model from matching, even with the same namespace and local name.
	 */
	private final static javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("http://quaberix.com/casm", "model");

	private final static javax.xml.namespace.QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "docEngineRC");

	private final static javax.xml.namespace.QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("", "XMLtime");

}
