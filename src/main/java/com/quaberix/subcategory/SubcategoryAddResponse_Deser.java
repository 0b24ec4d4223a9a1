/*
 * Builds a SubcategoryAddResponse from XML for the engine's BeanDeserializer. createValue puts an
 * empty bean in the inherited value field. Each try method is then handed one parsed item and
 * either sets a bean property and returns true, or returns false to decline it. Sixteen
 * unqualified attributes fill the filename, return code, timers and timing fields, and the model
 * and messages child elements fill the two object fields. No property is taken from element text
 * or from lists.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SubcategoryAddResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SubcategoryAddResponse_Deser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because each one casts value and calls a setter on it; while
     * value is still null, the first setter call would throw a NullPointerException.
     */
    public void createValue() {
        // Each call replaces value with a new bean, so properties set before it are discarded.
        value = new com.quaberix.subcategory.SubcategoryAddResponse();
    }
    
    /**
     * Returning false for every name means no property is ever set from an element's plain text.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Names are compared with ==, so a match needs the very QName instance held in these
        // constants. An equal name built another way is not matched and falls through to the final
        // false.
        if (qName == filenameQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setFilename(strValue);
        return true;
        }
        // Every numeric attribute's text goes through SimpleDeserializer.parseBigDecimal before
        // its setter; filename and timers are the only two stored as raw strings.
        if (qName == docEngineRCQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == linktimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == RADtimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == XMLtimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == timeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == timersQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setTimers(strValue);
        return true;
        }
        if (qName == parseRequesttimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodGetDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodGetListKeysDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodGetListDataDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodUpdateDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodDeleteDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodAddDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodReplaceDocumentTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
        if (qName == methodApplicationActionTimeQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
        return true;
        }
    // An attribute not listed above, in any namespace, is declined here and the bean is left
    // unchanged.
    return false;
    
    }
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child value is reported as handled without calling any setter, so the property
        // keeps its earlier value, which is null on a fresh bean.
        if (objValue == null) return true;
        // The casts expect each child's object to be of the matching class; an object of another
        // class would raise a ClassCastException.
        if (qName == modelQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setModel((com.quaberix.subcategory.SubcategoryModelType)objValue);
            return true;
        }
        if (qName == messagesQName) {
            ((com.quaberix.subcategory.SubcategoryAddResponse) value).setMessages((com.quaberix.subcategory.ScMessagesType)objValue);
            return true;
        }
        return false;
    }

    /**
     * No property here holds an array or list, so every list element is declined.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return false;
    }
    
    /**
     * Attribute names are unqualified, with an empty namespace, while model and messages are
     * qualified by the casm namespace. Names are case-sensitive, so Linktime and ParseRequesttime
     * must keep their capitals.
     */
    private static final QName methodAddDocumentTimeQName = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName methodGetListKeysDocumentTimeQName = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName parseRequesttimeQName = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RADtimeQName = QNameTable.createQName("", "RADtime");
    private static final QName methodReplaceDocumentTimeQName = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName timeQName = QNameTable.createQName("", "time");
    private static final QName messagesQName = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName methodApplicationActionTimeQName = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName methodGetListDataDocumentTimeQName = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName linktimeQName = QNameTable.createQName("", "Linktime");
    private static final QName timersQName = QNameTable.createQName("", "timers");
    private static final QName methodDeleteDocumentTimeQName = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName methodUpdateDocumentTimeQName = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName filenameQName = QNameTable.createQName("", "filename");
    private static final QName methodGetDocumentTimeQName = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName xsdDecimalQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName modelQName = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName docEngineRCQName = QNameTable.createQName("", "docEngineRC");
    private static final QName XMLtimeQName = QNameTable.createQName("", "XMLtime");

}
