/*
 * Writes a ProducttypeGetListKeys bean as one XML element whose four scalar properties become
 * attributes and whose model property becomes a child element. serialize opens the element with
 * the attribute list from addAttributes, lets addElements write the child, then closes the
 * element. Because of that order, the attributes are fixed before any content is emitted. Property
 * names, namespaces and XSD types come from the static QName constants at the bottom, which mirror
 * the descriptors built in ProducttypeGetListKeys_Helper.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeGetListKeys_Ser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer 
{
    /**
     * Constructor
     */
    public ProducttypeGetListKeys_Ser(
       Class _javaType,  
       QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
           QName name, Attributes attributes,
           Object value,
           SerializationContext context) throws IOException {
       
               // addAttributes runs as an argument to startElement, so every attribute is
               // collected before the start tag is written and before addElements emits the child.
               context.startElement(name, addAttributes(attributes, value, context));
       
               addElements(value, context);
    
               context.endElement();
    } 
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException {
        ProducttypeGetListKeys bean = (ProducttypeGetListKeys)value;
        
        Object propValue;
            AttributesImpl attrs;
            // Caller-supplied attributes are copied into a new AttributesImpl so the bean's
            // attributes can be appended without changing the passed-in object, and null or empty
            // input starts from an empty list.
            if (attributes == null || 
                attributes.getLength() == 0) {
                attrs = new AttributesImpl();
            } else {
                attrs = new AttributesImpl(attributes);
            }
            propValue = bean.getFilename();
            // A null property produces no attribute at all, so an unset filename is absent from
            // the tag rather than written empty; the three boolean properties below follow the
            // same rule.
            if (propValue != null) {
                {
                    final QName name1 = FILENAME_QNAME;final QName type1 = STRING_TYPE_QNAME;
                    // The attribute text comes from getValueAsString using the XSD type (string
                    // here, boolean for the others), with CDATA as the SAX attribute type.
                    attrs.addAttribute("", "filename", context.qName2String(name1, true), "CDATA", context.getValueAsString(propValue, type1));
                }

            }
            propValue = bean.getAttachmentInfo();
            if (propValue != null) {
                {
                    final QName name31 = ATTACHMENT_INFO_QNAME;final QName type31 = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentInfo", context.qName2String(name31, true), "CDATA", context.getValueAsString(propValue, type31));
                }

            }
            propValue = bean.getAttachmentData();
            if (propValue != null) {
                {
                    final QName name32 = ATTACHMENT_DATA_QNAME;final QName type32 = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentData", context.qName2String(name32, true), "CDATA", context.getValueAsString(propValue, type32));
                }

            }
            propValue = bean.getIgnoreEmptyElements();
            if (propValue != null) {
                {
                    final QName name33 = IGNORE_EMPTY_ELEMENTS_QNAME;final QName type33 = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(name33, true), "CDATA", context.getValueAsString(propValue, type33));
                }

            }
            attributes = attrs;
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
    throws IOException {
        ProducttypeGetListKeys bean = (ProducttypeGetListKeys)value;
        
        QName qname = MODEL_QNAME;
        Object value1 = bean.getModel();
        QName type;
        
            type = PRODUCTTYPE_MODEL_TYPE_QNAME;



            // The model value is passed on without a null check, so how a null model is written is
            // left to serializeChild.
            serializeChild(qname, null, value1, type, true,
                           null, context);
    
    }
    
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
