/*
 * Rebuilds a SubcategoryGetResponse from XML. createValue makes an empty bean, and each try
 * method, given a name and a value, sets the matching property and returns true, or returns false
 * when the name is not one it knows. Only attributes are read from strings: sixteen of them, two
 * kept as text and fourteen parsed as BigDecimal. Only model and messages are taken as child
 * objects. Names are matched with == on QName constants, so a name is recognised only when it is
 * the identical instance from QNameTable.
 */
package com.quaberix.subcategory;

public class SubcategoryGetResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SubcategoryGetResponse_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value
     */
    public void createValue() {
        // Every try method below casts the inherited value field to this bean type, so this must
        // run before any of them.
        value = new com.quaberix.subcategory.SubcategoryGetResponse();
    }

    /**
     * Try to set an element Field member from a String value.
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String strValue) {
        // Always false: no property of this bean is filled from an element's text content, only
        // from attributes or child objects.
        return false;
    }

    /**
     * Try to set an attribute member from a String value.
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName,
            java.lang.String strValue) {
        // Each branch compares by identity, not equals. An equal QName that is a different
        // instance, or a name differing only in case such as linktime for Linktime, matches no
        // branch, and the method returns false.
        if (qName == qnameFilename) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setFilename(
              strValue);
            return true;
        }
        // Numeric attributes go through parseBigDecimal; for example, docEngineRC="0" sets
        // docEngineRC to a BigDecimal zero.
        if (qName == qnameDocEngineRC) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setDocEngineRC(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The XML name begins with a capital L while the property is linktime; the mapping comes
        // from these constants, not from the property names.
        if (qName == qnameLinktime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setLinktime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameRADtime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setRADtime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameXMLtime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setXMLtime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is the second of the two attributes kept as plain text rather than parsed.
        if (qName == qnameTimers) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setTimers(
              strValue);
            return true;
        }
        if (qName == qnameParseRequesttime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setParseRequesttime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // The Method- prefixed names map to setters without the hyphen; for example,
        // Method-updateDocumentTime="12.5" reaches setMethodUpdateDocumentTime with BigDecimal
        // 12.5.
        if (qName == qnameMethodGetDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodGetDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodGetListKeysDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodGetListKeysDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodGetListDataDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodGetListDataDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodUpdateDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodUpdateDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodDeleteDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodDeleteDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodAddDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodAddDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodReplaceDocumentTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodReplaceDocumentTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == qnameMethodApplicationActionTime) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMethodApplicationActionTime(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Reached for any attribute outside the sixteen above; the bean is left unchanged and
        // false is returned.
        return false;
    }

    /**
     * Try to set an imbedded element Field member from an Object value.
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName,
            java.lang.Object objValue) {
        // A null object is accepted under any name, even one this bean does not know, and changes
        // nothing, so a null model or messages keeps the earlier value, which is null on a fresh
        // bean.
        if (objValue == null) return true;
        // model and messages are matched in the casm namespace, unlike the unqualified attribute
        // names. The cast assumes the caller passes the matching type; any other type throws
        // ClassCastException.
        if (qName == qnameModel) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setModel(
              (com.quaberix.subcategory.SubcategoryModelType) objValue);
            return true;
        }
        if (qName == qnameMessages) {
            ((com.quaberix.subcategory.SubcategoryGetResponse) value).setMessages(
              (com.quaberix.subcategory.ScMessagesType) objValue);
            return true;
        }
        // A non-null object under any other name is not taken.
        return false;
    }

    /**
     * Try to set an imbedded element Field member from an List value.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName,
            java.util.List listValue) {
        // Always false: no property of this bean is set from a list.
        return false;
    }

    /**
     * Each constant is created once, when the class loads, and the try methods compare incoming
     * names against these exact instances.
     */
    private static final javax.xml.namespace.QName qnameMethodAddDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-addDocumentTime");

    private static final javax.xml.namespace.QName qnameMethodGetListKeysDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-getListKeysDocumentTime");

    private static final javax.xml.namespace.QName qnameParseRequesttime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "ParseRequesttime");

    private static final javax.xml.namespace.QName qnameRADtime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "RADtime");

    private static final javax.xml.namespace.QName qnameMethodReplaceDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-replaceDocumentTime");

    private static final javax.xml.namespace.QName qnameTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "time");

    /**
     * messages and model are the only names here in the casm namespace; every attribute name has
     * an empty namespace.
     */
    private static final javax.xml.namespace.QName qnameMessages =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "messages");

    private static final javax.xml.namespace.QName qnameMethodApplicationActionTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-ApplicationActionTime");

    private static final javax.xml.namespace.QName qnameMethodGetListDataDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-getListDataDocumentTime");

    private static final javax.xml.namespace.QName qnameLinktime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Linktime");

    private static final javax.xml.namespace.QName qnameTimers =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "timers");

    private static final javax.xml.namespace.QName qnameMethodDeleteDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-deleteDocumentTime");

    private static final javax.xml.namespace.QName qnameString =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName qnameMethodUpdateDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-updateDocumentTime");

    private static final javax.xml.namespace.QName qnameFilename =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "filename");

    private static final javax.xml.namespace.QName qnameMethodGetDocumentTime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "Method-getDocumentTime");

    private static final javax.xml.namespace.QName qnameDecimal =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal");

    private static final javax.xml.namespace.QName qnameModel =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://quaberix.com/casm", "model");

    private static final javax.xml.namespace.QName qnameDocEngineRC =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "docEngineRC");

    private static final javax.xml.namespace.QName qnameXMLtime =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "", "XMLtime");
}
