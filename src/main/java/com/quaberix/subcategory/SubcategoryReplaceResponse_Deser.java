/*
 * Rebuilds a SubcategoryReplaceResponse bean while an XML reply is read. createValue makes an
 * empty bean, and the try methods are the hooks through which values reach it.
 * tryAttributeSetFromString sets the filename, a timers string and the decimal timing attributes.
 * tryElementSetFromObject stores the model and messages children, which arrive as objects. Each
 * try method casts the inherited value field, so createValue must run before any of them, and each
 * returns false for a name it does not handle.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

/**
 * Extends the engine's BeanDeserializer and keeps no state of its own beyond the inherited value
 * field that its methods fill.
 */
public class SubcategoryReplaceResponse_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SubcategoryReplaceResponse_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The TypeDesc passed in describes the bean's fields and goes unchanged to the base class,
        // which holds it for later lookups.
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create instance of <code>value</code>
     */
    public void createValue() {
        // Every bean starts empty, so any attribute or element absent from the XML leaves its
        // property at whatever the bean's constructor set.
        value = new com.quaberix.subcategory.SubcategoryReplaceResponse();
    }

     /**
      * No property of this bean is read from simple element text, so every such element is
      * reported back as not handled, whatever its name.
      */
     protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, 
           String strValue) {
        return false;
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, 
           String strValue) {

        // Names are compared with ==, so a match needs the very QName object held in the constant.
        // An equal QName built elsewhere, such as new QName("", "filename"), would fall through
        // every test and return false.
        if (qName == QName_0_44) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setFilename((java.lang.String) strValue);
            return true;
        }
        if (qName == QName_0_50) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_51) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_52) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_53) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_54) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers and filename are the only two attributes kept as raw strings; every other
        // attribute in this method is parsed as a decimal.
        if (qName == QName_0_55) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setTimers((java.lang.String) strValue);
            return true;
        }
        if (qName == QName_0_56) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_57) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_58) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_59) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_60) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_61) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_62) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_63) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName == QName_0_64) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any other attribute name, including a known local name in a different namespace, falls
        // through to here and is reported as not handled.
        return false;
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // The null check comes before the name tests, so a null value counts as handled even for
        // an unknown name. No setter runs, so model or messages stay as the new bean left them
        // instead of being set to null.
        if (objValue == null) return true;

        // Unlike the attributes, the two child elements carry the schema's namespace. The object
        // is cast to the property's type, so a value of another type would throw
        // ClassCastException here.
        if (qName == QName_2_48) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setModel((com.quaberix.subcategory.SubcategoryModelType) objValue);
            return true;
        }
        if (qName == QName_2_40) {
            ((com.quaberix.subcategory.SubcategoryReplaceResponse) value).setMessages((com.quaberix.subcategory.ScMessagesType) objValue);
            return true;
        }
        return false;
    } // tryElementSetFromObject

    /**
     * No property of this bean is a repeated element, so list values are never taken here.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    } // tryElementSetFromList

    /**
     * Each constant pairs a namespace with a local name. Attribute names use the empty namespace,
     * while the model and messages element names use the schema's own namespace.
     */
    static private final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-addDocumentTime");
    static private final javax.xml.namespace.QName QName_0_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListKeysDocumentTime");
    static private final javax.xml.namespace.QName QName_0_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ParseRequesttime");
    static private final javax.xml.namespace.QName QName_0_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "RADtime");
    static private final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-replaceDocumentTime");
    static private final javax.xml.namespace.QName QName_0_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "time");
    static private final javax.xml.namespace.QName QName_2_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
    static private final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-ApplicationActionTime");
    static private final javax.xml.namespace.QName QName_0_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getListDataDocumentTime");
    static private final javax.xml.namespace.QName QName_0_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Linktime");
    static private final javax.xml.namespace.QName QName_0_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "timers");
    static private final javax.xml.namespace.QName QName_0_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-deleteDocumentTime");
    static private final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    static private final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-updateDocumentTime");
    static private final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QName_0_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Method-getDocumentTime");
    static private final javax.xml.namespace.QName QName_1_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    static private final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "docEngineRC");
    static private final javax.xml.namespace.QName QName_0_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "XMLtime");
}
