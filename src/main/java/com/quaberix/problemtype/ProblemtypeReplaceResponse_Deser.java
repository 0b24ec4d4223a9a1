package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The Class ProblemtypeReplaceResponse_Deser.
 */
public class ProblemtypeReplaceResponse_Deser
    extends
        BeanDeserializer
{                                                                       // begin
                                                                        // class
                                                                        // ProblemtypeReplaceResponse_Deser

    /**
     * Constructor.
     * 
     * @param javaType
     *            the java type
     * @param xmlType
     *            the xml type
     * @param typeDesc
     *            the type desc
     */
    public ProblemtypeReplaceResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {                                                                   // begin
                                                                        // ProblemtypeReplaceResponse_Deser
        super(javaType, xmlType, typeDesc);
    }// end ProblemtypeReplaceResponse_Deser

    /**
     * Create value.
     */
    @Override
    public void createValue()
    {                                                                   // begin
                                                                        // createValue
        value = new ProblemtypeReplaceResponse();
    }// end createValue

    /**
     * Try element set from string.
     * 
     * @param qName
     *            the q name
     * @param strValue
     *            the str value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {                                                                   // begin
                                                                        // tryElementSetFromString
        return false;
    }// end tryElementSetFromString

    /**
     * Try attribute set from string.
     * 
     * @param qName
     *            the q name
     * @param strValue
     *            the str value
     * @return true, if successful
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {                                                                   // begin
                                                                        // tryAttributeSetFromString
        if(qName == FILENAME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setFilename(strValue);
            // The filename and timers attributes are stored as the raw attribute text. Every other
            // attribute below goes through SimpleDeserializer.parseBigDecimal, which matches the
            // xsd:decimal type the serializer writes for them.
            return true;
        }// end if
        // Each branch compares with ==, not equals. A name matches only when the engine passes the
        // very QName instance held in these constants; an equal but separate QName falls through
        // to the final false.
        if(qName == DOC_ENGINE_RC)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            // All attribute constants use the empty namespace, so a namespace-qualified attribute
            // with the same local name never matches any branch.
            return true;
        }// end if
        if(qName == LINK_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            // The names are distinct, so at most one branch fires and the order of these checks
            // has no effect on the result.
            return true;
        }// end if
        if(qName == RAD_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            // Local names are case-sensitive. Linktime, RADtime and XMLtime must keep exactly the
            // spelling the serializer writes, or the attribute is not recognised.
            return true;
        }// end if
        if(qName == XML_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            // XML forbids repeating an attribute on one element, so each property is set at most
            // once for each element read.
            return true;
        }// end if
        if(qName == TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            // time and timers differ only by the trailing s but are separate properties. time is
            // parsed as a decimal, while timers stays a string.
            return true;
        }// end if
        if(qName == TIMERS)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setTimers(strValue);
            return true;
        }// end if
        if(qName == PARSE_REQUEST_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            // The Method- names contain a hyphen, which is legal in an XML name but not in a Java
            // identifier. That is why the constant and setter names differ from the XML names.
            return true;
        }// end if
        if(qName == METHOD_GET_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_UPDATE_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_DELETE_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_ADD_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        if(qName == METHOD_REPLACE_DOCUMENT_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            // Method-ApplicationActionTime is the only Method- name with an upper-case letter
            // after the hyphen. Keep it in step with the serializer's literal.
            return true;
        }// end if
        if(qName == METHOD_APPLICATION_ACTION_TIME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }// end if
        // Reached for any attribute name not listed above. false reports that this class did not
        // set it.
        return false;
    }// end tryAttributeSetFromString

    /**
     * Try element set from object.
     * 
     * @param qName
     *            the q name
     * @param objValue
     *            the obj value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {                                                                   // begin
                                                                        // tryElementSetFromObject
        if(objValue == null)
        { /* Do Nothing */ return true; }
        // A null child value counts as handled, whatever its name. No setter runs, so the property
        // keeps the value the ProblemtypeReplaceResponse constructor gave it.
        if(qName == MODEL)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setModel((ProblemtypeModelType)objValue);
            // The cast requires that a ProblemtypeModelType was already built for the model
            // element. A value of another type throws ClassCastException here.
            return true;
        }// end if
        if(qName == MESSAGES)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplaceResponse)value).setMessages((ScMessagesType)objValue);
            // messages is read the same way as an ScMessagesType. Both element names are in the
            // casm namespace, unlike the attributes, which use the empty namespace.
            return true;
        }// end if
        // Element names other than model and messages are reported as not handled.
        return false;
    }// end tryElementSetFromObject

    /**
     * Try element set from list.
     * 
     * @param qName
     *            the q name
     * @param listValue
     *            the list value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {                                                                   // begin
                                                                        // tryElementSetFromList
        return false;
    }// end tryElementSetFromList

    /** The Constant METHOD_ADD_DOCUMENT_TIME. */
    private static final QName METHOD_ADD_DOCUMENT_TIME                  = QNameTable.createQName("", "Method-addDocumentTime");                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_LIST_KEYS_DOCUMENT_TIME. */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME        = QNameTable.createQName("", "Method-getListKeysDocumentTime");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant PARSE_REQUEST_TIME. */
    private static final QName PARSE_REQUEST_TIME                        = QNameTable.createQName("", "ParseRequesttime");                           //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant RAD_TIME. */
    private static final QName RAD_TIME                                  = QNameTable.createQName("", "RADtime");                                    //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_REPLACE_DOCUMENT_TIME. */
    private static final QName METHOD_REPLACE_DOCUMENT_TIME              = QNameTable.createQName("", "Method-replaceDocumentTime");                 //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant TIME. */
    private static final QName TIME                                      = QNameTable.createQName("", "time");                                       //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant MESSAGES. */
    private static final QName MESSAGES                                  = QNameTable.createQName("http://quaberix.com/casm", "messages");          //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_APPLICATION_ACTION_TIME. */
    private static final QName METHOD_APPLICATION_ACTION_TIME            = QNameTable.createQName("", "Method-ApplicationActionTime");               //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_LIST_DATA_DOCUMENT_TIME. */
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME        = QNameTable.createQName("", "Method-getListDataDocumentTime");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant LINK_TIME. */
    private static final QName LINK_TIME                                 = QNameTable.createQName("", "Linktime");                                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant TIMERS. */
    private static final QName TIMERS                                    = QNameTable.createQName("", "timers");                                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_DELETE_DOCUMENT_TIME. */
    private static final QName METHOD_DELETE_DOCUMENT_TIME               = QNameTable.createQName("", "Method-deleteDocumentTime");                  //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant STRING_TYPE. */
    private static final QName STRING_TYPE                               = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");      //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_UPDATE_DOCUMENT_TIME. */
    private static final QName METHOD_UPDATE_DOCUMENT_TIME               = QNameTable.createQName("", "Method-updateDocumentTime");                  //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant FILENAME. */
    private static final QName FILENAME                                  = QNameTable.createQName("", "filename");                                   //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_DOCUMENT_TIME. */
    private static final QName METHOD_GET_DOCUMENT_TIME                  = QNameTable.createQName("", "Method-getDocumentTime");                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant DECIMAL_TYPE. */
    private static final QName DECIMAL_TYPE                              = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");    //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant MODEL. */
    private static final QName MODEL                                     = QNameTable.createQName("http://quaberix.com/casm", "model");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant DOC_ENGINE_RC. */
    private static final QName DOC_ENGINE_RC                             = QNameTable.createQName("", "docEngineRC");                                //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant XML_TIME. */
    private static final QName XML_TIME                                  = QNameTable.createQName("", "XMLtime");                                    //$NON-NLS-1$ //$NON-NLS-2$

}// end class ProblemtypeReplaceResponse_Deser
