/*
 * Writes an ScDateTimeType bean as one XML element whose text is its _value and whose attributes
 * carry its sctype and mandatory properties. serialize renders the text through getValueAsString,
 * collects attributes through addAttributes, and hands both to the context's simpleElement in that
 * order. _value is a String on the bean and is rendered with the XML Schema string type, as is
 * sctype. mandatory is rendered as boolean. addElements writes nothing, since all content sits in
 * the element text and attributes.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScDateTimeType_Ser extends SimpleBeanSerializer
{
    public ScDateTimeType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)   {
         super(_javaType, _xmlType, _typeDesc);
     }

    public void serialize(QName name, Attributes attributes,
                   Object value, SerializationContext context)
        throws IOException
    {
        // Text first, then attributes. A null _value gives the empty string, so an empty element
        // is still written rather than skipped.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    } // serialize

    /**
     * Returns the bean's String value passed through the context as schema string, or the empty
     * string for null. Any exception from the context becomes a RuntimeException, since the
     * signature declares none.
     */
    public String getValueAsString(Object value, SerializationContext context) {
        ScDateTimeType bean = (ScDateTimeType) value;
        Object propValue = null;
        String retValue = "";

                                
        propValue = bean.get_value();
        if(propValue != null)
        {
                QName typeQName = QName_1_1;
                try {
                    retValue = context.getValueAsString(propValue, typeQName);
                }catch(Exception _e) {
                    throw new RuntimeException(_e);
                }
        }
        return retValue;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ScDateTimeType bean = (ScDateTimeType) value;
        AttributesImpl attrs;

        // The caller's attributes are copied into a new set before anything is added. Null or
        // empty input starts a fresh set.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
        	attrs = new AttributesImpl();
        }
        Object propValue;
        
            propValue = bean.getSctype();
            // Each attribute appears only when its property is non-null. With sctype set and
            // mandatory null, only sctype is added.
            if(propValue != null)
            {
                QName attrQName = QName_0_0;
                QName attrTypeQName = QName_1_1;
                attrs.addAttribute("","sctype", context.qName2String(attrQName, true), "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName));
            }
        
            propValue = bean.getMandatory();
            if(propValue != null)
            {
                QName attrQName = QName_0_2;
                QName attrTypeQName = QName_1_3;
                // mandatory is typed Boolean on the bean and rendered with the schema boolean
                // type.
                attrs.addAttribute("","mandatory", context.qName2String(attrQName, true), "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName));
            }
        
        return attrs;
    } // addAttributes


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    } // addElements


    /**
     * Attribute names and XML Schema type names used for rendering, built once per class.
     */
    private static final QName QName_0_0 = QNameTable.createQName("", "sctype");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = QNameTable.createQName("", "mandatory");
}
