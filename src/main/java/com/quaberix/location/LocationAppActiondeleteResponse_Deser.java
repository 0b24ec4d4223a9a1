/*
 * Rebuilds a LocationAppActiondeleteResponse bean from XML within the engine's BeanDeserializer
 * framework. createValue puts a fresh bean in the inherited value field. Each parsed attribute or
 * child element then goes to one of the try methods, which matches its QName against the constants
 * at the end of the class and calls the matching setter. Sixteen attributes with no namespace are
 * accepted: two are kept as plain strings and fourteen are parsed as decimals. The model and
 * messages child elements are also accepted, but text-only and list-valued child elements are
 * always declined here.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Each accepted XML name must have a QName constant here and a branch in the matching try method;
 * adding a field to the bean means adding both, or the value is silently not set.
 */
public class LocationAppActiondeleteResponse_Deser extends BeanDeserializer
{
    /**
     * Passes the Java class, XML type and shared type metadata straight to BeanDeserializer; this
     * class adds no state of its own.
     */
    public LocationAppActiondeleteResponse_Deser (Class _javaType,
                                                  QName _xmlType,
                                                  TypeDesc _typeDesc)
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // ctor


    /**
     * Every try method below casts value to LocationAppActiondeleteResponse, so they depend on
     * this having stored a fresh bean first; each call replaces any earlier bean, so one instance
     * serves one response at a time.
     */
    public void createValue ()
    {
        value = new LocationAppActiondeleteResponse();
    }


    /**
     * Always returns false, so no child element of this type is taken from simple text content;
     * model and messages arrive as objects instead.
     */
    protected boolean tryElementSetFromString (QName qName,
                                               String strValue)
    {
        return false;
    }


