/*
 * Builds, once per class load, the type description that maps ScMessagesType fields to XML:
 * severity as an xsd:int attribute, module as an xsd:string attribute and message as a repeatable
 * scStringType element. The factory methods pass that one shared description to each new
 * serializer or deserializer they create.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScMessagesType_Helper {

    private static final TypeDesc typeDesc;
    static Class scMessagesTypeClass;

    static {
        // The cached class is still null during static initialization, so the class is loaded by
        // name. A missing class surfaces as NoClassDefFoundError.
        Class c = scMessagesTypeClass;
        if (c == null) {
         try {
                c = Class.forName("com.quaberix.location.ScMessagesType");
            } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            scMessagesTypeClass = c;
        }
        typeDesc = new TypeDesc(c);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;
        field = new AttributeDesc();
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName("", "severity"));
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("module");
        field.setXmlName(QNameTable.createQName("", "module"));
        field.setXmlType( QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "message"));
        field.setXmlType( QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        // Marks message as allowed to repeat, which matches the array the deserializer builds from
        // a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a fresh serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new ScMessagesType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Likewise returns a fresh deserializer bound to the shared description.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new ScMessagesType_Deser(javaType,xmlType,typeDesc);
    }

}
