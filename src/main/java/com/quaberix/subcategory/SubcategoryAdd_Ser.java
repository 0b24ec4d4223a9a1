/*
 * Writes a SubcategoryAdd bean as one XML element, the same way the response serializer above
 * does. serialize opens the element with the result of addAttributes, addElements writes the model
 * child, and then the element is closed. filename is written as xsd:string and the three Boolean
 * flags as xsd:boolean attributes, each only when its getter returns non-null. These names and
 * types agree with the TypeDesc built in SubcategoryAdd_Helper and with the names
 * SubcategoryAdd_Deser matches when reading.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SubcategoryAdd_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public SubcategoryAdd_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        // Attributes are computed first because startElement writes them into the opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // model is written after the start tag and before endElement, so it nests inside this
        // element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Copies the caller's attributes, or starts empty when they are null or empty, then appends
     * each non-null property. For example, filename "a.xml" with attachmentInfo TRUE and the other
     * flags null gives two attributes: filename="a.xml" and attachmentInfo with TRUE rendered as
     * xsd:boolean text.
     */
    protected Attributes addAttributes(Attributes attributes,
                                             Object value,
                                             SerializationContext context)
        throws IOException {
            
        // The cast throws ClassCastException when value is another type. A null value fails at the
        // first getter.
        SubcategoryAdd bean = (SubcategoryAdd) value;
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? 
                new AttributesImpl() : new AttributesImpl(attributes);
        Object propValue = null;
        
        propValue = bean.getFilename();
        if(propValue != null)
            {
                QName propQName = FILENAME;
                QName propType = STRING_TYPE;
                attrs.addAttribute("","filename",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        // The getter returns an object, so null means unset and produces no attribute. A FALSE
        // value is still written.
        propValue = bean.getAttachmentInfo();
        if(propValue != null)
            {
                QName propQName = ATTACHMENT_INFO;
                QName propType = BOOLEAN_TYPE;
                attrs.addAttribute("","attachmentInfo",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getAttachmentData();
        if(propValue != null)
            {
                QName propQName = ATTACHMENT_DATA;
                QName propType = BOOLEAN_TYPE;
                attrs.addAttribute("","attachmentData",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        
        propValue = bean.getIgnoreEmptyElements();
        if(propValue != null)
            {
                QName propQName = IGNORE_EMPTY_ELEMENTS;
                QName propType = BOOLEAN_TYPE;
                attrs.addAttribute("","ignoreEmptyElements",context.qName2String(propQName, true),"CDATA",context.getValueAsString(propValue, propType));
            }        
        // Attribute order follows the blocks above: filename, attachmentInfo, attachmentData,
        // ignoreEmptyElements.
        return attrs;
    }

    /**
     * Writes model as the only child element. There is no null check here, so an absent model is
     * handed to serializeChild as null.
     */
    protected void addElements(Object value,SerializationContext context )
        throws IOException {
            
        SubcategoryAdd bean = (SubcategoryAdd) value;
        QName propQName = null;
        Object propValue = null;
        
        propQName = MODEL;
        propValue = bean.getModel();
        serializeChild(propQName, null, propValue, SUBCATEGORY_MODEL_TYPE, true, null, context);
    }
    /**
     * Built once per class load. The attribute names use the empty namespace, while model and its
     * type use the service namespace shared with the deserializer and helper.
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName SUBCATEGORY_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","subcategoryModelType");
    private static final javax.xml.namespace.QName FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
