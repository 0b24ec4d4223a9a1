/*
 * Builds a ContactsKeysType bean from XML. createValue puts an empty bean into the inherited value
 * field, the attribute hook copies the name and query strings, and the object hook stores a
 * contact.name child as an ScStringType. Every check compares the incoming QName with a static
 * constant by identity; string and list children are declined.
 */
package com.quaberix.contacts;

public class ContactsKeysType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsKeysType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a Value object
     */
    public void createValue() {
        // Must run before the hooks below, which cast value and call its setters.
        value = new com.quaberix.contacts.ContactsKeysType();
    }

    /**
     * Try to set an element that looks primitive 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        return false;
    }

    /**
     * Try to set an attribute 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        if (qName == NAME ) {
            ((com.quaberix.contacts.ContactsKeysType)value).setName((java.lang.String)strValue);
            return true;
        }
       if (qName == QUERY ) {
            ((com.quaberix.contacts.ContactsKeysType)value).setQuery((java.lang.String)strValue);
            return true;
        }
       return false;
    }

    /**
     * Try to set an element that looks like an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A null child counts as handled and leaves contactName at its default.
        if (objValue == null) return true;
        // The cast assumes the child was deserialized as ScStringType, matching the scStringType
        // element type declared in ContactsKeysType_Helper; any other object type throws
        // ClassCastException.
        if (qName == CONTACT_NAME ) {
            ((com.quaberix.contacts.ContactsKeysType)value).setContactName((com.quaberix.contacts.ScStringType)objValue);
            return true;
        }
       // A non-null child under any other name is refused.
       return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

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
