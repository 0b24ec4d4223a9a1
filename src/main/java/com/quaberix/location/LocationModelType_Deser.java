/*
 * Builds a LocationModelType from incoming XML, working as hooks for the bean deserializer it
 * extends. createValue makes the empty bean, and then the try... hooks copy each recognised piece
 * into it. name and query arrive as unqualified attribute strings. keys, instance and messages
 * arrive as child objects that are already deserialized, in the casm namespace. Each hook returns
 * true only when it consumed the name it was given.
 */
package com.quaberix.location;

public class LocationModelType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public LocationModelType_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates a new instance of the Java object that is
     * used as the value
     */
    public void createValue() {
        // Every try... hook casts value to LocationModelType, so this must run before any of them.
        value = new LocationModelType();
    }

    /**
     * Returns false for every element, so no field of this bean is set from element text.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    /**
     * Names are compared by reference (==), not equals. A match therefore needs the very QName
     * instance created through QNameTable below; an equal but separate QName falls through to
     * false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
    
        if(qName==NAME_QNAME) {
            ((LocationModelType)value).setName(strValue);
            return true;
        }
    
        if(qName==QUERY_QNAME) {
            ((LocationModelType)value).setQuery(strValue);
            return true;
        }
    
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        // A null child is accepted for any element name without calling a setter, so the matching
        // field keeps its null default.
        if(objValue==null) return true; // Nothing to do - return

        // The cast throws ClassCastException if the engine hands in an object of another type for
        // this name.
        if(qName==KEYS_QNAME) {
            ((LocationModelType)value).setKeys((LocationKeysType)objValue);
            return true;
        }

        if(qName==INSTANCE_QNAME) {
            ((LocationModelType)value).setInstance((LocationInstanceType)objValue);
            return true;
        }

        if(qName==MESSAGES_QNAME) {
            ((LocationModelType)value).setMessages((ScMessagesType)objValue);
            return true;
        }


        // Any other element name is reported as not handled here.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    private static final javax.xml.namespace.QName INSTANCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName QUERY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
}
