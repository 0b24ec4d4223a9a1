/*
 * Rebuilds a ProbsummaryAppActionresolve from XML for the BeanDeserializer framework, in the same
 * way as the response deserializer but with fewer properties. createValue stores a new bean in the
 * inherited value field, which the try* hooks cast and fill, so it must run first. Four attributes
 * are read: filename as raw text, and three flags parsed by SimpleDeserializer.parseBoolean. model
 * is the only child element taken.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionresolve_Deser extends BeanDeserializer
{
    // Constructor
    
    public ProbsummaryAppActionresolve_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
    {
        super( _javaType, _xmlType, _typeDesc );
    }
    
    // Methods
    
    public void createValue()
    {
        value = new ProbsummaryAppActionresolve();
    }
    
    protected boolean tryElementSetFromString( QName qName, String strValue )
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString( QName qName, String strValue )
    {
        // Names are matched by reference against the constants below, so only those exact QName
        // objects are recognised and anything else returns false.
        if( qName == FILENAME_QNAME )
        {
            ((ProbsummaryAppActionresolve)value).setFilename( strValue );
            return true;
        }
        if( qName == ATTACHMENT_INFO_QNAME )
        {
            ((ProbsummaryAppActionresolve)value).setAttachmentInfo( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if( qName == ATTACHMENT_DATA_QNAME )
        {
            ((ProbsummaryAppActionresolve)value).setAttachmentData( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        if( qName == IGNORE_EMPTY_ELEMENTS_QNAME )
        {
            ((ProbsummaryAppActionresolve)value).setIgnoreEmptyElements( SimpleDeserializer.parseBoolean( strValue ) );
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromObject( QName qName, Object objValue )
    {
        // A null child value counts as handled and leaves model null.
        if( objValue == null )
        {
            return true;
        }
        if( qName == MODEL_QNAME )
        {
            ((ProbsummaryAppActionresolve)value).setModel( (ProbsummaryModelType)objValue );
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList( QName qName, List listValue )
    {
        // No list-valued property exists on this bean.
        return false;
    }
    
    // Constants
    
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName( "", "ignoreEmptyElements" );
    private static final QName FILENAME_QNAME = QNameTable.createQName( "", "filename" );
    private static final QName BOOLEAN_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "boolean" );
    private static final QName MODEL_QNAME = QNameTable.createQName( "http://quaberix.com/casm", "model" );
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName( "", "attachmentData" );
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName( "", "attachmentInfo" );
    private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
}
