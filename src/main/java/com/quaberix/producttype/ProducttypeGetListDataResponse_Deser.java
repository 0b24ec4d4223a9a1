/*
 * Rebuilds a ProducttypeGetListDataResponse from XML through the hooks of BeanDeserializer.
 * createValue puts an empty bean in the inherited value field, and the try methods then copy each
 * recognised attribute or child into it. Each try method returns true when it claims the name.
 * Sixteen attributes are handled: filename and timers as text, and fourteen timing and return-code
 * values parsed as decimals. There are two child elements: messages, which arrives as one object,
 * and instance, which arrives as a list and is stored as an array.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeGetListDataResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ProducttypeGetListDataResponse_Deser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, since each of them casts value to this bean type and calls a
     * setter on it.
     */
    public void createValue() {
       value = new ProducttypeGetListDataResponse();
    }

    /**
     * Initialize the element or attribute specified by field metadata
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Always returns false: no property of this bean is set from an element's plain text.
        return false;
    }

    /**
     * Initialize the element or attribute specified by field metadata
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Names are compared by reference, so a match needs the very QName object from QNameTable;
        // an equal but separate QName falls through to false. XML spellings differ from the
        // property names: Linktime feeds setLinktime and Method-getDocumentTime feeds
        // setMethodGetDocumentTime. For example, Linktime="0.25" becomes BigDecimal 0.25 through
        // parseBigDecimal.
        boolean var_match = true;
        if (qName == QName_0_100) {
            ((ProducttypeGetListDataResponse) value).setFilename(strValue);
        }
        else
        if (qName == QName_0_106) {
            ((ProducttypeGetListDataResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_107) {
            ((ProducttypeGetListDataResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_108) {
            ((ProducttypeGetListDataResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_109) {
            ((ProducttypeGetListDataResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_110) {
            ((ProducttypeGetListDataResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_111) {
            ((ProducttypeGetListDataResponse) value).setTimers(strValue);
        }
        else
        if (qName == QName_0_112) {
            ((ProducttypeGetListDataResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_113) {
            ((ProducttypeGetListDataResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_114) {
            ((ProducttypeGetListDataResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_115) {
            ((ProducttypeGetListDataResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_116) {
            ((ProducttypeGetListDataResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_117) {
            ((ProducttypeGetListDataResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_118) {
            ((ProducttypeGetListDataResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_119) {
            ((ProducttypeGetListDataResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else
        if (qName == QName_0_120) {
            ((ProducttypeGetListDataResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
        }
        else {
            // An unrecognised attribute name is reported as unclaimed, and the bean is left
            // unchanged.
            var_match = false;
        }
        return var_match;
    }

    /**
     * Initialize the element or attribute specified by field metadata
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean var_match = true;
        // A null object counts as handled for any name, so the matching property keeps its current
        // value, which is null on a fresh bean.
        if (objValue == null)
            return true;
        // messages is the only child delivered as a single object; it is cast to ScMessagesType.
        if (qName == QName_2_96) {
            ((ProducttypeGetListDataResponse) value).setMessages((ScMessagesType) objValue);
        }
        else {
            var_match = false;
        }
        return var_match;
    }

    /**
     * Initialize the element or attribute specified by field metadata
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean var_match = true;
        if (qName == QName_2_95) {
            // The array is sized to the list, so three instance children give a length-three array
            // and an empty list gives an empty array rather than null. toArray throws
            // ArrayStoreException if an element is not a ProducttypeInstanceType.
            ProducttypeInstanceType[] array = new ProducttypeInstanceType[listValue.size()];
            listValue.toArray(array);
            ((ProducttypeGetListDataResponse) value).setInstance(array);
        }
        else {
            // Any other list-valued name is left for the caller to handle.
            var_match = false;
        }
        return var_match;
    }
    /**
     * Attribute names are unqualified, and the two child elements, messages and instance, use the
     * casm namespace, matching the identity checks above.
     */
    private static final QName QName_0_118 = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QName_0_114 = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_112 = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_108 = QNameTable.createQName("", "RADtime");
    private static final QName QName_0_119 = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_110 = QNameTable.createQName("", "time");
    private static final QName QName_2_96 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_0_120 = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QName_0_115 = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QName_0_107 = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_111 = QNameTable.createQName("", "timers");
    private static final QName QName_0_117 = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_116 = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_0_100 = QNameTable.createQName("", "filename");
    private static final QName QName_0_113 = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QName_2_95 = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_0_106 = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_0_109 = QNameTable.createQName("", "XMLtime");
}
