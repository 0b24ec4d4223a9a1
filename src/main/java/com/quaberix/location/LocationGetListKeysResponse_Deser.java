/*
 * Rebuilds a LocationGetListKeysResponse from incoming XML by plugging into the bean deserializer
 * base class. createValue supplies the empty bean, and the try* hooks then fill it through the
 * inherited value field. Each hook receives a name and a value and returns true when it recognized
 * the name and stored the value. Scalar data is accepted only as attributes in the empty
 * namespace, with decimals parsed by parseBigDecimal, while keys arrives as a list and messages as
 * an already built object, both in the casm namespace. The names matched here must stay in step
 * with those written by LocationGetListKeysResponse_Ser.
 */
package com.quaberix.location;

public class LocationGetListKeysResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Each QName is built once through QNameTable and reused; the hooks compare names with ==, so
     * a name matches only if the caller passes that same instance, and an equal but separately
     * built QName falls through to false.
     */
    private static final javax.xml.namespace.QName QName_0_101 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName QName_0_97 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName QName_0_95 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");

    private static final javax.xml.namespace.QName QName_0_91 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");

    private static final javax.xml.namespace.QName QName_0_102 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName QName_0_93 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");

    private static final javax.xml.namespace.QName QName_2_79 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");

    private static final javax.xml.namespace.QName QName_0_103 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName QName_0_98 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName QName_0_90 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");

    private static final javax.xml.namespace.QName QName_0_94 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");

    private static final javax.xml.namespace.QName QName_0_100 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");

    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName QName_2_77 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final javax.xml.namespace.QName QName_0_99 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName QName_0_83 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");

    private static final javax.xml.namespace.QName QName_0_96 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName QName_0_89 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");

    private static final javax.xml.namespace.QName QName_0_92 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");

    /**
     * Passes the Java class, XML type and type description straight to the base class; the only
     * other state this class has is the shared static names.
     */
    public LocationGetListKeysResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try* hook, because every hook casts value to LocationGetListKeysResponse
     * and calls a setter on it.
     */
    public void createValue() {
        value = new LocationGetListKeysResponse();
    }

    /**
     * No field of this bean is read from element text, so every string-valued element is reported
     * as unhandled.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Picks the setter by attribute name. filename and timers are stored as given, and the
        // other thirteen names are parsed to BigDecimal first; for example, a Linktime attribute
        // is parsed and passed to setLinktime.
        if (qName == QName_0_83) {
            ((LocationGetListKeysResponse)value).setFilename(strValue);
            return true;
        } else if (qName == QName_0_89) {
            ((LocationGetListKeysResponse)value).setDocEngineRC(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_90) {
            ((LocationGetListKeysResponse)value).setLinktime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_91) {
            ((LocationGetListKeysResponse)value).setRADtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_92) {
            ((LocationGetListKeysResponse)value).setXMLtime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_93) {
            ((LocationGetListKeysResponse)value).setTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_94) {
            ((LocationGetListKeysResponse)value).setTimers(strValue);
            return true;
        } else if (qName == QName_0_95) {
            ((LocationGetListKeysResponse)value).setParseRequesttime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_96) {
            ((LocationGetListKeysResponse)value).setMethodGetDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_97) {
            ((LocationGetListKeysResponse)value).setMethodGetListKeysDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_98) {
            ((LocationGetListKeysResponse)value).setMethodGetListDataDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_99) {
            ((LocationGetListKeysResponse)value).setMethodUpdateDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_100) {
            ((LocationGetListKeysResponse)value).setMethodDeleteDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_101) {
            ((LocationGetListKeysResponse)value).setMethodAddDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_102) {
            ((LocationGetListKeysResponse)value).setMethodReplaceDocumentTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_103) {
            ((LocationGetListKeysResponse)value).setMethodApplicationActionTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // An unrecognized attribute name returns false and leaves the bean unchanged.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null value is reported as handled for any name, even an unknown one, and leaves the
        // bean unchanged, so messages stays null in that case.
        if (objValue == null) return true;

        // messages is the only element delivered as a single object; the cast throws
        // ClassCastException if an object of another type arrives under that name.
        if (qName == QName_2_79) {
            ((LocationGetListKeysResponse) value).setMessages((com.quaberix.location.ScMessagesType)objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // Copies the received keys list into a new array of exactly its size, keeping list order;
        // an empty list gives a zero-length array rather than null.
        if (qName == QName_2_77) {
            com.quaberix.location.LocationKeysType[] array = new com.quaberix.location.LocationKeysType[listValue.size()];
            listValue.toArray(array);
            ((LocationGetListKeysResponse) value).setKeys(array);
            return true;
        }                return false;
    }
}
