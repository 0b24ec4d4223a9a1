/*
 * Rebuilds a CategoryUpdateResponse from XML for the IBM web services engine by filling in a fresh
 * bean as the base BeanDeserializer hands over each parsed attribute or child. createValue has to
 * run before the try methods, because each of them casts and writes through the inherited value
 * field it sets. Attributes are matched against the QName constants: filename and timers are
 * stored as text and the other fourteen are parsed as BigDecimal. Only the model and messages
 * child elements are recognized, as already built objects; no simple-text or list children are
 * accepted.
 */
package com.quaberix.category;

public class CategoryUpdateResponse_Deser
		extends
			com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
	//----------------------------
	// Constructor
	//----------------------------
	public CategoryUpdateResponse_Deser(java.lang.Class _javaType,
		javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	// Create a new instance of the bean
	public void createValue()
	{
		// Each call replaces value with an empty bean whose fields stay null until the try methods
		// below fill them in.
		value = new CategoryUpdateResponse();
	}

	// Set a simple-type value to a sub-element
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
		java.lang.String strValue)
	{
		// Returning false for every name means no child element is taken from plain text here.
		return false;
	}

	// Set a simple-type value to an attribute
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
		java.lang.String strValue)
	{
		// Names are compared with ==, so a match needs the very QName instance held in these
		// constants; an equal but separate QName object falls through every test and the method
		// returns false.
		if (qname == QName_0_100) {
			((CategoryUpdateResponse)value).setFilename(strValue);
			return true;
		}
		// docEngineRC and the timing attributes go through SimpleDeserializer.parseBigDecimal, so
		// text such as "12.5" is stored as the BigDecimal 12.5 rather than as a string.
		if (qname == QName_0_106) {
			((CategoryUpdateResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_107) {
			((CategoryUpdateResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_108) {
			((CategoryUpdateResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_109) {
			((CategoryUpdateResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_110) {
			((CategoryUpdateResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		// timers is the only attribute besides filename that is kept as the raw string without
		// parsing.
		if (qname == QName_0_111) {
			((CategoryUpdateResponse)value).setTimers(strValue);
			return true;
		}
		// The XML names differ in case and punctuation from the setters, for example
		// ParseRequesttime here and Method-getDocumentTime below, so a rename on either side must
		// be matched in the constants.
		if (qname == QName_0_112) {
			((CategoryUpdateResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}		
		if (qname == QName_0_113) {
			((CategoryUpdateResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_114) {
			((CategoryUpdateResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_115) {
			((CategoryUpdateResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}		
		if (qname == QName_0_116) {
			((CategoryUpdateResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_117) {
			((CategoryUpdateResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_118) {
			((CategoryUpdateResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_119) {
			((CategoryUpdateResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		if (qname == QName_0_120) {
			((CategoryUpdateResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));			
			return true;
		}
		
		// An attribute name not listed above is reported as unmatched by returning false.
		return false;
	}

	// Set a complex-type value to a sub-element
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
		java.lang.Object objValue)
	{
		// A null child counts as handled and leaves model or messages at null; this check comes
		// before the name tests so a null is never cast.
		if (objValue == null) {
			return true;
		}
		// The casts assume the engine already built the child as the matching type; any other
		// object type would throw ClassCastException.
		if (qname == QName_2_104) {
			((CategoryUpdateResponse)value).setModel((CategoryModelType)objValue);
			return true;
		}
		if (qname == QName_2_96) {
			((CategoryUpdateResponse)value).setMessages((ScMessagesType)objValue);
			return true;
		}		
		// Any other child name is reported as unmatched.
		return false;
	}

	// Set a list/array value to a sub-element
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
		java.util.List listValue)
	{
		// No property of this bean takes a list, so list values are never accepted.
		return false;
	}

	//----------------------------
	// Constants
	//----------------------------
	private static final javax.xml.namespace.QName QName_0_118 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-addDocumentTime");
	/**
	 * Attribute constants use the empty namespace, while model and messages use the casm
	 * namespace, matching their qualified child elements.
	 */
	private static final javax.xml.namespace.QName QName_0_114 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListKeysDocumentTime");
	private static final javax.xml.namespace.QName QName_0_112 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ParseRequesttime");
	private static final javax.xml.namespace.QName QName_0_108 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","RADtime");
	private static final javax.xml.namespace.QName QName_0_119 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-replaceDocumentTime");	
	private static final javax.xml.namespace.QName QName_0_110 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","time");
	private static final javax.xml.namespace.QName QName_2_96 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","messages");
	private static final javax.xml.namespace.QName QName_0_120 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-ApplicationActionTime");
	private static final javax.xml.namespace.QName QName_0_115 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getListDataDocumentTime");
	private static final javax.xml.namespace.QName QName_0_107 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Linktime");
	private static final javax.xml.namespace.QName QName_0_111 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","timers");
	private static final javax.xml.namespace.QName QName_0_117 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-deleteDocumentTime");
	private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final javax.xml.namespace.QName QName_0_116 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-updateDocumentTime");
	private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
	private static final javax.xml.namespace.QName QName_0_113 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","Method-getDocumentTime");
	private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
	private static final javax.xml.namespace.QName QName_2_104 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
	private static final javax.xml.namespace.QName QName_0_106 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","docEngineRC");
	private static final javax.xml.namespace.QName QName_0_109 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","XMLtime");

}
