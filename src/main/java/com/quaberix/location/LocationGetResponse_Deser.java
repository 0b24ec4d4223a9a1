/*
 * Rebuilds a LocationGetResponse from XML as a BeanDeserializer. createValue makes an empty bean,
 * and the try methods then set one property per call. Each of them casts value to
 * LocationGetResponse and returns true only when it handled the given name. Sixteen attributes
 * with no namespace map to the bean's string and decimal properties. The model and messages
 * elements in the casm namespace map to its two object properties. All matching compares QName
 * references with ==, so an incoming name matches only if it is the very instance held in the
 * constants at the end.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationGetResponse_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public LocationGetResponse_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType,
            _xmlType,
            _typeDesc);
    }

    /**
     * Create the value object
     */
    public void createValue() {
        // Must run before any try method, because each of them casts value to LocationGetResponse.
        // Every property of the new bean starts out as null.
        value = new LocationGetResponse();
    }

    /**
     * Set value for element child
     */
    protected boolean tryElementSetFromString(
          QName qName, String strValue) {


        // No child element is set from plain text here. Both children of this type are objects, so
        // every name returns false.
        return false;

    }

    /**
     * Set value for attribute
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String strValue) {

        //    filename
        if (qName == filenameName) {
            ((LocationGetResponse)value).setFilename((strValue));
            // filename and timers are stored as the raw attribute text. The other fourteen
            // attributes go through SimpleDeserializer.parseBigDecimal, so docEngineRC="0" is
            // stored as a BigDecimal of zero.
            return true;
        }

        //    docEngineRC
        if (qName == docEngineRCName) {
            ((LocationGetResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    linktime
        if (qName == linktimeName) {
            ((LocationGetResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            // linktimeName holds the attribute name Linktime, capitalised, unlike the property
            // name linktime.
            return true;
        }

        //    RADtime
        if (qName == RADtimeName) {
            ((LocationGetResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    XMLtime
        if (qName == XMLtimeName) {
            ((LocationGetResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    time
        if (qName == timeName) {
            ((LocationGetResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    timers
        if (qName == timersName) {
            ((LocationGetResponse)value).setTimers((strValue));
            return true;
        }

        //    ParseRequesttime
        if (qName == parseRequesttimeName) {
            ((LocationGetResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            // Attribute names that differ in case or carry a hyphen, such as ParseRequesttime and
            // Method-getDocumentTime, are mapped to the bean's camel-case setters here and in the
            // branches below.
            return true;
        }

        //    Method-getDocumentTime
        if (qName == methodGetDocumentTimeName) {
            ((LocationGetResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-getListKeysDocumentTime
        if (qName == methodGetListKeysDocumentTimeName) {
            ((LocationGetResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-getListDataDocumentTime
        if (qName == methodGetListDataDocumentTimeName) {
            ((LocationGetResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-updateDocumentTime
        if (qName == methodUpdateDocumentTimeName) {
            ((LocationGetResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-deleteDocumentTime
        if (qName == methodDeleteDocumentTimeName) {
            ((LocationGetResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-addDocumentTime
        if (qName == methodAddDocumentTimeName) {
            ((LocationGetResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-replaceDocumentTime
        if (qName == methodReplaceDocumentTimeName) {
            ((LocationGetResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        //    Method-ApplicationActionTime
        if (qName == methodApplicationActionTimeName) {
            ((LocationGetResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }

        // An attribute matching none of the sixteen names is reported as not handled, and the bean
        // is left unchanged.
        return false;

    }

    /**
     * Set value for child element
     */
    protected boolean tryElementSetFromObject(
        QName qName, Object objValue) {

            // a null child is accepted for any element
            if (objValue == null) {
                // The bean's field keeps whatever it held, which is null just after createValue.
                // The name counts as handled even when it is neither model nor messages.
                return true;
            }

            //    model
            if (qName == modelName) {
                ((LocationGetResponse)value).setModel((com.quaberix.location.LocationModelType)objValue);
                // The cast assumes the object built for model is a LocationModelType; an object of
                // any other type throws ClassCastException here.
                return true;
            }

            //    messages
            if (qName == messagesName) {
                ((LocationGetResponse)value).setMessages((com.quaberix.location.ScMessagesType)objValue);
                // The same cast rule applies to messages, which must be an ScMessagesType.
                return true;
            }

        // A non-null object under any other element name is not handled.
        return false;

    }

    /**
     * Set value for child element
     */
    protected boolean tryElementSetFromList(
        QName qName, List listValue) {

        // No property of this bean is a list, so every list value is refused.
        return false;
    }


    /**
     * Each of these constants is created once per class load. Because every comparison above uses
     * ==, an incoming name must be identical to one of these instances to be matched.
     */
    private static final QName methodAddDocumentTimeName= QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName methodGetListKeysDocumentTimeName = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName parseRequesttimeName = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RADtimeName = QNameTable.createQName("", "RADtime");
    private static final QName methodReplaceDocumentTimeName= QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName timeName = QNameTable.createQName("", "time");
    private static final QName messagesName = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName methodApplicationActionTimeName= QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName methodGetListDataDocumentTimeName= QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName linktimeName = QNameTable.createQName("", "Linktime");
    private static final QName timersName = QNameTable.createQName("", "timers");
    private static final QName methodDeleteDocumentTimeName = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName methodUpdateDocumentTimeName= QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName filenameName = QNameTable.createQName("", "filename");
    private static final QName methodGetDocumentTimeName = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName decimalType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName modelName = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName docEngineRCName = QNameTable.createQName("", "docEngineRC");
    private static final QName XMLtimeName = QNameTable.createQName("", "XMLtime");

}
