/*
 * Builds the metadata for AssignmentModelType once, in the static initializer when the class
 * loads, and shares it with every serializer and deserializer it creates. The TypeDesc lists two
 * attributes, name and query, as xsd:string. It also lists three child elements in the casm
 * namespace, keys, instance and messages, each tied to the bean field of the same name.
 * getSerializer and getDeserializer ignore the mechanism type and pass only the Java type and the
 * XML type through, together with that TypeDesc.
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

public class AssignmentModelType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc;

    static {
        Class cls;
        ElementDesc elemField;
        FieldDesc attrField;

        // The Class object is looked up by name on first use and kept in cachedClass. A missing
        // class becomes NoClassDefFoundError, so class initialization fails rather than continuing
        // without a type.
        if (AssignmentModelType_Helper.cachedClass == null) {
          try {
             cls = Class.forName("com.quaberix.assignment.AssignmentModelType");
          } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
          }
          cachedClass = cls;
        } else {
          cls = AssignmentModelType_Helper.cachedClass;
        }
        typeDesc = new TypeDesc(cls);

        typeDesc.setOption("buildNum", "o0444.10");

        attrField = new AttributeDesc();
        attrField.setFieldName("name");
        attrField.setXmlName(QNameTable.createQName("", "name"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);

        attrField = new AttributeDesc();
        attrField.setFieldName("query");
        attrField.setXmlName(QNameTable.createQName("", "query"));
        attrField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);

        elemField = new ElementDesc();
        elemField.setFieldName("keys");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("instance");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "instance"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "assignmentInstanceType"));
        typeDesc.addFieldDesc(elemField);

        elemField = new ElementDesc();
        elemField.setFieldName("messages");
        elemField.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "messages"));
        elemField.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scMessagesType"));
        // Only messages may be absent, while keys and instance keep the default occurrence. This
        // is why AssignmentModelType_Ser passes false for messages alone when it writes the
        // children.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static Class cachedClass;

    public static Serializer getSerializer(
            String _mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is made on each call, but all of them share the single typeDesc built
        // above.
        return new AssignmentModelType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String _mechType,
            Class _javaType,
            QName _xmlType) {
        return new AssignmentModelType_Deser(_javaType, _xmlType, typeDesc);
    }

}
