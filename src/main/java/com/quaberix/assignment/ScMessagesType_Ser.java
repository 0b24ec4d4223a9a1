/*
 * Writes an ScMessagesType bean as an element carrying severity and module attributes, with one
 * child element per entry of its message array. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, and then closes the element.
 * startElement and endElement must stay paired around addElements for the output to nest
 * correctly. Each child is written through the inherited serializeChild under the message name in
 * the casm namespace, with scStringType as its XML type.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ScMessagesType_Ser extends BeanSerializer
{
    public ScMessagesType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)   {
         super(_javaType, _xmlType, _typeDesc);
     }

    public void serialize(QName name, Attributes attributes,
                   Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be complete before startElement, because they are written with the start
        // tag. Children follow, and endElement closes the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        ScMessagesType bean = (ScMessagesType) value;
        AttributesImpl attrs;

        // The incoming attributes are copied so the caller's set stays unchanged. Null or empty
        // input starts a fresh set.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
        	attrs = new AttributesImpl();
        }
        Object propValue;
        
            propValue = bean.getSeverity();
            // Each attribute is added only when non-null. With severity 2 and module null, only
            // severity="2" is added, rendered with the schema int type.
            if(propValue != null)
            {
                QName attrQName = QName_0_12;
                QName attrTypeQName = QName_1_10;
                attrs.addAttribute("","severity", context.qName2String(attrQName, true), "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName));
            }
        
            propValue = bean.getModule();
            if(propValue != null)
            {
                QName attrQName = QName_0_13;
                QName attrTypeQName = QName_1_1;
                attrs.addAttribute("","module", context.qName2String(attrQName, true), "CDATA",
                                    context.getValueAsString(propValue, attrTypeQName));
            }
        
        return attrs;
    } // addAttributes


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Only the message array becomes child content, since severity and module are already
        // written as attributes.
        ScMessagesType bean = (ScMessagesType) value;            
        QName propQName;
        Object propValue;
        
            
            propQName = QName_2_14;
            propValue = bean.getMessage();
            // If null, we are done.
            if (propValue != null) {
                // The array is read reflectively through Array.getLength and Array.get. The length
                // is fetched again on each pass.
                for (int i = 0; i < Array.getLength(propValue); i++) {
                    // Entries are written in array order. Each gets the message element name, null
                    // extra attributes and the scStringType XML type, and a null entry is passed
                    // on unchanged.
                    serializeChild(propQName, null,
                                 Array.get(propValue, i),
                                 QName_2_15,
                                 true, 
                                 null, 
                                 context);
                }
            }
        
    } // addElements


    /**
     * Element and type names for the children, plus attribute names and schema types, created once
     * per class.
     */
    private static final QName QName_2_15 = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    private static final QName QName_0_12 = QNameTable.createQName("", "severity");
    private static final QName QName_0_13 = QNameTable.createQName("", "module");
    private static final QName QName_1_10 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QName_2_14 = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
