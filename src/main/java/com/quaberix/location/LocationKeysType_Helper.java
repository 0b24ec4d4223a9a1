/*
 * Builds, once when the class is initialized, a TypeDesc that maps LocationKeysType's name and
 * query fields to unqualified string attributes and its location field to a namespaced element. It
 * then hands that single description to every serializer and deserializer it creates. The static
 * block has to finish before getTypeDesc or the factory methods can return anything.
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

public class LocationKeysType_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        // cachedClass is null at this point unless something has already set it, in which case the
        // lookup by name is skipped and the stored class is reused.
        Class cls = LocationKeysType_Helper.cachedClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("com.quaberix.location.LocationKeysType");
            }
            catch (java.lang.ClassNotFoundException throwable)
            {
                // NoClassDefFoundError is an Error, so it leaves the static initializer unwrapped
                // and this helper class cannot be initialized.
                throw new NoClassDefFoundError(throwable.getMessage());
            }
            cachedClass = cls;
        }
        typeDesc = new TypeDesc(cls);

        // Records a build option string on the description.
        typeDesc.setOption("buildNum","o0444.10");

        FieldDesc fieldDesc;

        // The attribute descriptors for name and query use the same XML names and types as the
        // attribute constants in LocationKeysType_Ser and LocationKeysType_Deser.
        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("name");
        fieldDesc.setXmlName(QNameTable.createQName("","name"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new AttributeDesc();
        fieldDesc.setFieldName("query");
        fieldDesc.setXmlName(QNameTable.createQName("","query"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(fieldDesc);

        // location is described as an element of the string type QName, matching the type the
        // serializer writes and the deserializer casts to.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("location");
        fieldDesc.setXmlName(QNameTable.createQName("http://quaberix.com/casm","location"));
        fieldDesc.setXmlType(QNameTable.createQName("http://quaberix.com/casm","scStringType"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer that shares the one typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new LocationKeysType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer is built the same way: a new instance per call, with mechType unused.
     */
    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new LocationKeysType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class cachedClass;
}
