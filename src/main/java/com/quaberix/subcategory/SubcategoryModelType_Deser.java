/*
 * Builds a SubcategoryModelType from parsed XML: createValue makes the empty bean, and the try
 * methods fill it. Name and query come from attribute strings, and keys, instance and messages
 * come from child objects that are already deserialized. Each try method returns true when it
 * handled the QName and false otherwise. The setters cast value, so they depend on createValue
 * having run first.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Type subcategoryModelType is a complexContent.
 */
public class SubcategoryModelType_Deser extends BeanDeserializer
{
    /**
     * Constructor
     */
    public SubcategoryModelType_Deser(
        Class _javaType, QName _xmlType, 
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new SubcategoryModelType();
    }

    /**
     * Value SOAPHandler for element.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // No element of this type is set from plain text, so every string element is declined.
        return(false);
    }

    /**
     * Value SOAPHandler for attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName,String strValue)
    {
        // Matching uses ==, so it succeeds only when the incoming QName is the very instance held
        // in these constants, not merely an equal one.
        if (qName == QName_0_7)
        {
            ((SubcategoryModelType) value).setName(strValue); 
            return(true);
        }
        if (qName == QName_0_16)
        {
            ((SubcategoryModelType) value).setQuery(strValue); 
            return(true);
        }
        return(false);
    }

    /**
     * Value SOAPHandler for element.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child is reported as handled without calling a setter, so the field keeps its
        // current value, which is null on a fresh bean.
        if (objValue == null) {
            return(true);
        }

        if (qName == QName_2_38)
        {
            ((SubcategoryModelType) value).setKeys((SubcategoryKeysType) objValue); 
            return(true);
        }
        if (qName == QName_2_39)
        {
            ((SubcategoryModelType) value).setInstance((SubcategoryInstanceType) objValue); 
            return(true);
        }
        if (qName == QName_2_40)
        {
            ((SubcategoryModelType) value).setMessages((ScMessagesType) objValue); 
            return true;
        }
        return(false);
    }

    /**
     * Value SOAPHandler for element since qName is an element of a Array 
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // No property of this type is a list, so array content is always declined.
        return(false);
    }
    private static final QName QName_2_39 = QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final QName QName_2_38 = QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final QName QName_0_7 = QNameTable.createQName("", "name");
    private static final QName QName_0_16 = QNameTable.createQName("", "query");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_40 = QNameTable.createQName("http://quaberix.com/casm", "messages");

}
