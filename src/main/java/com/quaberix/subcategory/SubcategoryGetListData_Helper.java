/*
 * Holds the one shared TypeDesc for SubcategoryGetListData and hands out the matching serializer
 * and deserializer built on it. The static block runs once, when this class is initialized. It
 * loads the bean class by name, then records four attributes (filename as string, three boolean
 * flags) and the repeating keys element. getSerializer and getDeserializer ignore mechType and
 * pass the same typeDesc to every new instance.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SubcategoryGetListData_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    /**
     * Caches the loaded bean class. It is non-final and package-visible, and the static block
     * loads the class by name only while this field is still null.
     */
    static Class subcategoryClass = null;
    static
    {
        Class cls = subcategoryClass;
        if (cls == null)
        {
            try
            {
                cls = Class.forName("com.quaberix.subcategory.SubcategoryGetListData");
            }
            catch (ClassNotFoundException e)
            {
                // A missing bean class is rethrown as NoClassDefFoundError, which makes class
                // initialization fail so this helper cannot be used.
                throw new NoClassDefFoundError(e.getMessage());
            }
            subcategoryClass = cls;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(cls);
        typeDesc.setOption("buildNum","o0444.10");
        // The four scalar properties are described with AttributeDesc and keys with ElementDesc.
        // Each descriptor is created, filled and added before the same variable is reassigned to
        // the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.AttributeDesc();

        field.setFieldName("filename");
        field.setXmlName(QNameTable.createQName("", "filename"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();

        field.setFieldName("attachmentInfo");
        field.setXmlName(QNameTable.createQName("", "attachmentInfo"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();

        field.setFieldName("attachmentData");
        field.setXmlName(QNameTable.createQName("", "attachmentData"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.AttributeDesc();

        field.setFieldName("ignoreEmptyElements");
        field.setXmlName(QNameTable.createQName("", "ignoreEmptyElements"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();

        field.setFieldName("keys");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "keys"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType"));
        // Marks keys as repeatable, matching the array the serializer loops over and the list the
        // deserializer converts.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }


    /**
     * Returns a new serializer on each call; mechType is not consulted.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType)
    {
        return new SubcategoryGetListData_Ser(_javaType, _xmlType, typeDesc);
    }


    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        return new SubcategoryGetListData_Deser(_javaType, _xmlType, typeDesc);
    }
}
