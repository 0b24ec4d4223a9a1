/*
 * Writes a ContactsGetListData bean as one XML element: non-null scalar properties become
 * attributes on the start tag, and each entry of the keys array becomes a child element. serialize
 * drives the sequence: addAttributes builds the attribute set, the element is opened with it,
 * addElements writes the children, and the element is closed. The QName constants at the end serve
 * both steps and use the same names the helper registers in the type metadata.
 */
package com.quaberix.contacts;

public class ContactsGetListData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
   /**
    * Constructor
    */
   public ContactsGetListData_Ser(
      Class javaType, javax.xml.namespace.QName xmlType,
      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
   public void serialize(javax.xml.namespace.QName name,
                         org.xml.sax.Attributes attributes,
                         Object value,
                         com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException
   {
      // Attributes must be complete before startElement because the start tag is written with
      // them; children can only follow once the element is open, and endElement closes the element
      // opened here.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }


  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                final Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
    // The cast assumes the value is a ContactsGetListData; any other type throws
    // ClassCastException.
    ContactsGetListData bean = (ContactsGetListData)value;
    org.xml.sax.helpers.AttributesImpl attrs;
    // Caller-supplied attributes are copied into a new set rather than changed, so the bean's
    // attributes are appended after any that were passed in.
    if (attributes == null || attributes.getLength() == 0)
      attrs = new org.xml.sax.helpers.AttributesImpl();
    else
      attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
    Object propValue;

    // Attribute
    propValue = bean.getFilename();
    // Each property is checked for null and skipped when unset, so a bean with only filename set
    // yields a single filename attribute and nothing for the three flags.
    if (propValue != null) {
      final javax.xml.namespace.QName attrQName = FILENAME_QNAME;
      final javax.xml.namespace.QName attrTypeQName = STRING_TYPE_QNAME;
      // The attribute gets the empty namespace, its local name, and a prefixed form from
      // qName2String; its text comes from getValueAsString using the XML Schema type.
      attrs.addAttribute("", "filename",context.qName2String(attrQName, true),"CDATA",
    context.getValueAsString(propValue, attrTypeQName));
    }


    // Attribute
    propValue = bean.getAttachmentInfo();
    if (propValue != null) {
      final javax.xml.namespace.QName attrQName = ATTACHMENT_INFO_QNAME;
      final javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "attachmentInfo",context.qName2String(attrQName, true),"CDATA",
    context.getValueAsString(propValue, attrTypeQName));
    }


    // Attribute
    propValue = bean.getAttachmentData();
    if (propValue != null) {
      final javax.xml.namespace.QName attrQName = ATTACHMENT_DATA_QNAME;
      final javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "attachmentData",context.qName2String(attrQName, true),"CDATA",
    context.getValueAsString(propValue, attrTypeQName));
    }


    // Attribute
    propValue = bean.getIgnoreEmptyElements();
    if (propValue != null) {
      final javax.xml.namespace.QName attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
      final javax.xml.namespace.QName attrTypeQName = BOOLEAN_TYPE_QNAME;
      attrs.addAttribute("", "ignoreEmptyElements",context.qName2String(attrQName, true),"CDATA",
    context.getValueAsString(propValue, attrTypeQName));
    }

    return (org.xml.sax.Attributes)attrs;
  }


  protected void addElements(final Object value,
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    ContactsGetListData bean = (ContactsGetListData)value;
    // Array data
    final javax.xml.namespace.QName propQName = KEYS_QNAME;
    Object propValue = null;
    propValue = bean.getKeys();
    // A null keys array writes no keys children, and an empty array writes none either.
    if (propValue != null) {
    // The array is read reflectively, so the loop works whatever the stored array's component
    // type; an array of three entries writes three sibling keys elements in index order.
    for (int i=0; i < java.lang.reflect.Array.getLength(propValue); ++i) {
    serializeChild(propQName, null,
    java.lang.reflect.Array.get(propValue,i),
    CONTACTS_KEYS_TYPE_QNAME, true, null, context);
    }

    }
  }

  // Constant definitions
  private static final javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");
  /**
   * Attribute names use the empty namespace, while the keys element and its type use the casm
   * namespace; a change to either must match the helper's metadata.
   */
  private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
  private static final javax.xml.namespace.QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
  private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName CONTACTS_KEYS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "contactsKeysType");

}
