/*
 * Turns an incoming XML element into a ProducttypeGetListKeysResponse bean for the
 * BeanDeserializer base class. createValue makes the empty bean in the inherited value field, and
 * the try methods then fill it. XML attributes arrive as strings and are either set directly or
 * parsed to BigDecimal; the messages child arrives as a ready object; the repeated keys children
 * arrive as a List that becomes the bean's array. Each try method returns true when it recognises
 * the name and false for any other name.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeGetListKeysResponse_Deser
    extends BeanDeserializer
{
    /**
     * Name constants are built once per class. The try methods compare incoming names against them
     * with ==, so a match needs the very same QName object, not just an equal one. The timing and
     * text attributes use an empty namespace, while the messages and keys elements carry a
     * non-empty one.
     */
    private static final javax.xml.namespace.QName methodAddDocumentTimeQName = QNameTable.createQName("","Method-addDocumentTime");
    private static final javax.xml.namespace.QName methodGetListKeysDocumentTimeQName = QNameTable.createQName("","Method-getListKeysDocumentTime");
    private static final javax.xml.namespace.QName parseRequesttimeQName = QNameTable.createQName("","ParseRequesttime");
    private static final javax.xml.namespace.QName RADtimeQName = QNameTable.createQName("","RADtime");
    private static final javax.xml.namespace.QName methodReplaceDocumentTimeQName = QNameTable.createQName("","Method-replaceDocumentTime");
    private static final javax.xml.namespace.QName timeQName = QNameTable.createQName("","time");
    private static final javax.xml.namespace.QName messagesQName = QNameTable.createQName("http://quaberix.com/casm","messages");
    private static final javax.xml.namespace.QName methodApplicationActionTimeQName = QNameTable.createQName("","Method-ApplicationActionTime");
    private static final javax.xml.namespace.QName methodGetListDataDocumentTimeQName = QNameTable.createQName("","Method-getListDataDocumentTime");
    private static final javax.xml.namespace.QName linktimeQName = QNameTable.createQName("","Linktime");
    private static final javax.xml.namespace.QName timersQName = QNameTable.createQName("","timers");
    private static final javax.xml.namespace.QName methodDeleteDocumentTimeQName = QNameTable.createQName("","Method-deleteDocumentTime");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName keysQName = QNameTable.createQName("http://quaberix.com/casm","keys");
    private static final javax.xml.namespace.QName methodUpdateDocumentTimeQName = QNameTable.createQName("","Method-updateDocumentTime");
    private static final javax.xml.namespace.QName filenameQName = QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName methodGetDocumentTimeQName = QNameTable.createQName("","Method-getDocumentTime");
    private static final javax.xml.namespace.QName decimalQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
    private static final javax.xml.namespace.QName docEngineRCQName = QNameTable.createQName("","docEngineRC");
    private static final javax.xml.namespace.QName XMLtimeQName = QNameTable.createQName("","XMLtime");

    public ProducttypeGetListKeysResponse_Deser(
        Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        // Must run before any try method, since each one casts value to the response type and
        // calls a setter on it. Without it they would work on a null value.
        value = new ProducttypeGetListKeysResponse();
    }

    protected boolean tryElementSetFromString(
        QName qName,
        String strValue) {

        // No child element of this type is carried as simple text, so every element name is
        // declined here.
        return false;
    }

    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue) {

        // The checks run in field order and the first match returns. Because every constant is
        // distinct, at most one branch applies to a given name.
        if (qName==filenameQName)
        { // filename: type: xsd:string
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setFilename(strValue);
            return true;
        }
        // From here on, decimal attributes go through SimpleDeserializer.parseBigDecimal before
        // their setter. For example, an attribute Linktime="2.5" matches linktimeQName below and
        // stores the parsed value of "2.5" in linktime.
        if (qName==docEngineRCQName)
        { // docEngineRC: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==linktimeQName)
        { // Linktime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==RADtimeQName)
        { // RADtime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==XMLtimeQName)
        { // XMLtime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==timeQName)
        { // time: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // timers is the one timing-named attribute stored as the raw string, with no parsing.
        if (qName==timersQName)
        { // timers: type: xsd:string
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setTimers(strValue);
            return true;
        }
        if (qName==parseRequesttimeQName)
        { // ParseRequesttime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodGetDocumentTimeQName)
        { // Method-getDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodGetListKeysDocumentTimeQName)
        { // Method-getListKeysDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodGetListDataDocumentTimeQName)
        { // Method-getListDataDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodUpdateDocumentTimeQName)
        { // Method-updateDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodDeleteDocumentTimeQName)
        { // Method-deleteDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodAddDocumentTimeQName)
        { // Method-addDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodReplaceDocumentTimeQName)
        { // Method-replaceDocumentTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        if (qName==methodApplicationActionTimeQName)
        { // Method-ApplicationActionTime: type: xsd:decimal
            
            // deserialize as simple

            ((ProducttypeGetListKeysResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Any attribute name not matched above is reported as not handled and leaves the bean
        // unchanged.
        return false;
    }


    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue) {

        // A null child counts as handled without calling any setter. A nil messages element
        // therefore leaves that field null instead of being declined.
        if (objValue == null) return true;

        if (qName==messagesQName)
        { // messages: type: com.quaberix.producttype.ScMessagesType
            ((ProducttypeGetListKeysResponse)value).setMessages((com.quaberix.producttype.ScMessagesType)objValue);
            return true;
        }

        // Only messages is accepted as an object; keys comes through the list method below.
        return false;
    }

    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {

        if (qName==keysQName)
        { // keys: type: com.quaberix.producttype.ProducttypeKeysType

            // Sizing the array to the list lets toArray fill it in place, in list order: a list of
            // three key records gives a three-element array. An item that is not a
            // ProducttypeKeysType makes toArray throw ArrayStoreException.
            com.quaberix.producttype.ProducttypeKeysType[] array = new com.quaberix.producttype.ProducttypeKeysType[listValue.size()];
            listValue.toArray(array);
            ((ProducttypeGetListKeysResponse)value).setKeys(array);
            return true;
        }

        // Any other list-valued element is declined.
        return false;
    }
}
