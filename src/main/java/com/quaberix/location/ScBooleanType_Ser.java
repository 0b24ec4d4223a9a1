/*
 * Writes an ScBooleanType bean as an element with simple text content and two optional attributes.
 * serialize first turns the _value property into the element text with getValueAsString, then
 * builds the sctype and mandatory attributes with addAttributes, and writes both in one
 * simpleElement call. addElements is empty and serialize does not call it, since the type holds no
 * child elements.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Serializer class for SC boolean type
 * 
 * 
 */
public class ScBooleanType_Ser extends SimpleBeanSerializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScBooleanType_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serialize routine
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {

        // A null _value gives an empty string here, so the element is still written, just with no
        // text.
        String stringValue = getValueAsString(value, context);

        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);

        return;
    }

    /**
     * Returns the string representation of the value
     * 
     * @param value
     * @param context
     * @return
     */
    public String getValueAsString(Object value, SerializationContext context) {
        ScBooleanType bean = (ScBooleanType) value;
        Object propValue = null;
        String retValue = "";
        // The text comes from _value, which is a String and is converted as xsd:string, not
        // xsd:boolean; only the mandatory attribute uses the boolean type.
        propValue = bean.get_value();
        if (propValue != null) {
            QName typeQName = STRING_TYPE_QNAME;
            // This method declares no checked exceptions, so any failure from the context
            // conversion is rethrown wrapped in a RuntimeException.
            try {
                retValue = context.getValueAsString(propValue, typeQName);
            } catch (Exception _e) {
                throw new RuntimeException(_e);
            }
        }
        return (retValue);
    }

    /**
     * Adds attributes to the message, overridden for each bean
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        ScBooleanType bean = (ScBooleanType) value;
        AttributesImpl attrs;
        // Caller attributes are copied rather than changed, and sctype and then mandatory are
        // appended after them when they are non-null.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }
        QName propQName;
        QName attrName;
        QName type;
        String strValue;
        Object propValue;

        propQName = SCTYPE_QNAME;
        propValue = bean.getSctype();
        if (propValue != null) {
            attrName = propQName;
            type = STRING_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "sctype", context.qName2String(attrName, true), "CDATA", strValue);
        }

        propQName = MANDATORY_QNAME;
        // mandatory is a Boolean object, so only null leaves the attribute out; Boolean.FALSE, for
        // example, still adds a mandatory attribute.
        propValue = bean.getMandatory();
        if (propValue != null) {
            attrName = propQName;
            type = BOOLEAN_TYPE_QNAME;
            strValue = context.getValueAsString(propValue, type);
            attrs.addAttribute("", "mandatory", context.qName2String(attrName, true), "CDATA", strValue);
        }

        return (attrs);

    }

    /**
     * Adds elements to the message; this type has simple content only
     * 
     * @param value
     * @param context
     * @throws IOException
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
    }

    /**
     * The two attribute names are in the empty namespace, and the two type names are the XML
     * Schema string and boolean types used for conversion.
     */
    private static final QName SCTYPE_QNAME = QNameTable.createQName("",
            "sctype");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MANDATORY_QNAME = QNameTable.createQName("",
            "mandatory");
}
