/*
 * Writes a ScStringType bean as a simple element: its text is the bean's value, and its attributes
 * carry sctype and mandatory. serialize asks getValueAsString for the text and addAttributes for
 * the attribute list, then emits both in one simpleElement call. addElements writes nothing
 * because all content of this type is text and attributes.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScStringType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {
    public ScStringType_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
           throws IOException {
        // The text is computed before the element is written. A null value yields an empty string,
        // so the element is still emitted, just with no content.
        String stringValue = getValueAsString(value, context);
        context.simpleElement(name, addAttributes(attributes, value, context), 
                              stringValue);
    }

    /** For simple types only, basically duplicating the logic in
      * serialize of the same object
      * @param value is the value to be serialized
      * @return the serialized value as a string
      */
    public String getValueAsString(Object value, SerializationContext context){
        ScStringType bean = (ScStringType)value;
        String stringValue = null;
        Object propValue = null;
        QName typeQName = null;
        
        // This is the value returned when the bean has no value, so callers never receive null.
        String retValue = "";
        
        propValue = bean.get_value();
                

        if (propValue != null)
        {
            typeQName = STRING_TYPE_QNAME;
            
            try {
            	// Conversion uses the xsd:string type. Any exception from the context is rethrown
            	// unchecked, because this method declares no checked exceptions.
            	stringValue = context.getValueAsString(propValue, typeQName);
                retValue = stringValue;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }            
        }
        
        return retValue;
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        
        ScStringType bean = (ScStringType)value;
        AttributesImpl attrs;
        // Supplied attributes are copied rather than added to the caller's object. Null or empty
        // input starts from an empty list.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        Object propValue = bean.getSctype();
        
        // Each attribute is added only when its property is non-null. sctype is written as
        // xsd:string and mandatory as xsd:boolean.
        if (propValue != null) {
            QName attrQName = SCTYPE_QNAME;
            QName attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMandatory();
        
        if (propValue != null) {
            QName attrQName = MANDATORY_QNAME;
            QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    } // addAttributes


    /**
     * Writes nothing, because all content of this type is the element text and its attributes.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    } // addElements

    


    private static final QName SCTYPE_QNAME =
            QNameTable.createQName("", "sctype");
    private static final QName BOOLEAN_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MANDATORY_QNAME =
            QNameTable.createQName("", "mandatory");
} // class ScStringType_Ser
