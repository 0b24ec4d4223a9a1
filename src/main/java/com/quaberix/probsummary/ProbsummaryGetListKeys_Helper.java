/*
 * Builds, once when the class loads, the type description that maps the ProbsummaryGetListKeys
 * bean to XML. It declares four unqualified attributes (filename as xsd:string, and
 * attachmentInfo, attachmentData and ignoreEmptyElements as xsd:boolean) and one namespaced child
 * element, model. The serializer and deserializer factories hand this same static description to
 * each instance they create, so writing and reading share one field-to-XML mapping.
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

public class ProbsummaryGetListKeys_Helper {

    // Type metadata
    private static final TypeDesc typeDesc;
    /**
     * Caches the bean class after the static block first resolves it; it is package-visible, so
     * code in this package can set it beforehand and skip the lookup.
     */
    static Class cls;

    static {
        Class beanClass = com.quaberix.probsummary.ProbsummaryGetListKeys_Helper.cls;
        // The class is looked up by name only when no class has been cached yet.
        if (beanClass == null) {
            try {
                beanClass = Class.forName("com.quaberix.probsummary.ProbsummaryGetListKeys");
            } catch (ClassNotFoundException e) {
                // A ClassNotFoundException is rethrown as NoClassDefFoundError because a static
                // initializer cannot throw checked exceptions; class loading then fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
            com.quaberix.probsummary.ProbsummaryGetListKeys_Helper.cls = beanClass;
        }

        typeDesc = new TypeDesc(beanClass);
        typeDesc.setOption("buildNum", "o0444.10");
        // One variable is reused for each field; every descriptor is added to typeDesc before the
        // variable is reassigned.
        FieldDesc field;
        (field = new AttributeDesc()).setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        (field = new AttributeDesc()).setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        (field = new AttributeDesc()).setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        (field = new AttributeDesc()).setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        (field = new ElementDesc()).setFieldName("model");
        // Unlike the four fields above it, model is described with ElementDesc, so it travels as a
        // namespaced child element and not as an attribute.
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "probsummaryModelType"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the single shared description built above, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The new serializer depends only on javaType, xmlType and the shared typeDesc; mechType is
     * not consulted.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new ProbsummaryGetListKeys_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Builds a deserializer from the same typeDesc the serializer uses, so both directions see
     * identical field names and XML types.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new ProbsummaryGetListKeys_Deser(javaType, xmlType, typeDesc);
    }
}
