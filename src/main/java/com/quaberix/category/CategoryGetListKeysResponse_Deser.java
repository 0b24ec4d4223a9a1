/*
 * Rebuilds a CategoryGetListKeysResponse from XML for the web services engine. createValue makes
 * an empty bean. The base deserializer then offers each attribute, each child element and each
 * collected run of repeated elements to the matching try method. That method either stores the
 * value in the bean and returns true, or returns false to leave it unhandled. Attributes carry the
 * filename, the return code and the timings. The messages element arrives as an already built
 * object, and the repeated keys elements arrive together as one list.
 */
package com.quaberix.category;

public class CategoryGetListKeysResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public CategoryGetListKeysResponse_Deser(Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public void createValue() {
        // Every later setter call goes to this instance, so it must exist before any try method
        // runs.
        value = new CategoryGetListKeysResponse();
    }

    private static final javax.xml.namespace.QName decimalQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal"); 
    /**
     * Several XML names differ from the bean's property names, such as Linktime for linktime and
     * Method-getDocumentTime for methodGetDocumentTime. These constants hold the XML side of each
     * pair.
     */
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime"); 
    private static final javax.xml.namespace.QName messagesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages"); 
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime"); 
    private static final javax.xml.namespace.QName xmlTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime"); 
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename"); 
    private static final javax.xml.namespace.QName timeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time"); 
    private static final javax.xml.namespace.QName linktimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime"); 
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime"); 
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime"); 
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime"); 
    private static final javax.xml.namespace.QName docEngineRCQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC"); 
    private static final javax.xml.namespace.QName keysQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"); 
    private static final javax.xml.namespace.QName timersQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers"); 
    private static final javax.xml.namespace.QName radTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime"); 
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime"); 
    private static final javax.xml.namespace.QName parseRequesttimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime"); 
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime"); 
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime"); 

    /**
     * No property is filled from an element's plain text; returning false leaves every such
     * element to the base class.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
      return false;
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
    	// Names are compared with ==, so a match needs the very QName instance held in these
    	// constants, not just an equal one.
    	if (qName == filenameQName){
    		((CategoryGetListKeysResponse)value).setFilename(val);
    		return true;
    	}
    	else if (qName == docEngineRCQName){
    		((CategoryGetListKeysResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		// Each numeric attribute, like docEngineRC just above, is parsed to a BigDecimal
    		// before it is stored, so docEngineRC="0" yields a zero value.
    		return true;
    	}
    	else if (qName == linktimeQName){
    		((CategoryGetListKeysResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == radTimeQName){
    		((CategoryGetListKeysResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == xmlTimeQName){
    		((CategoryGetListKeysResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == timeQName){
    		((CategoryGetListKeysResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == timersQName){
    		((CategoryGetListKeysResponse)value).setTimers(val);
    		// timers, like filename, is stored as the raw attribute text with no parsing.
    		return true;
    	}
    	else if (qName == parseRequesttimeQName){
    		((CategoryGetListKeysResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodGetDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodGetListKeysDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodGetListDataDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodUpdateDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodDeleteDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodAddDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodReplaceDocumentTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	else if (qName == methodApplicationActionTimeQName){
    		((CategoryGetListKeysResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(val));
    		return true;
    	}
    	// Any other attribute name is reported as unhandled, and the bean is left unchanged.
    	return false;
    }
    
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
    	// A null object counts as handled for any element name, so the property keeps its previous
    	// value rather than being reset.
    	if (objValue == null) {
    		return true;
    	}
    	else if (qName == messagesQName) {
    		// The cast throws ClassCastException if the object built for messages is not a
    		// ScMessagesType.
    		ScMessagesType bean = (ScMessagesType) objValue;
    		((CategoryGetListKeysResponse)value).setMessages(bean);
    		return true;
    	}
    	// Any other element name is reported as unhandled.
    	return false;
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
    	if (qName == keysQName) {
    		// The collected keys entries are copied into an array of exactly the list's size. Two
    		// keys elements give a two-slot array, and an empty list gives an empty array rather
    		// than null.
    		CategoryKeysType[] array = new CategoryKeysType[list.size()];
    		// toArray fills the given array because its size matches the list. An element that is
    		// not a CategoryKeysType makes it throw ArrayStoreException.
    		list.toArray(array);
    		((CategoryGetListKeysResponse)value).setKeys(array);
    		return true;
    	}
    	// Only keys is collected from a list here; any other name returns false.
    	return false;
    }
    
} //class
