/*
 * Writes an ScDateTimeType bean as a single element whose text is the _value property, with
 * optional sctype and mandatory attributes. serialize computes the text through getValueAsString,
 * builds the attributes through addAttributes, and emits both at once with simpleElement, so there
 * is no separate start and end step. addElements does nothing and is not reached from serialize,
 * since the type carries no children.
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
 * Serializer class for SC date type
 * 
 * 
 */
public class ScDateTimeType_Ser extends SimpleBeanSerializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScDateTimeType_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Main serialize routine
     */
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {

        // The text is worked out before the attributes; when _value is null it is the empty
        // string, and the element is still emitted without text.
        String stringValue = getValueAsString(value, context);

        // Output simple content within this element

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
        ScDateTimeType bean = (ScDateTimeType) value;
        Object propValue = null;
        String retValue = "";
        // _value is a String and is converted with the xsd:string type rather than a date or time
        // schema type.
        propValue = bean.get_value();
        if (propValue != null) {
            QName typeQName = STRING_TYPE_QNAME;
            // Checked exceptions from the context cannot leave this method, whose signature
            // declares none. They are wrapped in RuntimeException and reach the caller of
            // serialize unchecked.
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
     * @return
     * @throws IOException
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // Any object that is not an ScDateTimeType fails this cast with ClassCastException.
        ScDateTimeType bean = (ScDateTimeType) value;
        AttributesImpl attrs;
        // A null or empty caller list starts a fresh AttributesImpl; otherwise the caller's
        // attributes are copied and the new ones go after them.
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
        // mandatory is written as xsd:boolean only when non-null; a bean with sctype set and
        // mandatory null yields one attribute, sctype.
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
     * sctype and mandatory have no namespace, and the string and boolean type names decide how
     * each value is turned into text.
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
