/*
 * Builds, once when the class loads, the XML mapping description for AssignmentGetListData and
 * hands it to the web services engine together with factories for the bean's serializer and
 * deserializer. The static block registers four unqualified XML attributes, one string and three
 * booleans, and one repeatable child element in the casm namespace typed as assignmentKeysType.
 * Both factory methods pass the same shared TypeDesc to every serializer or deserializer they
 * construct, so all of them work from one description. The mechType argument is accepted but not
 * read.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

@SuppressWarnings("rawtypes")
public class AssignmentGetListData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(AssignmentGetListData.class);

    static {
        // Stores a build option on the metadata before any fields are added; the value is kept
        // exactly as written.
        typeDesc.setOption("buildNum","o0444.10");

        // One variable is reused for every attribute, so each new AttributeDesc must be added to
        // typeDesc before the variable is reassigned, or that attribute is lost.
        FieldDesc attributeField;
        attributeField = new AttributeDesc();
        attributeField.setFieldName("filename");
        // An empty namespace URI makes the attribute unqualified in the XML, which must match the
        // names the serializer writes.
        attributeField.setXmlName(QNameTable.createQName("", "filename"));
        attributeField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeField);

        attributeField = new AttributeDesc();
        attributeField.setFieldName("attachmentInfo");
        attributeField.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        attributeField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attributeField);

        attributeField = new AttributeDesc();
        attributeField.setFieldName("attachmentData");
        attributeField.setXmlName(QNameTable.createQName("", "attachmentData"));
        attributeField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attributeField);

        attributeField = new AttributeDesc();
        attributeField.setFieldName("ignoreEmptyElements");
        attributeField.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        attributeField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(attributeField);

        // Element descriptions use the casm namespace, unlike the unqualified attributes above.
        ElementDesc elemField;
        elemField = new ElementDesc();
        elemField.setFieldName("keys");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType"));
        // Marks keys as repeatable, matching the serializer, which writes one keys element per
        // array entry.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

    }

    public AssignmentGetListData_Helper() {
    }

    /**
     *  Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so anything done to it is seen by
        // all serializers and deserializers built from it.
        return typeDesc;
    }

    /**
     *  Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared metadata; mechType has no
        // effect on the result.
        return 
          new AssignmentGetListData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     *  Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer on each call, bound to the same shared metadata as the
        // serializer.
        return 
          new AssignmentGetListData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
