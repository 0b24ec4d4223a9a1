/*
 * Holds the one TypeDesc that maps ProblemtypeGetListData to XML and passes it to new serializer
 * and deserializer instances. The static block runs at class initialisation, before either getter
 * can be reached. It registers four attributes in no namespace, filename as xsd:string and three
 * xsd:boolean flags, plus one repeating keys element of problemtypeKeysType. getSerializer and
 * getDeserializer build a fresh ProblemtypeGetListData_Ser or ProblemtypeGetListData_Deser on each
 * call, all sharing this metadata object.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProblemtypeGetListData_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(ProblemtypeGetListData.class);

    static {
        // field is reused. Each block replaces it with a new descriptor, so addFieldDesc must run
        // before the next assignment or that descriptor is lost.
        FieldDesc field;

        typeDesc.setOption("buildNum", "o0444.10");
        field = new AttributeDesc();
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
        // keys is an element rather than an attribute. setMaxOccurs(true) marks it as repeatable,
        // matching the array the serializer writes and the list the deserializer collects.
        field = new ElementDesc();
        field.setFieldName("keys");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeKeysType"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    ;

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so any change made through it is seen by every serializer
        // and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is created per call, but each one receives the same typeDesc reference.
        return
                new ProblemtypeGetListData_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    ;

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new ProblemtypeGetListData_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    ;
}
