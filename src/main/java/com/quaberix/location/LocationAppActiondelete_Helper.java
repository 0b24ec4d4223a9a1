/*
 * Supplies the type metadata and serializer factories for the LocationAppActiondelete bean. A
 * static initializer loads the bean class and builds one TypeDesc describing four attributes with
 * no namespace and one model element. getSerializer and getDeserializer create a new
 * LocationAppActiondelete_Ser or LocationAppActiondelete_Deser on each call, both sharing that
 * same TypeDesc. The descriptors here must stay consistent with the QNames in
 * LocationAppActiondelete_Deser.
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

public class LocationAppActiondelete_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc;

    /**
     * Runs once when the class is initialised, so typeDesc is fully built before any factory
     * method can return it.
     */
    static
    {
        Class beanClass;

        // beanClass is declared further down, and Java allows reading a static field before its
        // declaration inside a static initializer only through a qualified name like this.
        if (LocationAppActiondelete_Helper.beanClass != null)
        {
            beanClass = LocationAppActiondelete_Helper.beanClass;
        }
        else
        {
            try
            {
                // Loads the bean class by its fully qualified name.
                beanClass = Class.forName ("com.quaberix.location.LocationAppActiondelete");
            }
            catch (ClassNotFoundException clnfErr)
            {
                // An Error thrown from a static initializer propagates unwrapped and leaves this
                // class unusable, so later uses fail with NoClassDefFoundError as well.
                throw new NoClassDefFoundError( clnfErr.getMessage() );
            }

            // Caches the loaded class so the static beanClass field holds it after initialisation.
            LocationAppActiondelete_Helper.beanClass = beanClass;
        }

        // All the field descriptors below are added to this one TypeDesc, which every serializer
        // and deserializer from this helper receives.
        typeDesc = new TypeDesc( beanClass);

        typeDesc.setOption ("buildNum",
                            "o0444.10");

        FieldDesc _attrField;
        ElementDesc _elemField;

        // Each AttributeDesc ties a bean field name to an XML attribute with no namespace and an
        // XML Schema type: string for filename and boolean for the three flags that follow.
        _attrField = new AttributeDesc();
        _attrField.setFieldName ("filename");
        _attrField.setXmlName (QNameTable.createQName ("",
                                                       "filename"));

        _attrField.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                       "string"));

        typeDesc.addFieldDesc (_attrField);

        _attrField = new AttributeDesc();
        _attrField.setFieldName ("attachmentInfo");
        _attrField.setXmlName (QNameTable.createQName ("",
                                                       "attachmentInfo"));

        _attrField.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                       "boolean"));

        typeDesc.addFieldDesc (_attrField);

        _attrField = new AttributeDesc();
        _attrField.setFieldName ("attachmentData");
        _attrField.setXmlName (QNameTable.createQName ("",
                                                       "attachmentData"));

        _attrField.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                       "boolean"));

        typeDesc.addFieldDesc (_attrField);

        _attrField = new AttributeDesc();
        _attrField.setFieldName ("ignoreEmptyElements");
        _attrField.setXmlName (QNameTable.createQName ("",
                                                       "ignoreEmptyElements"));

        _attrField.setXmlType (QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                       "boolean"));

        typeDesc.addFieldDesc (_attrField);

        // model is the only element descriptor: it lives in a named namespace and has the XML type
        // locationModelType.
        _elemField = new ElementDesc();
        _elemField.setFieldName ("model");
        _elemField.setXmlName (QNameTable.createQName ("http://quaberix.com/casm",
                                                       "model"));

        _elemField.setXmlType (QNameTable.createQName ("http://quaberix.com/casm",
                                                       "locationModelType"));

        typeDesc.addFieldDesc (_elemField);
    }


    /**
     * Package-private so other classes in the package can read the class object that the static
     * initializer stored.
     */
    static Class beanClass;
    // return type metadata object
    public static TypeDesc getTypeDesc ()
    {
        // Returns the shared TypeDesc instance itself, so any change made through it is seen by
        // every serializer and deserializer built later.
        return typeDesc;
    }


    // Get Serializer
    public static Serializer getSerializer (String mechType,
                                            Class _javaType,
                                            QName _xmlType)
    {
        // mechType is ignored; every call builds a new serializer around the shared typeDesc.
        return  new LocationAppActiondelete_Ser( _javaType,
                                                 _xmlType,
                                                 typeDesc );
    }


    // Get Deserializer
    public static Deserializer getDeserializer (String mechType,
                                                Class _javaType,
                                                QName _xmlType)
    {
        // As with getSerializer, mechType is ignored and each call returns a new
        // LocationAppActiondelete_Deser sharing the same typeDesc.
        return new LocationAppActiondelete_Deser( _javaType,
                                                  _xmlType,
                                                  typeDesc );
    }
} // class LocationAppActiondelete_Helper
