/*
 * Rebuilds a CategoryGetListDataResponse from XML as a BeanDeserializer subclass. createValue
 * makes the empty bean that every try method casts this.value to, so it has to run before any of
 * them. Each try method sets one property when it recognises the name and returns true, or returns
 * false for a name it does not know. The filename, timers text and all decimal timings come from
 * attributes, while the instance list and the messages object come from elements. Names are
 * matched by reference against the static QName constants at the end of the file.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * CategoryGetListDataResponse Jaxrpc deser
 *
 */
public class CategoryGetListDataResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CategoryGetListDataResponse_Deser(java.lang.Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Passes the Java class, XML type and type description through unchanged; this class adds
        // no instance state of its own.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value
     */
    public void createValue() {
        // Stores a fresh bean in the inherited value field; the try methods below cast this.value
        // without a null check, so they throw NullPointerException if called before this.
        value = new CategoryGetListDataResponse();
    }

    /**
     * Try deser from string
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // No property of this type is taken from simple element text, so every name is declined.
        return false;
    }

    /**
     * Try deser from string
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Matching uses ==, not equals, so a name hits only when it is the very instance held in
        // the constant. For example, an attribute Linktime="12.5" meets QName_0_107 and reaches
        // setLinktime as a BigDecimal parsed from "12.5".
        if (/* filename */ qName == QName_0_100) {
            ((CategoryGetListDataResponse) this.value).setFilename(value);
            return true;
        } else if (/* docEngineRC */ qName == QName_0_106) {
            ((CategoryGetListDataResponse) this.value).setDocEngineRC(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Linktime */ qName == QName_0_107) {
            ((CategoryGetListDataResponse) this.value).setLinktime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* RADtime */ qName == QName_0_108) {
            ((CategoryGetListDataResponse) this.value).setRADtime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* XMLtime */ qName == QName_0_109) {
            ((CategoryGetListDataResponse) this.value).setXMLtime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* time */ qName == QName_0_110) {
            ((CategoryGetListDataResponse) this.value).setTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* timers */ qName == QName_0_111) {
            ((CategoryGetListDataResponse) this.value).setTimers(value);
            return true;
        } else if (/* ParseRequesttime */ qName == QName_0_112) {
            ((CategoryGetListDataResponse) this.value).setParseRequesttime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-getDocumentTime */ qName == QName_0_113) {
            ((CategoryGetListDataResponse) this.value).setMethodGetDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-getListKeysDocumentTime */ qName == QName_0_114) {
            ((CategoryGetListDataResponse) this.value).setMethodGetListKeysDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-getListDataDocumentTime */ qName == QName_0_115) {
            ((CategoryGetListDataResponse) this.value).setMethodGetListDataDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-updateDocumentTime */ qName == QName_0_116) {
            ((CategoryGetListDataResponse) this.value).setMethodUpdateDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-deleteDocumentTime */ qName == QName_0_117) {
            ((CategoryGetListDataResponse) this.value).setMethodDeleteDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-addDocumentTime */ qName == QName_0_118) {
            ((CategoryGetListDataResponse) this.value).setMethodAddDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-replaceDocumentTime */ qName == QName_0_119) {
            ((CategoryGetListDataResponse) this.value).setMethodReplaceDocumentTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (/* Method-ApplicationActionTime */ qName == QName_0_120) {
            ((CategoryGetListDataResponse) this.value).setMethodApplicationActionTime(
                    SimpleDeserializer.parseBigDecimal(value));
            return true;
        }
        // Any other attribute name falls through to false. The filename and timers branches store
        // the raw text, while every other branch parses the text as a decimal first.
        return false;
    }

    /**
     * Try deser from objects
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null element value is reported as handled without touching the bean, so the property
        // keeps what it already held, which is null on a fresh bean.
        if (value == null) {
            return true;
        } else if (/* messages */ qName == QName_2_96) {
            ((CategoryGetListDataResponse) this.value).setMessages(
                    (ScMessagesType) value);
            return true;
        }
        // Only messages is taken as a single object, and its cast throws ClassCastException for
        // any other type; instance is declined here because it is handled only as a list.
        return false;
    }

    /**
     * Try deser from list
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        // Copies the collected list into a typed array. Because tmp has exactly the list's size,
        // toArray fills it in place, so three received instance elements give a length-3 array. An
        // entry that is not a CategoryInstanceType makes toArray throw ArrayStoreException.
        if (/* instance */ qName == QName_2_95) {
            CategoryInstanceType[] tmp = new CategoryInstanceType[value.size()];
            value.toArray(tmp);
            ((CategoryGetListDataResponse) this.value).setInstance(tmp);
            return true;
        }

        return false;
    }

    // QName's
    private static final QName QName_0_118 = QNameTable.createQName(
            "", "Method-addDocumentTime");
    /**
     * Attribute names use an empty namespace URI, while instance and messages are namespaced. The
     * try methods compare against these exact instances, so renaming an attribute means changing
     * both the constant and its branch.
     */
    private static final QName QName_0_114 = QNameTable.createQName(
            "", "Method-getListKeysDocumentTime");
    private static final QName QName_0_112 = QNameTable.createQName(
            "", "ParseRequesttime");
    private static final QName QName_0_108 = QNameTable.createQName(
            "", "RADtime");
    private static final QName QName_0_119 = QNameTable.createQName(
            "", "Method-replaceDocumentTime");
    private static final QName QName_0_110 = QNameTable.createQName(
            "", "time");
    private static final QName QName_2_96 = QNameTable.createQName(
            "http://quaberix.com/casm", "messages");
    private static final QName QName_0_120 = QNameTable.createQName(
            "", "Method-ApplicationActionTime");
    private static final QName QName_0_115 = QNameTable.createQName(
            "", "Method-getListDataDocumentTime");
    private static final QName QName_0_107 = QNameTable.createQName(
            "", "Linktime");
    private static final QName QName_0_111 = QNameTable.createQName(
            "", "timers");
    private static final QName QName_0_117 = QNameTable.createQName(
            "", "Method-deleteDocumentTime");
    private static final QName QName_1_1 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_116 = QNameTable.createQName(
            "", "Method-updateDocumentTime");
    private static final QName QName_0_100 = QNameTable.createQName(
            "", "filename");
    private static final QName QName_0_113 = QNameTable.createQName(
            "", "Method-getDocumentTime");
    private static final QName QName_2_95 = QNameTable.createQName(
            "http://quaberix.com/casm", "instance");
    private static final QName QName_1_4 = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_0_106 = QNameTable.createQName(
            "", "docEngineRC");
    private static final QName QName_0_109 = QNameTable.createQName(
            "", "XMLtime");
}
