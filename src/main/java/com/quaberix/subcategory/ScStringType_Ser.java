/*
 * Writes an ScStringType bean as a simple XML element whose text is the bean's _value and whose
 * attributes are sctype and mandatory. serialize takes the text from getValueAsString and the
 * attributes from addAttributes, then emits both in a single simpleElement call. No child elements
 * are written, and addElements does nothing.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class  ScStringType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {
    /**
     * Constructor
     */
    public ScStringType_Ser(
       Class _javaType, QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, org.xml.sax.Attributes attributes,
       Object value, SerializationContext context
       ) throws java.io.IOException {
        String stringValue = getValueAsString(value, context);
        
        context.simpleElement(name, addAttributes(attributes, value, context), stringValue);
    }

    /**
     * Only _value feeds the text; sctype and mandatory never appear in it.
     */
    public String getValueAsString(java.lang.Object value, SerializationContext context) {
        ScStringType bean = (ScStringType) value;

        java.lang.Object  propValue = null;
        // Because this starts as the empty string, a null _value still yields an element with
        // empty text rather than leaving the element out.
        java.lang.String  retValue = "";
    
        propValue = bean.get_value();
        if (propValue != null) {
                QName typeQName = xsdStringQName;
                try {
                retValue = context.getValueAsString(propValue, typeQName);
                }
                catch (Exception _e){
                    throw new RuntimeException(_e);
                }
        }
        return retValue;
    }
    
    protected org.xml.sax.Attributes addAttributes( 
       org.xml.sax.Attributes attributes,
       java.lang.Object value,
       SerializationContext context)
       throws java.io.IOException {
        ScStringType bean = (ScStringType) value;
        
        org.xml.sax.helpers.AttributesImpl attrs;
        // Incoming attributes are copied rather than changed in place; null or empty input starts
        // a new empty list.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        java.lang.Object propValue;
    
        propValue = bean.getSctype();
        // Each attribute is added only when its property is non-null. sctype is written as
        // xsd:string and mandatory as xsd:boolean.
        if (propValue != null) {
            QName attrQName = sctypeQName;
            QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "sctype", context.qName2String(attrQName, true), "CDATA",
               context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMandatory();
        if (propValue != null) {
            QName attrQName = mandatoryQName;
            QName attrTypeQName = xsdBooleanQName;
            attrs.addAttribute("", "mandatory", context.qName2String(attrQName, true), "CDATA",
               context.getValueAsString(propValue, attrTypeQName));
        }
        attributes = attrs;
        return attributes;
    }
    
    /**
     * Left empty because this type has simple content: all of its data goes into the text and the
     * attributes.
     */
    protected void addElements(java.lang.Object value,
       SerializationContext context) throws java.io.IOException {
    }
    
    private static final QName xsdBooleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName sctypeQName = QNameTable.createQName("", "sctype");
    private static final QName mandatoryQName = QNameTable.createQName("", "mandatory");

    

}
