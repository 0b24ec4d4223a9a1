/*
 * Writes a ProbsummaryAppActionresolveResponse as one XML element for the BeanSerializer framework
 * it extends. serialize opens the element with the attribute set built by addAttributes, writes
 * the model and messages children through addElements, then closes the element. addAttributes
 * turns each non-null scalar property into a CDATA attribute with an empty namespace, typed
 * xsd:string for filename and timers and xsd:decimal for the rest; null properties are left out.
 * The attribute and element names here mirror those read by
 * ProbsummaryAppActionresolveResponse_Deser, so each attribute written here is one the
 * deserializer recognises.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProbsummaryAppActionresolveResponse_Ser extends BeanSerializer
{
    // Constructor
    
    public ProbsummaryAppActionresolveResponse_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }
    
    // Methods
    
    public void serialize( QName name, Attributes attributes, Object value, SerializationContext context )
            throws IOException
    {
        // Attributes must be complete when the start tag is emitted, so addAttributes runs inside
        // startElement's argument and child elements can only follow it. endElement closes the
        // element opened here.
        context.startElement( name, addAttributes( attributes, value, context ) );
        addElements( value, context );
        context.endElement();
    }
    
    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context )
            throws IOException
    {
        Object propValue;
        QName attrQName;
        QName attrTypeQName;
        ProbsummaryAppActionresolveResponse bean = (ProbsummaryAppActionresolveResponse)value;
        AttributesImpl attrs;
        // An empty or missing incoming attribute set gets a fresh AttributesImpl. Otherwise the
        // caller's attributes are copied in first, so they precede the bean's own attributes and
        // the caller's object is not modified.
        if( (attributes == null) || (attributes.getLength() == 0) )
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl( attributes );
        }
        
        // Each block below follows the same pattern: read one property and skip it when null.
        // Otherwise it appends an attribute built from an empty namespace URI, the local name, the
        // qualified name from qName2String, type CDATA, and the value text that getValueAsString
        // produces for the given schema type.
        propValue = bean.getFilename();
        if( propValue != null )
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_QNAME;
            attrs.addAttribute( "", "filename",
                context.qName2String( attrQName, true ), "CDATA", context.getValueAsString( propValue, attrTypeQName ) );
        }
        
            // From here the values are BigDecimal, rendered with the xsd:decimal type. A
            // docEngineRC of 4, for example, is added as a docEngineRC attribute holding the
            // decimal text for 4, while a null one adds nothing.
            propValue = bean.getDocEngineRC();
            if (propValue != null) {
                attrQName = DOC_ENGINE_RC_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "docEngineRC", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getLinktime();
            if (propValue != null) {
                attrQName = LINKTIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Linktime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getRADtime();
            if (propValue != null) {
                attrQName = RAD_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "RADtime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getXMLtime();
            if (propValue != null) {
                attrQName = XML_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "XMLtime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getTime();
            if (propValue != null) {
                attrQName = TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "time", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
        
        // timers goes back to the string type, so its text is written as stored.
        propValue = bean.getTimers();
        if( propValue != null )
        {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_QNAME;
            attrs.addAttribute( "", "timers",
                context.qName2String( attrQName, true ), "CDATA", context.getValueAsString( propValue, attrTypeQName ) );
        }
        
            // The remaining timings also use xsd:decimal. Their local names, such as
            // Method-getDocumentTime, contain a hyphen and differ from the Java property names, so
            // the name in each call and in its constant must match the deserializer's constant
            // exactly.
            propValue = bean.getParseRequesttime();
            if (propValue != null) {
                attrQName = PARSE_REQUEST_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "ParseRequesttime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodGetDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-getDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodGetListKeysDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-getListKeysDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodGetListDataDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-getListDataDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodUpdateDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-updateDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodDeleteDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-deleteDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodAddDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-addDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodReplaceDocumentTime();
            if (propValue != null) {
                attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-replaceDocumentTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
            propValue = bean.getMethodApplicationActionTime();
            if (propValue != null) {
                attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                attrTypeQName = DECIMAL_QNAME;
                attrs.addAttribute("", "Method-ApplicationActionTime", 
                  context.qName2String(attrQName, true), "CDATA",  
                  context.getValueAsString(propValue, attrTypeQName)); 
        }
        // The returned set holds any copied caller attributes followed by the bean's non-null
        // properties, in the order listed above.
        return attrs;
    }
    
    protected void addElements( Object value, SerializationContext context )
            throws IOException
    {
        QName propQName;
        Object propValue;
        ProbsummaryAppActionresolveResponse bean = (ProbsummaryAppActionresolveResponse)value;
        // model is written before messages. The two serializeChild calls differ in the boolean
        // flag passed after the type name: true for model, false for messages.
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        
        // The child is written with its schema type probsummaryModelType. A null model is handed
        // to serializeChild as is, and what is emitted for it is decided there.
        serializeChild( propQName, null, propValue,
            PROBSUMMARY_MODEL_TYPE_QNAME, true, null, context );
        
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        
        // messages is written last, with the scMessagesType schema type, and is read back by the
        // deserializer's tryElementSetFromObject.
        serializeChild( propQName, null, propValue,
            SC_MESSAGES_TYPE_QNAME, false, null, context );
        
    }
    
    // Constants
    
    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-addDocumentTime" );
    /**
     * These names must stay identical to the ones in ProbsummaryAppActionresolveResponse_Deser,
     * since a written attribute is only restored when the reader matches it against its constant
     * of the same name.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getListKeysDocumentTime" );
    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName( "", "ParseRequesttime" );
    private static final QName RAD_TIME_QNAME = QNameTable.createQName( "", "RADtime" );
    /**
     * Schema type names for the two child elements. The deserializer has no counterpart because it
     * receives those children already built.
     */
    private static final QName PROBSUMMARY_MODEL_TYPE_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "probsummaryModelType" );
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-replaceDocumentTime" );
    private static final QName TIME_QNAME = QNameTable.createQName( "", "time" );
    private static final QName MESSAGES_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "messages" );
    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName( "", "Method-ApplicationActionTime" );
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getListDataDocumentTime" );
    private static final QName LINKTIME_QNAME = QNameTable.createQName( "", "Linktime" );
    private static final QName TIMERS_QNAME = QNameTable.createQName( "", "timers" );
    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-deleteDocumentTime" );
    /**
     * Schema type used for the two string attributes, filename and timers.
     */
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-updateDocumentTime" );
    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "scMessagesType" );
    private static final QName FILENAME_QNAME = QNameTable.createQName( "", "filename" );
    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName( "", "Method-getDocumentTime" );
    /**
     * Schema type for every BigDecimal attribute.
     */
    private static final QName DECIMAL_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "decimal" );
    private static final QName MODEL_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "model" );
    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName( "", "docEngineRC" );
    private static final QName XML_TIME_QNAME = QNameTable.createQName( "", "XMLtime" );
}
