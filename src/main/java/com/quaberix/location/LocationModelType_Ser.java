/*
 * Writes a LocationModelType as one XML element, as the bean serializer it extends. serialize
 * opens the element with the attributes built by addAttributes, writes the children from
 * addElements, then closes it. name and query become unqualified attributes, and only when they
 * are non-null. keys, instance and messages go to serializeChild in that fixed order, which
 * matches the order of the field descriptions in LocationModelType_Helper.
 */
package com.quaberix.location;

public class LocationModelType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public LocationModelType_Ser(
       java.lang.Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
       javax.xml.namespace.QName elemQName,
       org.xml.sax.Attributes attributes,
       java.lang.Object value,  
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException
       {
       // addAttributes must finish before startElement, since attributes belong to the opening
       // tag; addElements runs between start and end so the children land inside this element.
       context.startElement(elemQName, 
            addAttributes(attributes, value, context));
       addElements(value,context);
       context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes (org.xml.sax.Attributes attributes,
       java.lang.Object value,  
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException 
       {
        //Attributes
        LocationModelType bean = (LocationModelType) value;
        org.xml.sax.helpers.AttributesImpl attrs;
        // Starts from a copy of the caller's attributes when there are any, so those are kept and
        // the bean's are appended after them; with null or zero-length input it starts empty.
        if( attributes == null || attributes.getLength() == 0 )
           attrs = new org.xml.sax.helpers.AttributesImpl();
        else
           attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        
        java.lang.Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName; 

        propValue = bean.getName();
        // A null name adds no attribute at all; for example, name "A" with query null yields only
        // name="A".
        if( propValue != null){
        
                     attrQName = NAME_QNAME;
                    
                                  attrTypeQName = STRING_TYPE_QNAME; 
                                  // The local name is passed as a literal, the qualified form
                                  // comes from the context, the attribute type is always CDATA,
                                  // and the value is turned into text as xsd:string.
                                  attrs.addAttribute("", "name", context.qName2String( attrQName, true), "CDATA", 
                                    context.getValueAsString(propValue, attrTypeQName));
           
        }
        propValue = bean.getQuery();
        if( propValue != null){
        
                     attrQName = QUERY_QNAME;
                    
                                  attrTypeQName = STRING_TYPE_QNAME; 
                                  attrs.addAttribute("", "query", context.qName2String( attrQName, true), "CDATA", 
                                    context.getValueAsString(propValue, attrTypeQName));
           
        }
        // Returns the new set rather than the caller's object, so the attributes passed in are
        // left as they were.
        attributes = attrs;
        
        
        return attributes;
    }

    /**
     * Serialize the element's child elements
     */
    protected void addElements(java.lang.Object value,  
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException 
       {
     
        // The cast throws ClassCastException for any other object type, as in addAttributes.
        LocationModelType bean = (LocationModelType) value;
        javax.xml.namespace.QName propQName;
        java.lang.Object propValue;
        
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
        // Values go to serializeChild even when null, and it decides what is written for them.
        serializeChild(
           propQName, null, 
           propValue, 
           LOCATION_KEYS_TYPE_QNAME,
           true,null,context);
        propQName = INSTANCE_QNAME;
        propValue = bean.getInstance();
        serializeChild(
           propQName, null, 
           propValue, 
           LOCATION_INSTANCE_TYPE_QNAME,
           true,null,context);
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        // Passes false where keys and instance pass true; messages is also the only field the
        // helper marks as minOccurs 0.
        serializeChild(
           propQName, null, 
           propValue, 
           SC_MESSAGES_TYPE_QNAME,
           false,null,context);
   }
   

   //	Private fields
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName INSTANCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance");
    private static final javax.xml.namespace.QName LOCATION_KEYS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationKeysType");
    private static final javax.xml.namespace.QName KEYS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys");
    private static final javax.xml.namespace.QName QUERY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final javax.xml.namespace.QName LOCATION_INSTANCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationInstanceType");
    /**
     * Both attribute values are converted to text through this xsd:string type.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final javax.xml.namespace.QName MESSAGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages");
}
