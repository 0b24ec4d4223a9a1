/*
 * Builds, once per class load, the single TypeDesc that describes how the product type instance
 * bean maps to XML: three string properties become unqualified attributes, and seventeen
 * properties become optional child elements in the casm namespace, typed as scStringType,
 * scBooleanType, scDecimalType, scDateTimeType or scAttachmentsType. The descriptor is kept in a
 * static field. Each serializer and deserializer handed out by the factory methods receives that
 * same instance, so the descriptor, the serializer's writing order and the deserializer's QName
 * checks have to name the same fields.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProducttypeInstanceType_Helper
{
    /**
     * Assigned exactly once in the static block and then shared by every serializer, deserializer
     * and caller of getTypeDesc.
     */
    private static final TypeDesc typeDesc;
   /**
    * Holds the bean class once it is resolved. It is null when the static block starts, so the
    * Class.forName lookup below always runs on first initialization.
    */
   static Class beanClass;
    static
    {
      Class cls = beanClass;

      if ( cls == null ) {
        try
        {
          // The bean class is loaded by its fully qualified name. If it is missing, the checked
          // ClassNotFoundException is rethrown as NoClassDefFoundError, because a static
          // initializer may not throw checked exceptions. Class initialization then fails, and
          // later uses of this helper fail with an Error as well.
          cls = Class.forName( "com.quaberix.producttype.ProducttypeInstanceType" );
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        beanClass = cls;
      }
      typeDesc = new TypeDesc(cls);

        // Stored as an opaque option on the descriptor. Nothing in this code reads it back.
        typeDesc.setOption("buildNum", "o0444.10");
        FieldDesc field;

        // The three attribute descriptors use an empty namespace and xsd:string. The
        // deserializer's attribute path accepts exactly these three names, name, query and
        // uniquequery, and sets them as plain strings.
        field = new AttributeDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("query");
        field.setXmlName(QNameTable.createQName("", "query"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new AttributeDesc();
        field.setFieldName("uniquequery");
        field.setXmlName(QNameTable.createQName("", "uniquequery"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Each element descriptor links a bean property (field name) to a casm-namespace XML name
        // and schema type. setMinOccursIs0(true) marks the element as optional, so a message may
        // leave any of these children out.
        field = new ElementDesc();
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "category"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("subcategory");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "subcategory"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Here the XML name and the property name differ: the element product.type maps to the
        // bean property productType. Renaming either side breaks the mapping unless the
        // serializer's and deserializer's PRODUCT_TYPE_QNAME change with it.
        field = new ElementDesc();
        field.setFieldName("productType");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "product.type"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "description"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("severity");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "severity"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("assignment");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "assignment"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("secondaryAssignment");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "secondary.assignment"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("company");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "company"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("variable1");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable1"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("variable2");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable2"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("variable3");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable3"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Again the dotted XML name variable3.all maps to the property variable3All, this time
        // with a boolean type rather than a string type.
        field = new ElementDesc();
        field.setFieldName("variable3All");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "variable3.all"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("active");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "active"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scBooleanType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmodcount");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodcount"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDecimalType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmodtime");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmodtime"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("sysmoduser");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "sysmoduser"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scStringType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Attachments is the only repeating property. The deserializer turns a List value into an
        // ScAttachmentType array before setting it, and accepts a value that is already an array
        // as-is.
        field = new ElementDesc();
        field.setFieldName("attachments");
        field.setXmlName(QNameTable.createQName("http://quaberix.com/casm", "attachments"));
        field.setXmlType(QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    /**
     * Returns the shared descriptor itself, not a copy, so any change a caller makes is seen by
     * every serializer and deserializer built from it.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new serializer on each call, each one wired to the one shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProducttypeInstanceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new deserializer on each call over the same descriptor. That deserializer creates a
     * fresh bean per value and fills it one field at a time.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProducttypeInstanceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
