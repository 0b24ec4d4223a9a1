/*
 * Describes the LocationGet bean for the web-services engine and hands out its serializer and
 * deserializer. The static block loads the bean class and records four XML attributes (filename
 * and three booleans) and one child element, model, in a single TypeDesc. getSerializer and
 * getDeserializer build a new LocationGet_Ser or LocationGet_Deser around that same TypeDesc. The
 * field names and XML names here must match the ones that the Ser and Deser classes handle.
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

public class LocationGet_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * The static block fills this field when it is null, before typeDesc is built from it.
     */
    static Class typeClass;


    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    static
    {
        // The class is loaded by name. A ClassNotFoundException is rethrown as
        // NoClassDefFoundError, which makes this helper's static initialization fail.
        if (typeClass == null)
        {
            Class cls;
            try
            {
                cls = Class.forName("com.quaberix.location.LocationGet");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            typeClass = cls;
        }
        typeDesc = new TypeDesc(typeClass);
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;


        /* filename */
        field = new AttributeDesc();
        field.setFieldName("filename" );
        field.setXmlName(QNameTable.createQName("", "filename" ));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string" ));

        // Fields are added in the same order that LocationGet_Ser writes them.
        typeDesc.addFieldDesc(field);


        /* attachmentInfo */
        field = new AttributeDesc();
        field.setFieldName("attachmentInfo" );
        field.setXmlName(QNameTable.createQName("", "attachmentInfo" ));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean" ));

        typeDesc.addFieldDesc(field);


        /* attachmentData */
        field = new AttributeDesc();
        field.setFieldName("attachmentData" );
        field.setXmlName(QNameTable.createQName("", "attachmentData" ));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean" ));

        typeDesc.addFieldDesc(field);


        /* ignoreEmptyElements */
        field = new AttributeDesc();
        field.setFieldName("ignoreEmptyElements" );
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements" ));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean" ));

        typeDesc.addFieldDesc(field);


        /* model */
        field = new ElementDesc();
        field.setFieldName("model" );
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "model" ));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "locationModelType" ));

        typeDesc.addFieldDesc(field);

    }

    /**
     * Each call returns a new serializer that shares the static typeDesc. The mechType argument is
     * not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocationGet_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new LocationGet_Deser(_javaType, _xmlType, typeDesc);
    }

}
