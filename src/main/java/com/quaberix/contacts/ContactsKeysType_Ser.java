/*
 * Writes a ContactsKeysType bean as one XML element on top of the engine's BeanSerializer.
 * serialize opens the element with attributes that addAttributes builds from the bean's name and
 * query, writes the contact.name child through addElements, and closes the element. This order is
 * required: attributes can only be given at startElement, and child content must be written before
 * endElement.
 */
package com.quaberix.contacts;

public class ContactsKeysType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public ContactsKeysType_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element of this type
     */
    public void serialize(
              javax.xml.namespace.QName _qName, org.xml.sax.Attributes _attributes,
              Object _value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
              throws java.io.IOException {
        // _value must be a ContactsKeysType; addAttributes and addElements both cast it and would
        // throw ClassCastException otherwise.
        _context.startElement(_qName, addAttributes(_attributes, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }


    /**
     * Add Attributes for qname,arrayType etc and return
     * override to add additional attributes
     */
    protected org.xml.sax.Attributes addAttributes(
                                     org.xml.sax.Attributes _attributes,
                                     Object _value,
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
                                     throws java.io.IOException {
      com.quaberix.contacts.ContactsKeysType bean = (com.quaberix.contacts.ContactsKeysType) _value;
      org.xml.sax.helpers.AttributesImpl attrs;

      // Null or empty input gets a fresh AttributesImpl; otherwise the caller's attributes are
      // copied, so adding name and query does not alter the object that was passed in.
      if (_attributes == null || _attributes.getLength() == 0) {
        attrs = new org.xml.sax.helpers.AttributesImpl();
      } else {
        attrs = new org.xml.sax.helpers.AttributesImpl(_attributes);
      }

      Object propValue;
      javax.xml.namespace.QName propQName;
      javax.xml.namespace.QName attrType;
      propValue = bean.getName();
      // A null name writes no attribute at all rather than an empty one.
      if (propValue != null) {
        propQName = NAME;
        attrType = XSD_STRING;
        // The qualified name comes from qName2String for NAME, and the text comes from
        // getValueAsString with the string type; for example, a name of Smith yields name="Smith"
        // on the opening tag.
        attrs.addAttribute("", "name", _context.qName2String(propQName, true),
          "CDATA", _context.getValueAsString(propValue, attrType));
      }
      propValue = ((com.quaberix.contacts.ContactsKeysType) bean).getQuery();
      // Same rule for query: the attribute is omitted when the value is null.
      if (propValue != null) {
        propQName = QUERY;
        attrType = XSD_STRING;
        attrs.addAttribute("", "query", _context.qName2String(propQName, true),
          "CDATA", _context.getValueAsString(propValue, attrType));
      }

      // Returns the new or copied set; reassigning the parameter affects only this method.
      _attributes = attrs;
      return _attributes;
    }

    /**
     * Add Elements
     * override to add additional elements
     */
    protected void addElements(Object _value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
                               throws java.io.IOException {
      com.quaberix.contacts.ContactsKeysType bean = (com.quaberix.contacts.ContactsKeysType) _value;

      Object propValue;
      javax.xml.namespace.QName propQName;
      propQName = CONTACT_NAME;
      propValue = bean.getContactName();
      // serializeChild is called even when getContactName() returns null, with contact.name as the
      // element name and scStringType as the declared XML type.
      serializeChild(propQName, null, propValue, SC_STRING_TYPE , true, null, _context);
    }

    private static final javax.xml.namespace.QName SC_STRING_TYPE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "scStringType");
    private static final javax.xml.namespace.QName NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "",
      "name");
    private static final javax.xml.namespace.QName QUERY = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "",
      "query");
    private static final javax.xml.namespace.QName XSD_STRING = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema",
      "string");
    private static final javax.xml.namespace.QName CONTACT_NAME = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "contact.name");
}