    /**
     * Matching uses ==, so a branch fires only when the QName passed in is the same object that
     * QNameTable.createQName returned for the constant below. Each branch returns at once, so at
     * most one setter runs per call and the order of the checks does not change the result. For
     * example, an attribute Linktime="2.5" reaches the third branch and is stored as a BigDecimal
     * through setLinktime.
     */
    protected boolean tryAttributeSetFromString (QName qName,
                                                 String strValue)
    {
        // filename is stored as the raw attribute text with no parsing, so an empty attribute
        // gives an empty string.
        if (qName == filenameQName)
        {
            ( (LocationAppActiondeleteResponse) value).setFilename (strValue);

            return true;
        } // filenameQName

        // The decimal attributes are converted by SimpleDeserializer.parseBigDecimal before the
        // setter sees them, so a value that cannot be parsed fails here rather than in the bean.
        if (qName == docEngineRCQName)
        {
            ( (LocationAppActiondeleteResponse) value).setDocEngineRC (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // docEngineRCQName

        if (qName == linktimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setLinktime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // linktimeQName

        if (qName == radtimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setRADtime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // radtimeQName

        if (qName == xmlTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setXMLtime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // xmlTimeQName

        if (qName == timeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // timeQName

        // timers is the only attribute besides filename that is kept as raw text; every other
        // branch parses a decimal.
        if (qName == timersQName)
        {
            ( (LocationAppActiondeleteResponse) value).setTimers (strValue);

            return true;
        } // timersQName

        if (qName == parseRequesttimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setParseRequesttime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // parseRequesttimeQName

        if (qName == methodGetDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodGetDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodGetDocumentTimeQName

        if (qName == methodGetListKeysDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodGetListKeysDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodGetListKeysDocumentTimeQName

        if (qName == methodGetListDataDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodGetListDataDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodGetListDataDocumentTimeQName

        if (qName == methodUpdateDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodUpdateDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodUpdateDocumentTimeQName

        if (qName == methodDeleteDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodDeleteDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodDeleteDocumentTimeQName

        if (qName == methodAddDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodAddDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodAddDocumentTimeQName

        if (qName == methodReplaceDocumentTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodReplaceDocumentTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodReplaceDocumentTimeQName

        if (qName == methodApplicationActionTimeQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMethodApplicationActionTime (SimpleDeserializer.parseBigDecimal (strValue));

            return true;
        } // methodApplicationActionTimeQName

        // An attribute name not listed above is reported as not handled, and the bean is left
        // unchanged.
        return false;
    }


    /**
     * Takes child elements that the framework has already deserialized into objects, keyed by
     * element QName.
     */
    protected boolean tryElementSetFromObject (QName qName,
                                               Object objValue)
    {
        // A null child is reported as handled before any cast or setter runs, so the bean's model
        // or messages field keeps whatever it held and the framework treats the element as
        // consumed.
        if (objValue == null)
        {
            return true;
        }

        // The cast assumes the framework built a LocationModelType for the model element; any
        // other type throws ClassCastException here.
        if (qName == modelQName)
        {
            ( (LocationAppActiondeleteResponse) value).setModel ( (LocationModelType) objValue);

            return true;
        } // modelQName

        // messages is handled the same way but must arrive as an ScMessagesType.
        if (qName == messagesQName)
        {
            ( (LocationAppActiondeleteResponse) value).setMessages ( (ScMessagesType) objValue);

            return true;
        } // messagesQName

        return false;
    }


    /**
     * Always returns false, so no element of this type is filled from a list value.
     */
    protected boolean tryElementSetFromList (QName qName,
                                             List listValue)
    {
        return false;
    }


    /**
     * Each attribute constant uses the empty namespace, while model and messages use a named
     * namespace. The same names are declared again in LocationAppActiondeleteResponse_Ser, and the
     * two sets must be kept in step so that what is written can be read back.
     */
    private static final QName methodAddDocumentTimeQName = QNameTable.createQName ("",
                                                                                    "Method-addDocumentTime");

    private static final QName methodGetListKeysDocumentTimeQName = QNameTable.createQName ("",
                                                                                            "Method-getListKeysDocumentTime");

    private static final QName parseRequesttimeQName = QNameTable.createQName ("",
                                                                               "ParseRequesttime");

    private static final QName radtimeQName = QNameTable.createQName ("",
                                                                      "RADtime");

    private static final QName methodReplaceDocumentTimeQName = QNameTable.createQName ("",
                                                                                        "Method-replaceDocumentTime");

    private static final QName timeQName = QNameTable.createQName ("",
                                                                   "time");

    /**
     * messages and model are the only names here in a non-empty namespace, matching their role as
     * child elements rather than attributes.
     */
    private static final QName messagesQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                       "messages");

    private static final QName methodApplicationActionTimeQName = QNameTable.createQName ("",
                                                                                          "Method-ApplicationActionTime");

    private static final QName methodGetListDataDocumentTimeQName = QNameTable.createQName ("",
                                                                                           "Method-getListDataDocumentTime");

    private static final QName linktimeQName = QNameTable.createQName ("",
                                                                       "Linktime");

    private static final QName timersQName = QNameTable.createQName ("",
                                                                     "timers");

    private static final QName methodDeleteDocumentTimeQName = QNameTable.createQName ("",
                                                                                       "Method-deleteDocumentTime");

    private static final QName stringQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                     "string");

    private static final QName methodUpdateDocumentTimeQName = QNameTable.createQName ("",
                                                                                       "Method-updateDocumentTime");

    private static final QName filenameQName = QNameTable.createQName ("",
                                                                       "filename");

    private static final QName methodGetDocumentTimeQName = QNameTable.createQName ("",
                                                                                    "Method-getDocumentTime");

    private static final QName decimalQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                      "decimal");

    private static final QName modelQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                    "model");

    private static final QName docEngineRCQName = QNameTable.createQName ("",
                                                                          "docEngineRC");

    private static final QName xmlTimeQName = QNameTable.createQName ("",
                                                                      "XMLtime");
} // class LocationAppActiondeleteResponse_Deser
