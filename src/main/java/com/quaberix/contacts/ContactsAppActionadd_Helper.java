/*
 * Holds the single TypeDesc that describes how the ContactsAppActionadd bean maps to XML, and
 * hands it to new serializers and deserializers. The static block runs once when the class is
 * loaded. It resolves the bean class and records four attributes and one child element, each with
 * its XML name and schema type. getSerializer and getDeserializer ignore mechType and return a
 * fresh instance on each call, and every instance shares that typeDesc.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContactsAppActionadd_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static Class class$com$quaberix$contacts$ContactsAppActionadd; // cached class of the described bean

    // Load type metadata
    static {
        // The cached class field is checked first and filled in after loading, so later reads of
        // it can skip Class.forName.
        Class theClass = class$com$quaberix$contacts$ContactsAppActionadd;
        if (theClass == null) {
            try {
                theClass = Class.forName("com.quaberix.contacts.ContactsAppActionadd");
            }
            catch (ClassNotFoundException e) {
                // A missing bean class is rethrown as NoClassDefFoundError, so the failure shows
                // up as an error during this helper's static initialization rather than as a
                // checked exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$com$quaberix$contacts$ContactsAppActionadd = theClass;
        }
        typeDesc = new TypeDesc(theClass);
        typeDesc.setOption("buildNum", "o0444.10");


        // The descriptors are added in order: four AttributeDesc entries and then one ElementDesc
        // for model. Their XML names and types match the constants that ContactsAppActionadd_Deser
        // compares against.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "contactsModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
    * Return type metadata object
    */
    public static TypeDesc getTypeDesc() {
        // Every caller gets the same TypeDesc instance built by the static block.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; only the Java and XML types are passed on, together with the
        // shared typeDesc.
        return 
          new ContactsAppActionadd_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new ContactsAppActionadd_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
