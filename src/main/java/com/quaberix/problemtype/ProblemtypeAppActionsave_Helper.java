/*
 * Describes the ProblemtypeAppActionsave type to the web-services engine and hands out its
 * serializer and deserializer. The static block builds one TypeDesc listing four attribute fields
 * and one element field. getSerializer and getDeserializer pass that same descriptor to every new
 * ProblemtypeAppActionsave_Ser or _Deser they create.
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

public class ProblemtypeAppActionsave_Helper {
	
	private static final TypeDesc typeDesc;
	/**
	 * Holds the bean class once the static block has loaded it by name.
	 */
	static Class typeClass;
    
    static {
	Class c = typeClass;
	if(c == null) {
		try {
			c = Class.forName("com.quaberix.problemtype.ProblemtypeAppActionsave");
		}
		catch(ClassNotFoundException e) {
			// A missing bean class becomes NoClassDefFoundError, which aborts initialization of
			// this helper, so none of its methods can be used.
			throw new NoClassDefFoundError(e.getMessage());
		}
		typeClass = c;
	}
	typeDesc = new TypeDesc(c);
            typeDesc.setOption("buildNum", "o0444.10");
            // Each field pairs a bean property name with its XML name and schema type. These
            // mirror the constants that the serializer and deserializer use, so a renamed
            // attribute must change in all three places.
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
            // model is the only element field and sits in the casm namespace, unlike the
            // unqualified attributes above.
            field = new ElementDesc();
            field.setFieldName("model");
            field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model"));
            field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"));
            typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
              return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer that shares the one descriptor.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
              return new ProblemtypeAppActionsave_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
              return new ProblemtypeAppActionsave_Deser(javaType, xmlType, typeDesc);
    }

}
