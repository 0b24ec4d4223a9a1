/*
 * Describes the opencall bean's XML shape once, in a static TypeDesc built when the class loads:
 * four unqualified attributes (filename as xsd:string, and attachmentInfo, attachmentData and
 * ignoreEmptyElements as xsd:boolean) and one model element in the casm namespace. The serializer
 * and deserializer factories below both receive this same TypeDesc instance, so adding or renaming
 * a field here changes what both sides are told about the bean.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProbsummaryAppActionopencall_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ProbsummaryAppActionopencall.class);

   static {

    // Records a build-number option string on the description. The value is passed through as it
    // is.
    typeDesc.setOption("buildNum", "o0444.10");
        // AttributeDesc makes the field an XML attribute. The empty namespace string leaves the
        // name unqualified, which matches the attribute names the serializer writes.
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
        // ElementDesc, unlike the four entries above, makes model a child element, qualified by
        // the casm namespace and typed as probsummaryModelType.
        field = new ElementDesc();
        field.setFieldName("model");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change a caller makes to it is seen by
        // every serializer and deserializer handed out below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer, used by Bean Serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer bound to the one shared
        // description.
        return new ProbsummaryAppActionopencall_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer, used by Bean Deserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Same pattern as getSerializer: mechType is unused, and a fresh deserializer gets the
        // shared description.
        return new ProbsummaryAppActionopencall_Deser(_javaType, _xmlType, typeDesc);
    }
}
