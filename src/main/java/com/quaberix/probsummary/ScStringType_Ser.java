/*
 * Writes an ScStringType as a simple element, with _value as its text and sctype and mandatory as
 * its attributes. serialize first turns the text into a string with getValueAsString. It then
 * builds the attributes and emits the whole element in one simpleElement call, so there is no
 * separate phase for children.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScStringType_Ser
extends SimpleBeanSerializer {

    public ScStringType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attr,
                               Object value, SerializationContext context)
        throws IOException {
        // A null _value yields the empty string, so the element is still written, just with empty
        // text.
        String strValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attr, value, context), strValue);
    }

    public String getValueAsString(Object value, SerializationContext context) {
        ScStringType bean = (ScStringType) value;
        java.lang.Object propValue = null;
        String retValue = "";
        propValue = bean.get_value();
        // Only a non-null value is formatted; otherwise retValue stays the empty string.
        if (propValue != null) {
            QName urlType = (QName)QName_1_1;
            // Primitive Object
            try {
                // The value is formatted as xsd:string. Any failure is rethrown unchecked because
                // this method declares no checked exception.
                retValue = context.getValueAsString(propValue, urlType);
            }
            catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
        return retValue;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        ScStringType bean = (ScStringType) value;
        // Existing attributes are copied rather than changed; null or empty input starts from an
        // empty list.
        AttributesImpl attrs =
            (attributes == null || attributes.getLength() == 0) ?
            new AttributesImpl() : new AttributesImpl(attributes);

        // Attribute
        java.lang.Object propValue = bean.getSctype();
        // A null sctype leaves the attribute out.
        if ( propValue != null) {
            QName attQName = (QName)QName_0_0;
            QName attType = (QName)QName_1_1;
            attrs.addAttribute("", "sctype", context.qName2String(attQName,true), "CDATA",
                context.getValueAsString(propValue, attType));
        }
        // Attribute
        propValue = bean.getMandatory();
        // An unset (null) flag writes no mandatory attribute, whereas Boolean.FALSE is non-null
        // and is written, formatted as xsd:boolean.
        if ( propValue != null) {
            QName attQName = (QName)QName_0_2;
            QName attType = (QName)QName_1_3;
            attrs.addAttribute("", "mandatory", context.qName2String(attQName,true), "CDATA",
                context.getValueAsString(propValue, attType));
        }

        attributes = attrs;
        return attributes;
    }

    /**
     * Simple content carries no child elements, so nothing is written here, and serialize never
     * calls this method.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
    }

    private static final QName QName_0_0 =
        QNameTable.createQName("", "sctype");
    private static final QName QName_1_3 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_1_1 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 =
        QNameTable.createQName("", "mandatory");
}
