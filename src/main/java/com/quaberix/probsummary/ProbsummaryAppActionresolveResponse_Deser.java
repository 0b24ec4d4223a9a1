/*
 * Rebuilds a ProbsummaryAppActionresolveResponse from XML for the BeanDeserializer framework it
 * extends. createValue puts a fresh bean into the inherited value field, and each try* hook casts
 * that field to the bean and calls the matching setter, so createValue must have run before any
 * hook. Attributes carry filename, timers and the decimal timings, while the model and messages
 * child elements arrive as already built objects. Each hook returns true when it consumed the name
 * and false to leave it unhandled.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionresolveResponse_Deser extends BeanDeserializer
{
    // Constructor
    
    public ProbsummaryAppActionresolveResponse_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }
    
    // Methods
    
    public void createValue()
    {
        // Replaces any earlier bean, so each call starts from a bean whose fields are all null.
        value = new ProbsummaryAppActionresolveResponse();
    }
    
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        // No property of this bean is filled from an element's text content, so every such element
        // is reported as not handled.
        return false;
    }
    
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        // Names are compared with ==, by reference, so a match needs the very QName object held in
        // the constants below. An equal but separate QName falls through to the final false.
        if( qName == FILENAME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setFilename( strValue );
            return true;
        }
        // The attribute text is turned into a BigDecimal by SimpleDeserializer.parseBigDecimal
        // before it reaches the setter. Filename and timers, by contrast, are stored as the raw
        // string.
        if( qName == DOC_ENGINE_RC_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setDocEngineRC( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == LINKTIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setLinktime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == RAD_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setRADtime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == XML_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setXMLtime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == TIMERS_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setTimers( strValue );
            return true;
        }
        if( qName == PARSE_REQUEST_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setParseRequesttime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_GET_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodGetDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodGetListKeysDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodGetListDataDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_UPDATE_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodUpdateDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_DELETE_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodDeleteDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_ADD_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodAddDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_REPLACE_DOCUMENT_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodReplaceDocumentTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        if( qName == METHOD_APPLICATION_ACTION_TIME_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMethodApplicationActionTime( SimpleDeserializer.parseBigDecimal( strValue ) );
            return true;
        }
        // An attribute not listed here, including any namespace-qualified one, is left unset on
        // the bean and reported as not handled.
        return false;
    }
    
    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null element value is reported as handled but sets nothing, so model or messages stays
        // null on the bean rather than being overwritten.
        if( objValue == null )
        {
            return true;
        }
        if( qName == MODEL_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setModel( (ProbsummaryModelType)objValue );
            return true;
        }
        if( qName == MESSAGES_QNAME )
        {
            ((ProbsummaryAppActionresolveResponse)value).setMessages( (ScMessagesType)objValue );
            return true;
        }
        // Child elements other than model and messages are not consumed by this bean.
        return false;
    }
    
    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        // The bean has no list-valued property, so list results are never taken.
        return false;
    }
    
    // Constants
    
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-addDocumentTime" );
    /**
     * Attribute names use the empty namespace, matching how the serializer writes them, while
     * model and messages are qualified. Each name must match the _Ser constants exactly for a
     * field to survive a write and a read.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getListKeysDocumentTime" );
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName( "", "ParseRequesttime" );
    private static final QName RAD_TIME_QNAME = QNameTable.createQName( "", "RADtime" );
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-replaceDocumentTime" );
    private static final QName TIME_QNAME = QNameTable.createQName( "", "time" );
    /**
     * Qualified by the same namespace as model, unlike the attribute names above and below.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "messages" );
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName( "", "Method-ApplicationActionTime" );
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getListDataDocumentTime" );
    private static final QName LINKTIME_QNAME = QNameTable.createQName( "", "Linktime" );
    private static final QName TIMERS_QNAME = QNameTable.createQName( "", "timers" );
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-deleteDocumentTime" );
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-updateDocumentTime" );
    private static final QName FILENAME_QNAME = QNameTable.createQName( "", "filename" );
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getDocumentTime" );
    private static final QName DECIMAL_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "decimal" );
    private static final QName MODEL_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "model" );
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName( "", "docEngineRC" );
    private static final QName XML_TIME_QNAME = QNameTable.createQName( "", "XMLtime" );
}
