/*
 * Writes an ScDateTimeType bean as one XML element whose text is the bean's _value and whose
 * attributes are sctype and mandatory. serialize computes the text with getValueAsString and the
 * attribute list with addAttributes, then writes both in a single simpleElement call. Properties
 * that are null are omitted, and a null _value leaves the element body empty.
 */
package com.quaberix.producttype;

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
    public ScDateTimeType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
    {

        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);

    }

    /**
     * The date-time text is formatted as xsd:string rather than a date type, so no date conversion
     * takes place. A null _value yields the empty string. Exceptions from the context are wrapped
     * in RuntimeException because this method declares none.
     */
    public String getValueAsString(Object value, SerializationContext context)
    {
        final ScDateTimeType bean = (ScDateTimeType) value;
        Object propValue = null;
        String retValue = "";
        propValue = bean.get_value();
        if (propValue != null)
        {
            QName TypeQName = STRING_TYPE;
            try
            {
                retValue = context.getValueAsString(propValue, TypeQName);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }
        return retValue;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        ScDateTimeType bean = (ScDateTimeType) value;

        AttributesImpl attrs;

        // Copies any incoming attributes into a new list, so the caller's Attributes object is
        // never modified.
        if (attributes == null || attributes.getLength() == 0)
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }

        Object propValue = null;

        propValue = bean.getSctype();
        if (propValue != null)
        {
            QName attrQName = SCTYPE_QNAME;
            QName attrTypeQName;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue,
                attrTypeQName));
        }

        // Null means the flag is absent and no attribute is written. true or false is formatted as
        // xsd:boolean.
        propValue = bean.getMandatory();
        if (propValue != null)
        {
            QName attrQName = MANDATORY_QNAME;
            QName attrTypeQName;
            attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue,
                attrTypeQName));
        }

        //  Done with all attributes, return the Attributes object
        attributes = attrs;

        return attributes;
    }

    /**
     * No child elements are written; the value travels as element text from serialize.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
    }

    private static final QName SCTYPE_QNAME;
    private static final QName BOOLEAN_TYPE;
    private static final QName STRING_TYPE;
    private static final QName MANDATORY_QNAME;

    /**
     * Initialised once when the class loads and shared by all instances.
     */
    static
    {
        SCTYPE_QNAME = QNameTable.createQName("", "sctype");
        BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        MANDATORY_QNAME = QNameTable.createQName("", "mandatory");
    }
}
