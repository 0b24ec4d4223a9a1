/*
 * Holds the one field description of LocationModelType and hands it to new serializers and
 * deserializers. The static block runs once when the class is initialized. It resolves the bean
 * class, then registers name and query as unqualified xsd:string attributes, and keys, instance
 * and messages as elements in the casm namespace. getSerializer and getDeserializer each return a
 * fresh LocationModelType_Ser or LocationModelType_Deser built around that same shared TypeDesc. A
 * change to a field's XML mapping here must match the QName constants in those two classes.
 */
package com.quaberix.location;

public class LocationModelType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Package-visible and not final; it is still null when the static block first checks it, so
     * the block loads the class by name and stores it here.
     */
    static Class cachedClass;

    static {
         Class thisClass;
         if (cachedClass == null)
             {
                 try {
                     // Loads the bean by name; a missing class becomes NoClassDefFoundError, which
                     // as an Error propagates out of the static initializer unchanged and leaves
                     // this helper unusable.
                     thisClass = Class.forName("com.quaberix.location.LocationModelType");
                   } catch(ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
                   }
                 cachedClass = thisClass;
             } 
         else 
             {
             thisClass = cachedClass;    
             }

        // Field descriptions are added in the order name, query, keys, instance, messages, the
        // same order LocationModelType_Ser writes them in.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(thisClass);
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        typeDesc.setOption("buildNum" , "o0444.10");
    
        // AttributeDesc maps the field to an XML attribute; the empty namespace makes it
        // unqualified, matching NAME_QNAME in the deserializer.
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // ElementDesc maps the field to a child element; its XML type is the casm schema type of
        // that child.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationKeysType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instance");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "instance"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "locationInstanceType"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("messages");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "messages"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Only messages is marked minOccurs 0; no other field here gets this setting.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned every time and is shared by every serializer and
        // deserializer made below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call; getDeserializer below
        // works the same way.
        return 
          new com.quaberix.location.LocationModelType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */       
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.quaberix.location.LocationModelType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
