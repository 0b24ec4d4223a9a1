/*
 * Writes a ProblemtypeDelete bean as one XML element. The four scalar properties become attributes
 * on its start tag, and model becomes a nested child element. serialize fixes the order: it builds
 * the attribute set in addAttributes, opens the element, emits children through addElements, then
 * closes it. The XML names and types used here are fixed constants that mirror the field map built
 * in ProblemtypeDelete_Helper.
 */
package com.quaberix.problemtype;

public class ProblemtypeDelete_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ProblemtypeDelete_Ser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**     
     * Serialize an element
     */
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,   
           java.lang.Object value,                
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)  
           throws java.io.IOException {
        // Attributes belong to the start tag, so they must be fully computed before startElement.
        // Children can only follow it, and endElement must come last to close this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The value must be a ProblemtypeDelete; any other object makes this cast throw
        // ClassCastException.
        ProblemtypeDelete bean = (ProblemtypeDelete) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Caller-supplied attributes are copied into a new AttributesImpl, so they stay ahead of
        // the bean's own and the caller's object is not modified. Null or empty input starts from
        // an empty set.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        } else {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        java.lang.Object propValue;
        propValue = bean.getFilename();
        // A null property produces no attribute at all, so unset fields are left out of the output
        // rather than written empty.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FILENAME_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
            // The attribute gets an empty namespace URI, a prefixed name from the context, and the
            // property converted to text for its XML type. For example, a filename of report.xml
            // gives filename="report.xml".
            attrs.addAttribute("","filename",context.qName2String(attrQName, true),"CDATA",
                context.getValueAsString(propValue,attrTypeQName));
        }
        // The three flags are Boolean wrappers, so null means absent. Only a set flag is written,
        // converted against the xsd:boolean type.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_INFO_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","attachmentInfo",context.qName2String(attrQName, true),"CDATA",
                context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = ATTACHMENT_DATA_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","attachmentData",context.qName2String(attrQName, true),"CDATA",
                context.getValueAsString(propValue,attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("","ignoreEmptyElements",context.qName2String(attrQName, true),"CDATA",
                context.getValueAsString(propValue,attrTypeQName));
        }
        // The returned set holds the caller's attributes followed by any added here, and it is
        // what startElement receives.
        return attrs;       
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        ProblemtypeDelete bean = (ProblemtypeDelete) value;

        java.lang.Object propValue;

        javax.xml.namespace.QName propQName;
        propQName = MODEL_QNAME;
        propValue = bean.getModel();
        // Unlike the attributes, model goes to serializeChild without a null check, with no extra
        // attributes and the problemtypeModelType XML type. How a null model appears is left to
        // serializeChild.
        serializeChild(propQName, null, propValue, 
            PROBLEMTYPE_MODEL_TYPE_QNAME, 
            true, null, context);
    }

    //
    //  Private Serialization data
    //
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    /**
     * These names and types must stay in step with those registered in ProblemtypeDelete_Helper,
     * or written output will not match the type description.
     */
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PROBLEMTYPE_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
