/*
 * Serializes an ScDateTimeType as a simple element whose text content comes from _value and whose
 * attributes are sctype and mandatory. serialize first turns the bean into text with
 * getValueAsString, then builds attributes with addAttributes, and emits both in a single
 * simpleElement call. The value is held as a String and converted as xsd:string, so this class
 * does no date parsing or formatting.
 */
package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 *   Since this is a simple type, we can use a simple serializer.  This one
 *   handles getting the value as a string.
 */

public class ScDateTimeType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {

    /**
     * Constructor
     */
    public ScDateTimeType_Ser(Class _javaType, QName _xmlType,  TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context) 
            throws IOException {
        // Computing the text first means a conversion failure is thrown before anything is written
        // for this element.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context),
            stringValue);
    }

    /**
     * Returns an empty string when _value is null, so a bean with no value still produces an
     * element with empty content.
     */
    public String getValueAsString(Object _value, SerializationContext context) {

       ScDateTimeType bean = (ScDateTimeType) _value;
        
        Object propValue = null;
        String retValue = "";

        propValue = bean.get_value();

        if (propValue != null) {

          QName propType = stringType;
          try {
            retValue = context.getValueAsString(propValue, propType);
          }
          catch (Exception _e) {
            // Wraps any conversion exception in a RuntimeException, because this method's
            // signature allows no checked exceptions.
            throw new RuntimeException(_e);
          }   
        }

        return retValue;
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
            Attributes _attributes,
            Object _value, 
            SerializationContext context) 
            throws IOException {
        Attributes attributes = _attributes;
        ScDateTimeType bean = (ScDateTimeType) _value;

        // Works on a copy of the incoming attributes so the caller's set is untouched; null or
        // zero-length input starts empty.
        AttributesImpl attrs = ((attributes == null) ||
                                (attributes.getLength() == 0))
                               ? new AttributesImpl()
                               : new AttributesImpl(attributes);

        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;

        propValue = bean.getSctype();

        if (propValue != null) {
          attrQName = sctypeName;
          attrTypeQName = stringType;
          attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }

        propValue = bean.getMandatory();

        // mandatory is written only when the Boolean is non-null, converted under xsd:boolean
        // rather than xsd:string.
        if (propValue != null) {
          attrQName = mandatoryName;
          attrTypeQName = booleanType;
          attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;



        return attributes;

    }

    /**
     * Add elements (this type has none)
     */
    protected  void addElements(
            Object _value, 
            SerializationContext context) 
            throws IOException {
    }

    // Constant attQNames
    private static final QName sctypeName = QNameTable.createQName("", "sctype");

    // Constant type and attribute QNames
    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName mandatoryName = QNameTable.createQName("", "mandatory");

}
