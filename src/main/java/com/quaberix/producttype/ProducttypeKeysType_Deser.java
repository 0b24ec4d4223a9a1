/*
 * Fills a ProducttypeKeysType bean while the engine's BeanDeserializer reads XML. createValue
 * makes the empty bean, and the base class then offers each parsed attribute to
 * tryAttributeSetFromString and each parsed child element to the try-element hooks. The name and
 * query attributes are set as plain strings. The seven children (category, subcategory,
 * product.type, company, variable1 to variable3) are set as ScStringType objects that have already
 * been deserialized. Matching uses static QName constants compared by reference, and a hook
 * returns true when it consumed the value and false otherwise.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeKeysType_Deser extends BeanDeserializer {
    
    /**
     * Constructor
     */
    public ProducttypeKeysType_Deser(
           Class         javaType, 
           javax.xml.namespace.QName xmlType, 
           TypeDesc      typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
      
    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        // This must run before any try-set hook, because every hook casts the inherited value
        // field to ProducttypeKeysType. Each call replaces value with a fresh bean whose fields
        // all start unset.
        value = new ProducttypeKeysType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No child of this type arrives as a bare string, so every name is reported to the base
        // class as unhandled here.
        return false;
    }

    /** Attribute XML qnames
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // The == operator compares references, so a match needs the caller to pass the very QName
        // instance that QNameTable.createQName returned; an equal but separate QName object falls
        // through to false.
        if (qName == NAME_QNAME)
        {
            ((ProducttypeKeysType)value).setName(strValue);
            return true;
        }
        if (qName == QUERY_QNAME)
        {
            ((ProducttypeKeysType)value).setQuery(strValue);
            return true;
        }
        return false;
    }

    /** Element XML qnames
     */
    private static final QName CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "category");
    private static final QName SUBCATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategory");
    private static final QName PRODUCT_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "product.type");
    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName VARIABLE1_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable1");
    private static final QName VARIABLE2_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable2");
    private static final QName VARIABLE3_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable3");
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is reported as handled and its setter is skipped, so the field keeps the
        // null it had on the fresh bean.
        if (objValue == null)
            return true;

        if (qName == CATEGORY_QNAME)
        {
            ((ProducttypeKeysType)value).setCategory((ScStringType)objValue);
            return true;
        }
        if (qName == SUBCATEGORY_QNAME)
        {
            ((ProducttypeKeysType)value).setSubcategory((ScStringType)objValue);
            return true;
        }
        if (qName == PRODUCT_TYPE_QNAME)
        {
            ((ProducttypeKeysType)value).setProductType((ScStringType)objValue);
            return true;
        }
        if (qName == COMPANY_QNAME)
        {
            ((ProducttypeKeysType)value).setCompany((ScStringType)objValue);
            return true;
        }
        if (qName == VARIABLE1_QNAME)
        {
            ((ProducttypeKeysType)value).setVariable1((ScStringType)objValue);
            return true;
        }
        if (qName == VARIABLE2_QNAME)
        {
            ((ProducttypeKeysType)value).setVariable2((ScStringType)objValue);
            return true;
        }
        if (qName == VARIABLE3_QNAME)
        {
            ((ProducttypeKeysType)value).setVariable3((ScStringType)objValue);
            return true;
        }

        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    /** Type qnames
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
