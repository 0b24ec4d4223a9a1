/*
 * Rebuilds a SubcategoryReplace request bean from XML. createValue makes an empty bean,
 * tryAttributeSetFromString fills filename and three boolean flags from attributes, and
 * tryElementSetFromObject stores the model child. As in the response deserializer, each try method
 * casts the inherited value field and returns false for names it does not handle, so createValue
 * must come first.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class SubcategoryReplace_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public SubcategoryReplace_Deser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create instance of <code>value</code>
     */
    public void createValue() {
        // A fresh bean starts each read, so any flag absent from the XML keeps the default set by
        // the bean's constructor.
        value = new com.quaberix.subcategory.SubcategoryReplace();
    }

     protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, 
           String strValue) {
        // No property here comes from simple element text, so every such element is reported as
        // not handled.
        return false;
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, 
           String strValue) {

        // Matching uses ==, so only the exact QName object held in the constant succeeds; an equal
        // but separately built QName returns false.
        if (qName == QName_0_44) {
            ((com.quaberix.subcategory.SubcategoryReplace) value).setFilename((java.lang.String) strValue);
            return true;
        }
        if (qName == QName_0_45) {
            ((com.quaberix.subcategory.SubcategoryReplace) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QName_0_46) {
            ((com.quaberix.subcategory.SubcategoryReplace) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == QName_0_47) {
            ((com.quaberix.subcategory.SubcategoryReplace) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null value returns true before any name is checked, so no setter runs and model stays
        // as the new bean left it, even for an unknown name.
        if (objValue == null) return true;

        if (qName == QName_2_48) {
            ((com.quaberix.subcategory.SubcategoryReplace) value).setModel((com.quaberix.subcategory.SubcategoryModelType) objValue);
            return true;
        }
        return false;
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        // No property of this bean is a repeated element, so list values are never taken here.
        return false;
    } // tryElementSetFromList

    static private final javax.xml.namespace.QName QName_0_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    static private final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    static private final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    static private final javax.xml.namespace.QName QName_0_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    static private final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
