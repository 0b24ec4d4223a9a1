/*
 * Builds a ContactsModelType bean from XML by filling BeanDeserializer hooks. createValue puts an
 * empty bean into the inherited value field. The attribute hook then copies name and query, and
 * the object hook stores already-deserialized keys, instance and messages children, casting each
 * to its bean type. Every match compares the incoming QName with a static constant by identity.
 */
package com.quaberix.contacts;

public class ContactsModelType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsModelType_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a Value object
     */
    public void createValue() {
        // Must run before any hook, since the hooks cast value and call its setters.
        value = new com.quaberix.contacts.ContactsModelType();
    }

    /**
     * Try to set an element that looks primitive 
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Text-only children are declined for every name.
        return false;
    }

    /**
     * Try to set an attribute 
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {
        // Example: query="x" arriving as the QUERY object skips this branch, calls setQuery("x")
        // in the next one and returns true.
        if (qName == NAME ) {
            ((com.quaberix.contacts.ContactsModelType)value).setName((java.lang.String)strValue);
            return true;
        }
       if (qName == QUERY ) {
            ((com.quaberix.contacts.ContactsModelType)value).setQuery((java.lang.String)strValue);
            return true;
        }
       return false;
    }

    /**
     * Try to set an element that looks like an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        // A child whose value is null returns true without a setter call, so the keys, instance or
        // messages field stays null.
        if (objValue == null) return true;
        // The casts rely on each child having been deserialized to the type listed for it in
        // ContactsModelType_Helper (contactsKeysType, contactsInstanceType, scMessagesType); a
        // mismatched object throws ClassCastException.
        if (qName == KEYS ) {
            ((com.quaberix.contacts.ContactsModelType)value).setKeys((com.quaberix.contacts.ContactsKeysType)objValue);
            return true;
        }
       if (qName == INSTANCE ) {
            ((com.quaberix.contacts.ContactsModelType)value).setInstance((com.quaberix.contacts.ContactsInstanceType)objValue);
            return true;
        }
       if (qName == MESSAGES ) {
            ((com.quaberix.contacts.ContactsModelType)value).setMessages((com.quaberix.contacts.ScMessagesType)objValue);
            return true;
        }
       // A non-null child under any other name is refused.
       return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName INSTANCE = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "instance");
    private static final javax.xml.namespace.QName KEYS = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "keys");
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
    private static final javax.xml.namespace.QName MESSAGES = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm",
      "messages");
}
