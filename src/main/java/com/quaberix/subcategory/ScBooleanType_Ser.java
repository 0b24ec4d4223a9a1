/*
 * Writes an ScBooleanType bean as a simple XML element: the _value property becomes the element
 * text, and sctype and mandatory become attributes. serialize first turns _value into a string
 * with getValueAsString, then builds the attribute list with addAttributes, and passes both to the
 * context's simpleElement in one call. Null attributes are left out, and a null _value gives an
 * element with empty text rather than no element.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ScBooleanType_Ser extends SimpleBeanSerializer
    {
    // Constructor
    public ScBooleanType_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
        {
        super(_javaType, _xmlType, _typeDesc);
        } // ctor

    /*
    * The value is written as the element text, the other properties as attributes.
    */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException 
        {
        // The text is converted before the attributes are built, so a failure converting _value
        // stops serialization before addAttributes runs.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name,addAttributes(attributes, value, context), stringValue );
        } // serialize

    public String getValueAsString(Object value, SerializationContext context) 
        {           
        ScBooleanType bean = (ScBooleanType)value;
        Object propValue = null;
        QName typeQName;
        // Default text is the empty string, so a bean whose _value is null is still written, as an
        // element with no text.
        String retValue = "";

        propValue = bean.get_value();
        if (propValue != null) 
            {
            typeQName = XSD_STRING_QNAME;
            try 
                {
                retValue = context.getValueAsString(propValue, typeQName);
                } // try
            catch (Exception _e) 
                {
                // This method declares no checked exceptions, so any failure from the context's
                // conversion is rethrown unchecked with the original exception as its cause.
                throw new RuntimeException(_e);
                } // catch
            } // if

        return retValue;
        } // getValueAsString

    protected Attributes addAttributes(Attributes attributes,Object value, SerializationContext context)
        throws IOException  
        {             
        Attributes attrs = null;
 
        ScBooleanType bean = (ScBooleanType) value;
        // A non-empty incoming set is copied before sctype and mandatory are appended; null or
        // empty input gives a fresh, empty list.
        if (attributes != null && attributes.getLength() != 0) 
            {

            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
            } // if 
        else 
            {
            attrs = new org.xml.sax.helpers.AttributesImpl();
            } // else 

        Object propValue = null;          
        QName attrQName = null;
        QName attrTypeQName = null;
        
        propValue = bean.getSctype();
        if (propValue != null) 
            {

            attrQName = SCTYPE_QNAME;
            attrTypeQName = XSD_STRING_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "sctype", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
        } // if

        propValue = bean.getMandatory();
        if (propValue != null) 
            {

            attrQName = MANDATORY_QNAME;
            // mandatory is converted as xsd:boolean, unlike sctype and the element text, which are
            // converted as xsd:string.
            attrTypeQName = XSD_BOOLEAN_QNAME;
            ((org.xml.sax.helpers.AttributesImpl)attrs).addAttribute("", "mandatory", 
                context.qName2String(attrQName,true),
                "CDATA",
                context.getValueAsString(propValue,attrTypeQName));  
            } // if

        return attrs;
        } // addAttributes

    /**
     * Empty: this type's content is only the text and attributes already passed to simpleElement
     * by serialize.
     */
    protected void addElements(Object beanPropValue, SerializationContext context)
        throws IOException  
        {               
        } // addElements

    // Type metadata.
    private static final QName SCTYPE_QNAME = QNameTable.createQName("", "sctype");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MANDATORY_QNAME = QNameTable.createQName("", "mandatory");
    } // class ScBooleanType_Ser
