/*
 * Writes a ProbsummaryAppActionclone bean as one XML element. serialize first has addAttributes
 * collect the four simple properties as attributes on the start tag, then has addElements write
 * the model property as a nested element, and finally closes the element. The attribute and
 * element names in the constants at the end must match those in the helper's type description.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionclone_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProbsummaryAppActionclone_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The type description from the helper is handed to the base BeanSerializer unchanged.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
                   Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes are built before the start tag is written, because a start tag cannot
        // take attributes once it is out. Children must come after startElement and before
        // endElement, or they would land outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
                    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.quaberix.probsummary.ProbsummaryAppActionclone bean = (com.quaberix.probsummary.ProbsummaryAppActionclone) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // The incoming attributes are copied into a new AttributesImpl rather than edited in
        // place, so the caller's Attributes object is left untouched. A null or empty input just
        // starts an empty list.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        Object propValue;
        javax.xml.namespace.QName attrQName, attrTypeQName;
        propValue = bean.getFilename();
        // A null property is left out entirely rather than written as an empty value. For example,
        // if filename is null and attachmentInfo is TRUE, only an attachmentInfo attribute is
        // added.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            // The attribute's local name is "filename" in no namespace. context.getValueAsString
            // turns the value into text according to the schema string type.
            attrs.addAttribute("","filename",context.qName2String(attrQName,true),"CDATA",context.getValueAsString(propValue, attrTypeQName));
        }
        // All three Boolean flags share BOOLEAN_TYPE_QNAME, so each non-null flag is written as
        // schema-boolean text.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","attachmentInfo",context.qName2String(attrQName,true),"CDATA",context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","attachmentData",context.qName2String(attrQName,true),"CDATA",context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","ignoreEmptyElements",context.qName2String(attrQName,true),"CDATA",context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.quaberix.probsummary.ProbsummaryAppActionclone bean = (com.quaberix.probsummary.ProbsummaryAppActionclone) value;
        javax.xml.namespace.QName propQName;
        Object propValue;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // Unlike the attributes, model has no null check here. serializeChild receives the value
        // as it is, with MODEL_TYPE_QNAME as its declared XML type.
        serializeChild(propQName, null, propValue, MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * Cached names used by addAttributes and addElements. The attribute names are in no namespace,
     * while model and its type are in the casm namespace.
     */
    private static final javax.xml.namespace.QName MODEL_TYPE_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","probsummaryModelType"); 
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements"); 
    private static final javax.xml.namespace.QName FILENAME_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename"); 
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"); 
    private static final javax.xml.namespace.QName MODEL_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model"); 
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData"); 
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo"); 
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"); 
}
