/*
 * Writes a ProblemtypeGetListKeys bean as a single XML element. serialize builds the start tag's
 * attributes with addAttributes, opens the element, writes the model child through addElements,
 * then closes the element. Only the four non-null scalar properties become attributes; model is
 * always passed to the inherited serializeChild. The QName constants at the bottom hold the names
 * and XML Schema types both steps use, and they must match the names declared in
 * ProblemtypeGetListKeys_Helper.
 */
package com.quaberix.problemtype;

public class ProblemtypeGetListKeys_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /** Constructor */
    public ProblemtypeGetListKeys_Ser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // The TypeDesc passed here comes from ProblemtypeGetListKeys_Helper.getSerializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The attributes have to be computed first because they are part of the start tag; the
        // children can only go after startElement and before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, 
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The cast throws ClassCastException if value is any other type, before anything is
        // written.
        com.quaberix.problemtype.ProblemtypeGetListKeys bean = (com.quaberix.problemtype.ProblemtypeGetListKeys) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // A non-empty set of caller attributes is copied so that those attributes stay and the
        // bean's attributes are appended after them; otherwise an empty set is started.
        if (attributes != null && attributes.getLength() != 0) 
			attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
		else 
			attrs = new org.xml.sax.helpers.AttributesImpl();
        java.lang.Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;
        propValue = bean.getFilename();
        // A null property produces no attribute at all, so for example a bean with only filename
        // set yields a tag carrying just filename.
        if (propValue != null) {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", 
                              "filename", 
                              context.qName2String(attrQName, true), "CDATA", 
                              context.getValueAsString(propValue, attrTypeQName));
        }
        // The three flags below are checked for null like filename, which shows their getters
        // return object values rather than primitives.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", 
                              "attachmentInfo", 
                              context.qName2String(attrQName, true), "CDATA", 
                              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", 
                              "attachmentData", 
                              context.qName2String(attrQName, true), "CDATA", 
                              context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", 
                              "ignoreEmptyElements", 
                              context.qName2String(attrQName, true), "CDATA", 
                              context.getValueAsString(propValue, attrTypeQName));
        }
        // The combined set is returned and used as the start tag's full attribute list in
        // serialize.
        attributes = attrs;
        return attributes;
    }

    protected void addElements(Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.quaberix.problemtype.ProblemtypeGetListKeys bean = (com.quaberix.problemtype.ProblemtypeGetListKeys) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        // Getting property "model"
        propQName = MODEL_QNAME;           
        propValue = bean.getModel();
        // Unlike the attributes, model is not null-checked here; the value and its
        // problemtypeModelType type go straight to the inherited serializeChild.
        serializeChild(propQName, null, propValue, PROBLEMTYPE_MODEL_TYPE_QNAME, true, null, context);
    }

    /**
     * Attribute names use the empty namespace and must equal both the helper's AttributeDesc names
     * and the strings passed to addAttribute above.
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PROBLEMTYPE_MODEL_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
