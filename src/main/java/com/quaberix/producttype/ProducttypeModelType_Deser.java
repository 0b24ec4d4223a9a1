/*
 * Fills a ProducttypeModelType while the engine's BeanDeserializer reads XML. createValue makes
 * the empty bean, then the name and query attributes are set as strings. The keys, instance and
 * messages children are set from objects already deserialized by their own deserializers. Names
 * are matched by QName reference, and each hook returns true only when it took the value.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeModelType_Deser extends BeanDeserializer {
    
    /**
     * Constructor
     */
    public ProducttypeModelType_Deser(
           Class         javaType, 
           javax.xml.namespace.QName xmlType, 
           TypeDesc      typeDesc) {

        super(javaType, xmlType, typeDesc);
    }
      
    /**
     * Create an instance of our handled type.
     */
    public void createValue() {
        // Every hook below casts value to ProducttypeModelType, so this must run before any of
        // them.
        value = new ProducttypeModelType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    /** Attribute XML qnames
     */
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        if (qName == NAME_QNAME)
        {
            ((ProducttypeModelType)value).setName(strValue);
            return true;
        }
        if (qName == QUERY_QNAME)
        {
            ((ProducttypeModelType)value).setQuery(strValue);
            return true;
        }
        return false;
    }

    /** Element XML qnames
     */
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    /**
     * Dispatch is by element name alone. For example, a keys element carrying an object that is
     * not a ProducttypeKeysType throws ClassCastException at the cast.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child counts as handled without calling any setter, so the field stays null.
        if (objValue == null)
            return true;

        if (qName == KEYS_QNAME)
        {
            ((ProducttypeModelType)value).setKeys((ProducttypeKeysType)objValue);
            return true;
        }
        if (qName == INSTANCE_QNAME)
        {
            ((ProducttypeModelType)value).setInstance((ProducttypeInstanceType)objValue);
            return true;
        }
        if (qName == MESSAGES_QNAME)
        {
            ((ProducttypeModelType)value).setMessages((ScMessagesType)objValue);
            return true;
        }

        return false;
    }

    /**
     * List values are never consumed by this type.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }

    /** Type qnames
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
