/*
 * Writes a ScStringType bean as a single element whose text is the _value property and whose
 * attributes carry sctype and mandatory. serialize first computes the text with getValueAsString,
 * then builds the attributes and emits both in one simpleElement call, so no child elements are
 * written. A null _value gives empty text, and a null sctype or mandatory adds no attribute.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScStringType_Ser extends SimpleBeanSerializer {
    /**
     * Constructor
     */
    public ScStringType_Ser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              java.lang.Object value, SerializationContext context
              ) throws IOException {
        // The text is computed before the attributes, so a conversion failure on _value surfaces
        // here as a RuntimeException before anything is written.
        String simpleValue = getValueAsString(value, context); 
        context.simpleElement(name, addAttributes(attributes, value, context),
            simpleValue);
    }

    /**
     * Returns the text content of the element.
     */
    public String getValueAsString(java.lang.Object value,
                   SerializationContext context) {
        // The cast assumes value is a ScStringType; any other object throws ClassCastException.
        com.quaberix.problemtype.ScStringType bean =
            (com.quaberix.problemtype.ScStringType) value;

        java.lang.Object propValue = null;

         // Starting from the empty string means a null _value still yields an element with empty
         // text rather than a null.
         String retValue = "";
        /* Simple property: _value */
        
                    
            propValue = bean.get_value();
            if (propValue != null) {
                            QName typeQName = QName_1_1;
                try {
                    // The value is converted as an XML Schema string. Any exception from the
                    // context is wrapped in RuntimeException because this method declares no
                    // checked exceptions.
                    retValue = context.getValueAsString(propValue, typeQName);
                } catch (Exception _e) {
                    throw new RuntimeException(_e);
                }
            }
            
        return retValue;
    }

    /**
     *
     * Add Attributes to the element.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value,
                           SerializationContext context
                           ) throws IOException {
    com.quaberix.problemtype.ScStringType bean =
           (com.quaberix.problemtype.ScStringType) value;
        
       AttributesImpl attrs; 
       // The caller's attributes are copied, so the original set is left untouched. A null or
       // empty set simply starts a new one.
       if (attributes == null || attributes.getLength()==0) attrs = new AttributesImpl();
       else attrs = new AttributesImpl(attributes);

         java.lang.Object propValue = null;

         /* Attribute: sctype */
         
            propValue = bean.getSctype();
            // sctype is written as a string attribute only when it is set.
            if (propValue != null) {
            QName attrQName = QName_0_0;
            QName attrTypeQName = QName_1_1;
                attrs.addAttribute("", "sctype", context.qName2String(
                    attrQName, true), "CDATA",             context.getValueAsString(propValue, attrTypeQName));
            }
            
         /* Attribute: mandatory */
         
            propValue = bean.getMandatory();
            // A null mandatory omits the attribute. A set value is converted through the XML
            // Schema boolean type.
            if (propValue != null) {
            QName attrQName = QName_0_2;
            QName attrTypeQName = QName_1_3;
                attrs.addAttribute("", "mandatory", context.qName2String(
                    attrQName, true), "CDATA",             context.getValueAsString(propValue, attrTypeQName));
            }
            
         attributes = attrs;
        return attributes;
    }

    /**
     * Add elements to the element.
     */
    protected void addElements(java.lang.Object value,
                SerializationContext context
                ) throws IOException {
    }

    /**
     * The constants are built once at class load. The _0_ names are unqualified attribute names
     * and the _1_ names are XML Schema types.
     */
    private static final QName QName_0_0 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "sctype");
    private static final QName QName_1_3 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_1_1 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_2 = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "mandatory");
}
