/*
 * Builds a ProbsummaryUpdateResponse from XML by filling a fresh bean through hooks of
 * BeanDeserializer. createValue stores the new bean in the inherited value field, and every later
 * hook casts that field, so it must run first. Attribute text is matched by QName identity and
 * stored either verbatim or parsed as a decimal. The model and messages children arrive as objects
 * that are already deserialized. The hooks for text-valued and list-valued elements accept
 * nothing.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Attribute constants use the empty namespace and the two child elements use the casm namespace;
 * the capitalisation of each name is what must appear on the wire, for example "Linktime" for the
 * field linktime.
 */
public class ProbsummaryUpdateResponse_Deser extends BeanDeserializer {
	
	/**
	 * qname : Method-addDocumentTime
	 */
	private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME =
			QNameTable.createQName("",
					  "Method-addDocumentTime");
	
	/**
	 * qname : Method-getListKeysDocumentTime
	 */
	private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME =
			QNameTable.createQName("",
					  "Method-getListKeysDocumentTime");
	
	/**
	 * qname : filename
	 */
	private static final QName FILENAME_QNAME =
			QNameTable.createQName("",
			          "filename");
	
	/**
	 * qname : RADtime
	 */
	private static final QName RAD_TIME_QNAME =
	         QNameTable.createQName("",
		               "RADtime");
	
	/**
	 * qname : Method-replaceDocumentTime
	 */
	private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME =
	         QNameTable.createQName("",
		               "Method-replaceDocumentTime");
	
	/**
	 * qname : time
	 */
	private static final QName TIME_QNAME =
	         QNameTable.createQName("",
		               "time");
	


	/**
	 * qname : messages
	 */
	private static final QName MESSAGES_QNAME =
			QNameTable.createQName("http://quaberix.com/casm",
				      "messages");
	
	/**
	 * qname : Method-ApplicationActionTime
	 */
	private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = 
			QNameTable.createQName("",
					  "Method-ApplicationActionTime");
	
	/**
	 * qname : Method-getListDataDocumentTime
	 */
	private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("",
					  "Method-getListDataDocumentTime");
	
	/**
	 * qname : Linktime
	 */
	private static final QName LINKTIME_QNAME =
			QNameTable.createQName("",
					  "Linktime");
	
	/**
	 * qname : http://www.w3.org/2001/XMLSchema/string
	 */
	private static final QName STRING_TYPE_QNAME =
		     QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
					   "string");
	
	/**
	 * qname : timers
	 */
	private static final QName TIMERS_QNAME =
			QNameTable.createQName("",
			          "timers");
	
	/**
	 * qname : Method-deleteDocumentTime
	 */
	private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME =
		     QNameTable.createQName("",
					   "Method-deleteDocumentTime");
	
	/**
	 * qname : Method-updateDocumentTime
	 */
	private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = 
			QNameTable.createQName("",
					  "Method-updateDocumentTime");
	
	/**
	 * qname : Method-getDocumentTime
	 */
	private static final QName METHOD_GET_DOCUMENT_TIME_QNAME =
		     QNameTable.createQName("",
					   "Method-getDocumentTime");
	
	/**
	 * qname : http://www.w3.org/2001/XMLSchema/decimal
	 */
	private static final QName DECIMAL_TYPE_QNAME =
		     QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
					   "decimal");
	
	/**
	 * qname : http://quaberix.com/casm/model
	 */
	private static final QName MODEL_QNAME =
		     QNameTable.createQName("http://quaberix.com/casm",
					   "model");
	
	/**
	 * qname : docEngineRC
	 */
	private static final QName DOC_ENGINE_RC_QNAME =
		     QNameTable.createQName("",
					   "docEngineRC");
	
	/**
	 * qname : XMLtime
	 */
	private static final QName XML_TIME_QNAME =
		     QNameTable.createQName("",
					   "XMLtime");
	
	/**
	 * qname : ParseRequesttime
	 */
	private static final QName PARSE_REQUEST_TIME_QNAME = 
		     QNameTable.createQName("",
					   "ParseRequesttime");

    /**
     * Passes the Java class, XML type and type description to BeanDeserializer without change.
     */
    public ProbsummaryUpdateResponse_Deser(Class javaType,
				                           QName xmlType,
				                           TypeDesc typeDesc) {
    	super(javaType, xmlType, typeDesc);
    }
	
    /**
     * Each call replaces the bean, so a response starts with every field null until attributes and
     * children set them.
     */
    public void createValue() {
        value = new ProbsummaryUpdateResponse();
    }

	/**
	 * Returns false because no element of this type is filled from plain text; model and messages
	 * are handled as objects.
	 */
	protected boolean tryElementSetFromString(QName qName,
										      String strValue) {
		return false;
	}

	// QNames come from QNameTable, so identity comparison is used
	protected boolean tryAttributeSetFromString(QName qName,
											    String strValue) {
		// Identity matching needs the incoming QName to be the same interned instance; an equal
		// QName built some other way falls through to false.
		if (qName == FILENAME_QNAME) {
			((ProbsummaryUpdateResponse)value).setFilename(strValue);
			// True tells the caller the name was recognised and stored.
			return true;
		}
		else if (qName == DOC_ENGINE_RC_QNAME) {
			((ProbsummaryUpdateResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}		
		else if (qName == LINKTIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}		
		else if (qName == RAD_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == XML_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == TIMERS_QNAME) {
			((ProbsummaryUpdateResponse)value).setTimers(strValue);
			return true;
		}		
		else if (qName == PARSE_REQUEST_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_DELETE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_ADD_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}
		else if (qName == METHOD_APPLICATION_ACTION_TIME_QNAME) {
			((ProbsummaryUpdateResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
			return true;
		}		
		
		// An unrecognised attribute returns false and leaves the bean unchanged.
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName,
										      Object obj) {
		// A null child is reported as handled without calling a setter, so the matching field
		// stays null.
		if (obj == null) {
		    return true;
		}

		// The cast assumes the model child was deserialized as a ProbsummaryModelType.
		if (qName == MODEL_QNAME) {
			((ProbsummaryUpdateResponse)value).setModel((ProbsummaryModelType)obj);
			return true;			
		}
		else if (qName == MESSAGES_QNAME) {
			((ProbsummaryUpdateResponse)value).setMessages((ScMessagesType)obj);
			return true;
		}
		
		// Any other element returns false and is not stored.
		return false;
	}

	/**
	 * Returns false because the bean has no list-valued properties to fill.
	 */
	protected boolean tryElementSetFromList(QName qName,
											List valueList) {
		return false;
	}

}
