/*
 * Rebuilds a CategoryDeleteResponse from its XML form. createValue makes the empty bean, and the
 * try hooks then map a property name to the matching setter, returning true when they store the
 * value and false when the name is not theirs. Attributes carry the filename, the timing numbers
 * and the timers text, all unqualified. Only model and messages arrive as decoded child elements
 * in the casm namespace.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class CategoryDeleteResponse_Deser extends
com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

	public CategoryDeleteResponse_Deser(Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Each call replaces value with a fresh bean whose fields are all null; the try methods below
	 * cast value without checking, so they depend on this having run first.
	 */
	public void createValue() {
		value = new CategoryDeleteResponse();
	}

	/**
	 * Always false: no property of this bean is set from a child element's plain text.
	 */
	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	/**
	 * Matches by reference with ==, not equals, so only the identical QName objects held in the
	 * constants below are recognised; an equal but separate instance falls through to false. For
	 * example, Linktime="12.5" reaches the LINKTIME_QNAME branch, and linktime becomes the decimal
	 * parsed from "12.5"; an unknown attribute changes nothing and returns false.
	 */
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {

		// filename and timers are stored as the raw text; every other branch parses the text to
		// BigDecimal first.
		if (qName == FILENAME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setFilename(
        			(strValue));
        			return true;
        }
		else  if (qName == DOC_ENGINE_RC_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setDocEngineRC(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == LINKTIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setLinktime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == RAD_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setRADtime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == XML_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setXMLtime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == TIMERS_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setTimers(
        			(strValue));
        			return true;
        }
		else  if (qName == PARSE_REQUEST_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setParseRequesttime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodGetDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodGetListKeysDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodGetListDataDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodUpdateDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodDeleteDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodAddDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodReplaceDocumentTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		else  if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
        	((CategoryDeleteResponse)value)
        	.setMethodApplicationActionTime(
        			(SimpleDeserializer.parseBigDecimal(strValue)));
        			return true;
        }
		// Reached only when no constant matched; the bean is unchanged.
		return false;
	}

	/**
	 * Expects objValue to be decoded already to the element's Java type; a value of another type
	 * fails the cast with ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// A null child value counts as handled without any setter call, so the property keeps what
		// it had, which is null on a fresh bean. Because this check runs before the name test,
		// even an unrecognised element with a null value returns true.
		if(objValue == null) return true;
		if (qName == MODEL_QNAME) {
                ((CategoryDeleteResponse)value).setModel(
             (CategoryModelType) objValue);
                 return true;
        }
		else  if (qName == MESSAGES_QNAME) {
                ((CategoryDeleteResponse)value).setMessages(
             (ScMessagesType) objValue);
                 return true;
        }
        // Any other element name with a non-null value returns false and leaves the bean
        // unchanged.
        return false;
	}

	/**
	 * Always false: no property is set from a list of values.
	 */
	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	             /**
	              * These constants give the XML name of each property: attribute names use the
	              * empty namespace, element names use the casm namespace, and their spelling,
	              * including case and hyphens, must match the document exactly.
	              */
	             private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");  
	             private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");  
	             private static final QName PARSE_REQUEST_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");  
	             private static final QName RAD_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");  
	             private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");  
	             private static final QName TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");  
	             private static final QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");  
	             private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");  
	             private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");  
	             private static final QName LINKTIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");  
	             private static final QName TIMERS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");  
	             private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");  
	             private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");  
	             private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");  
	             private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");  
	             private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");  
	             private static final QName DECIMAL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");  
	             private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");  
	             private static final QName DOC_ENGINE_RC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");  
	             private static final QName XML_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");  

}
