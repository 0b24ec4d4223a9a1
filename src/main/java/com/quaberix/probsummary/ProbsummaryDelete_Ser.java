/*
 * Writes a ProbsummaryDelete bean as one XML element. serialize opens the element with the
 * attributes that addAttributes builds, lets addElements write the model child, and then closes
 * the element. addAttributes keeps any attributes passed in and adds filename, attachmentInfo,
 * attachmentData and ignoreEmptyElements, each one only when its value is non-null. Each value is
 * turned into text according to its XSD type. The model child is written through the inherited
 * serializeChild. The QName constants at the end repeat the names and types that
 * ProbsummaryDelete_Helper registers in its TypeDesc.
 */
package com.quaberix.probsummary;

import javax.xml.namespace.QName;

public class ProbsummaryDelete_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /**
     * Constructor 
     */
    public ProbsummaryDelete_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(javax.xml.namespace.QName name,
                           org.xml.sax.Attributes attributes,
                           Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {

      // The attributes have to be complete before startElement because they belong in the start
      // tag. Children can only come after the start tag and before endElement, so these three
      // calls must stay in this order.
      context.startElement(name, addAttributes(attributes,value,context));
      addElements(value,context);
      context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // value must be a ProbsummaryDelete, or this cast throws ClassCastException.
        ProbsummaryDelete bean = (ProbsummaryDelete) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // If non-empty attributes are passed in, the copy constructor copies them, so the caller's
        // Attributes object is not changed and the bean's attributes are added after the existing
        // ones. A null or empty input starts from an empty set.
        if(attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }
          Object propValue;
          QName qName;
   
        propValue = bean.getFilename();
        // A null property is left out completely rather than written as an empty attribute. For
        // example, if filename is null and attachmentInfo is TRUE, only attachmentInfo appears on
        // the element.
        if(propValue != null) {
                    qName = QNAME_FILENAME;
                    QName attrQName = QNAME_XSD_STRING;
                    // "CDATA" is the plain SAX attribute type. getValueAsString formats the value
                    // using the xsd:string type named just above.
                    attrs.addAttribute("","filename", 
                        context.qName2String(qName,true), 
                        "CDATA", 
                        context.getValueAsString(propValue,attrQName));
        }
        // The Boolean is formatted as xsd:boolean text. The same null check and format are
        // repeated for the next two flags.
        propValue = bean.getAttachmentInfo();
        if(propValue != null) {
                    qName = QNAME_ATTACHMENT_INFO;
                    QName attrQName = QNAME_XSD_BOOLEAN;
                    attrs.addAttribute("","attachmentInfo", 
                        context.qName2String(qName,true), 
                        "CDATA", 
                        context.getValueAsString(propValue,attrQName));
        }
        propValue = bean.getAttachmentData();
        if(propValue != null) {
                    qName = QNAME_ATTACHMENT_DATA;
                    QName attrQName = QNAME_XSD_BOOLEAN;
                    attrs.addAttribute("","attachmentData", 
                        context.qName2String(qName,true), 
                        "CDATA", 
                        context.getValueAsString(propValue,attrQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if(propValue != null) {
                    qName = QNAME_IGNORE_EMPTY_ELEMENTS;
                    QName attrQName = QNAME_XSD_BOOLEAN;
                    attrs.addAttribute("","ignoreEmptyElements", 
                        context.qName2String(qName,true), 
                        "CDATA", 
                        context.getValueAsString(propValue,attrQName));
        }
        // Assigning to the parameter only affects this method. Callers receive the new
        // AttributesImpl through the return value.
        attributes = attrs;
        return attributes;
    }
    
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
         throws java.io.IOException {
        // Casts the same way addAttributes does, so a value of the wrong type fails here too.
        ProbsummaryDelete bean = (ProbsummaryDelete) value;
          Object propValue;
          QName elemQName;
          QName itemType;
    
        elemQName = QNAME_MODEL;
        propValue = bean.getModel();
        itemType = QNAME_MODEL_TYPE;
        // model is the only child element. It is passed to the inherited serializeChild together
        // with its casm element name and its probsummaryModelType schema type, so the child is
        // written under that name and type.
        serializeChild(elemQName,null, propValue, itemType, true,
                       null, context);

    }

    /**
     * These constants must stay identical to the names and XSD types registered in
     * ProbsummaryDelete_Helper. The attribute names have no namespace, while model and its type
     * are in the casm namespace.
     */
    private static final  QName QNAME_MODEL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType");
    private static final  QName QNAME_IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final  QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final  QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final  QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final  QName QNAME_ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final  QName QNAME_ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final  QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
