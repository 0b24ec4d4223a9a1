/*
 * Writes a ContactsAppActionsave bean as one XML element. serialize opens the element with the
 * attribute set built by addAttributes, addElements then writes the model child, and the element
 * is closed. addAttributes copies any incoming attributes and appends filename, attachmentInfo,
 * attachmentData and ignoreEmptyElements as unqualified attributes, each only when its getter
 * returns non-null. The QName constants at the end repeat the names and types registered in
 * ContactsAppActionsave_Helper's descriptor.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ContactsAppActionsave_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ContactsAppActionsave_Ser(Class _javaType, javax.xml.namespace.QName _xmlType,
                                    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
                          Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Attributes must be ready before startElement because they belong to the opening tag;
        // child elements can only follow it, and endElement must come last to balance the start.
        context.startElement(name, addAttributes(attributes,
                                                 value,
                                                 context));
        addElements(value, context);
        context.endElement();
    }

    // Attribute Serialization
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // The cast throws ClassCastException if the value is not a ContactsAppActionsave.
        ContactsAppActionsave bean = (ContactsAppActionsave) value;
        // A new AttributesImpl is created in both branches, so the caller's Attributes object is
        // left unmodified. This also lets the later casts to AttributesImpl succeed whatever
        // Attributes implementation was passed in.
        if (attributes == null || attributes.getLength() == 0) {
             attributes = new org.xml.sax.helpers.AttributesImpl();
        }
        else {
             attributes = new org.xml.sax.helpers.AttributesImpl(attributes);
        }

        Object propValue;
        javax.xml.namespace.QName propQName;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;
        propValue = bean.getFilename();
        propQName = filenameQName;
        // A null property adds no attribute at all. For example, a bean with only filename set
        // gets exactly one added attribute, filename.
        if (propValue != null) {
          attrQName = propQName;
          // filename is converted to text as xsd:string, while the three flags below use
          // xsd:boolean.
          attrTypeQName = stringQName;
          ((org.xml.sax.helpers.AttributesImpl) attributes).addAttribute("", "filename",
            context.qName2String(attrQName, true), "CDATA",
            context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentInfo();
        propQName = attachmentInfoQName;
        if (propValue != null) {
          attrQName = propQName;
          // The boxed Boolean is turned into attribute text according to the xsd:boolean type
          // passed to getValueAsString.
          attrTypeQName = booleanQName;
          ((org.xml.sax.helpers.AttributesImpl) attributes).addAttribute("", "attachmentInfo",
            context.qName2String(attrQName, true), "CDATA",
            context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        propQName = attachmentDataQName;
        if (propValue != null) {
          attrQName = propQName;
          attrTypeQName = booleanQName;
          ((org.xml.sax.helpers.AttributesImpl) attributes).addAttribute("", "attachmentData",
            context.qName2String(attrQName, true), "CDATA",
            context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        propQName = ignoreEmptyElementsQName;
        if (propValue != null) {
          attrQName = propQName;
          attrTypeQName = booleanQName;
          ((org.xml.sax.helpers.AttributesImpl) attributes).addAttribute("", "ignoreEmptyElements",
            context.qName2String(attrQName, true), "CDATA",
            context.getValueAsString(propValue, attrTypeQName));
        }

        // Returns the copy, with any attributes the caller passed in ahead of the ones added here.
        return attributes;    
    }

    // Element Serialization
    protected void addElements(Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        ContactsAppActionsave bean = (ContactsAppActionsave) value;
        Object propValue;
        javax.xml.namespace.QName propQName;
        propQName = modelQName;
        propValue = bean.getModel();
        // Unlike the attributes, model is passed to serializeChild without a null check, so a null
        // model is handled by the inherited serializeChild.
        serializeChild(propQName, null, 
                       propValue, contactsModelTypeQName,
                       true,
                       null, context);
    }

    // QName constants
    private static final javax.xml.namespace.QName contactsModelTypeQName = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    /**
     * The attribute names use the empty namespace to match the helper's AttributeDescs; only model
     * and contactsModelType are in the casm namespace.
     */
    private static final javax.xml.namespace.QName ignoreEmptyElementsQName = QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName = QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName modelQName = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName attachmentDataQName = QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName = QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
