/*
 * Rebuilds an ScMessagesType from XML by filling in a fresh bean as the parser reports its parts.
 * createValue makes the empty bean, the severity and module attributes are set from their strings,
 * and the repeated message elements arrive together as a list that becomes the message array. Each
 * try method returns true when it has handled the part it was given and false to report it as not
 * handled.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser extends BeanDeserializer
    {            
    public ScMessagesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
        {
        super(_javaType, _xmlType, _typeDesc);
        } // ctor

    public void createValue() 
        {
        // The try methods below cast and write this value, so it has to be created before any of
        // them runs.
        value = new ScMessagesType();
        } // createValue

    protected boolean tryElementSetFromString(QName qName, String strValue) 
        {
        // No element is taken from a plain string; message elements are accepted only through the
        // list path below.
        return false;
        } // tryElementSetFromString                 

    protected boolean tryAttributeSetFromString(QName qName, String strValue) 
        {
        // Names are compared with ==, so only the identical QName instance matches, not an equal
        // copy; the severity text is parsed to an Integer with SimpleDeserializer.parseInteger.
        if (qName == SEVERITY_QNAME) 
            {
            ((ScMessagesType)value).setSeverity(SimpleDeserializer.parseInteger(strValue));
            return true;
            } // if            
    
        if (qName == MODULE_QNAME) 
            {
            ((ScMessagesType)value).setModule(strValue);
            return true;
            } // if 
        return false;
        } // tryAttributeSetFromString
             
    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
        {
        // A null child is accepted and dropped, leaving the bean unchanged; every non-null object
        // is reported as not handled.
        if (objValue == null) 
            {
            return true;
            } // if

        return false;
        } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qName, List listValue) 
        {
        if (qName == MESSAGE_QNAME) 
            {
            // The list is copied into an array of exactly its size: an empty list gives a
            // zero-length message array, and an entry that is not an ScStringType makes toArray
            // throw ArrayStoreException.
            ScStringType[] array = new ScStringType[listValue.size()];
            listValue.toArray(array);
            ((ScMessagesType)value).setMessage(array);
            return true;
            } // if            

        return false;
        } // tryElementSetFromList
 
    // Type Metadata
    private static final QName SEVERITY_QNAME = QNameTable.createQName("", "severity");
    private static final QName MODULE_QNAME = QNameTable.createQName("", "module");
    private static final QName XSD_INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName MESSAGE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    } // class ScMessagesType_Deser
