/*
 * Writes a boolean-typed bean as a simple element, with _value as the text content and sctype and
 * mandatory as attributes. serialize first computes the text with getValueAsString, then builds
 * the attributes, and passes both to a single simpleElement call, so child elements never appear.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScBooleanType_Ser
    extends SimpleBeanSerializer
{
    
    public ScBooleanType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Both helpers cast value to ScBooleanType, so any other object fails with
        // ClassCastException.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    }
    
    /**
     * Returns the empty string when _value is null, so the element is still written but with no
     * text. Otherwise the stored string is rendered with the xsd:string type.
     */
    public String getValueAsString(Object value, SerializationContext context)
    {
        ScBooleanType bean = (ScBooleanType)value;
        Object propValue = null;
        String retValue = "";
        QName typeQName = null;
        propValue = bean.get_value();
        if(propValue != null)
        {
            typeQName = STRING_TYPE_QNAME;
            try
            {
                retValue = context.getValueAsString(propValue, typeQName);
            }
            catch(Exception _e)
            {
                // This method declares no checked exceptions, so any conversion failure is
                // rethrown unchecked with the original exception as its cause.
                throw new RuntimeException(_e);
            }
        }
        return retValue;
    }
    
    /**
     * Copies the caller's attributes, then adds sctype and then mandatory, each only when
     * non-null. Example: sctype null and mandatory Boolean.TRUE yields a single mandatory
     * attribute, rendered with the xsd:boolean type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ScBooleanType bean = (ScBooleanType)value;
        AttributesImpl attrs;
        if(attributes == null || attributes.getLength() == 0)
        {
            attrs = ((new AttributesImpl()));
        } else
        {
            attrs = ((new AttributesImpl(attributes)));
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getSctype();
        if(propValue != null)
        {
            attrQName = SCTYPE_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMandatory();
        if(propValue != null)
        {
            attrQName = MANDATORY_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }
    
    /**
     * Empty because a simple element carries only text and attributes.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    }
    
    private static final QName SCTYPE_QNAME = QNameTable.createQName("", "sctype");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MANDATORY_QNAME = QNameTable.createQName("", "mandatory");
    
}
