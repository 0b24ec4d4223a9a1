/*
 * Writes a product type instance bean out as one XML element. The three string properties that are
 * not null become attributes on the start tag, and then seventeen typed child elements follow in a
 * fixed order. serialize drives the sequence: it builds the attribute set first, because those
 * attributes belong to the start tag, and only then opens the element, writes the children and
 * closes it. The element and attribute QNames here repeat the names in the helper's descriptor and
 * the deserializer's checks, so a reply written here can be read back by that deserializer.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeInstanceType_Ser extends BeanSerializer
{
    // Static type references
    private static final QName SC_STRING_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    /**
     * These schema type QNames are passed as the declared type of each child element. They must
     * equal the xml types set in the helper's ElementDesc entries for the same properties.
     */
    private static final QName SC_BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
    private static final QName SC_DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
    private static final QName SC_DECIMAL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
    private static final QName SC_ATTACHMENTS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");

    /**
     * The descriptor passed in is normally the helper's shared TypeDesc. The base serializer keeps
     * it.
     */
    public ProducttypeInstanceType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /*
     * Common Serialization point
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
           throws IOException
    {
      // Attributes are computed before startElement because they are part of the start tag.
      // Children are written between start and end, so reordering these three calls would give
      // malformed or misnested output.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
    }

    /**
     * Copies any attributes the caller passes in and appends the bean's name, query and
     * uniquequery attributes. A property is added only when it is not null.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        ProducttypeInstanceType bean = (ProducttypeInstanceType) value;
        AttributesImpl attrs;
        // A non-empty incoming set is copied so that its entries are kept ahead of the bean's own
        // attributes. A null or empty set starts a fresh list, which avoids reading from a null
        // Attributes.
        if (attributes != null && attributes.getLength() != 0)
        {
            attrs = new AttributesImpl(attributes);
        }
        else
        {
            attrs = new AttributesImpl();
        }
    
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        propValue = bean.getName();
        // A null property produces no attribute at all. When the deserializer reads that output
        // back, it never calls the matching setter, and the property stays null.
        if ( propValue != null )
        {
          attrQName = NAME_QNAME;
          attrTypeQName = STRING_QNAME;
          // Arguments, in order: empty namespace URI, local name, the prefixed name from
          // qName2String, the SAX type CDATA, and the value rendered as xsd:string. For example, a
          // name of "printer" is written as name="printer" on the start tag.
          attrs.addAttribute( "", "name",
                context.qName2String( attrQName, true ),
                "CDATA", context.getValueAsString( propValue, attrTypeQName ));
        }

        propValue = bean.getQuery();
        if ( propValue != null )
        {
          attrQName = QUERY_QNAME;
          attrTypeQName = STRING_QNAME;
          attrs.addAttribute( "", "query",
                context.qName2String( attrQName, true ),
                "CDATA", context.getValueAsString( propValue, attrTypeQName ));
        }

        propValue = bean.getUniquequery();
        if ( propValue != null )
        {
          attrQName = UNIQUEQUERY_QNAME;
          attrTypeQName = STRING_QNAME;
          attrs.addAttribute( "", "uniquequery",
                context.qName2String( attrQName, true ),
                "CDATA", context.getValueAsString( propValue, attrTypeQName ));
        }

        return attrs;
    }

    /**
     * Writes one child per property in this exact order, which is the element order on the wire
     * and the order of the helper's descriptors. Each call passes the element QName, the bean's
     * current value and its declared schema type.
     */
    protected void addElements(Object value, 
            SerializationContext context)
            throws IOException
    {
        ProducttypeInstanceType bean = (ProducttypeInstanceType) value;
        QName propQName = null;
        Object propValue = null;
        propQName = CATEGORY_QNAME;
        propValue = bean.getCategory();
        // category is the first of eleven string-typed children that use SC_STRING_TYPE_QNAME.
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = SUBCATEGORY_QNAME;
        propValue = bean.getSubcategory();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = PRODUCT_TYPE_QNAME;
        propValue = bean.getProductType();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = DESCRIPTION_QNAME;
        propValue = bean.getDescription();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = SEVERITY_QNAME;
        propValue = bean.getSeverity();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = ASSIGNMENT_QNAME;
        propValue = bean.getAssignment();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = SECONDARY_ASSIGNMENT_QNAME;
        propValue = bean.getSecondaryAssignment();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = COMPANY_QNAME;
        propValue = bean.getCompany();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = VARIABLE1_QNAME;
        propValue = bean.getVariable1();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = VARIABLE2_QNAME;
        propValue = bean.getVariable2();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = VARIABLE3_QNAME;
        propValue = bean.getVariable3();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = VARIABLE3_ALL_QNAME;
        propValue = bean.getVariable3All();
        // variable3.all and active are declared as scBooleanType. The deserializer expects
        // ScBooleanType objects for them.
        serializeChild(propQName,null,propValue,SC_BOOLEAN_TYPE_QNAME,false,null,context);
        propQName = ACTIVE_QNAME;
        propValue = bean.getActive();
        serializeChild(propQName,null,propValue,SC_BOOLEAN_TYPE_QNAME,false,null,context);
        propQName = SYSMODCOUNT_QNAME;
        propValue = bean.getSysmodcount();
        // sysmodcount is the only decimal-typed child, and sysmodtime below is the only date-time
        // child.
        serializeChild(propQName,null,propValue,SC_DECIMAL_TYPE_QNAME,false,null,context);
        propQName = SYSMODTIME_QNAME;
        propValue = bean.getSysmodtime();
        serializeChild(propQName,null,propValue,SC_DATE_TIME_TYPE_QNAME,false,null,context);
        propQName = SYSMODUSER_QNAME;
        propValue = bean.getSysmoduser();
        serializeChild(propQName,null,propValue,SC_STRING_TYPE_QNAME,false,null,context);
        propQName = ATTACHMENTS_QNAME;
        propValue = bean.getAttachments();
        // The whole attachments array is passed as a single value under the scAttachmentsType
        // type.
        serializeChild(propQName,null,propValue,SC_ATTACHMENTS_TYPE_QNAME,false,null,context);
    }

    /**
     * These element and attribute names duplicate the helper's descriptor and the deserializer's
     * constants. A change to one XML name must be made in all three places, or a round trip loses
     * that property.
     */
    private static final QName SUBCATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "subcategory");
    private static final QName ACTIVE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "active");
    private static final QName QUERY_QNAME = QNameTable.createQName("", "query");
    private static final QName SYSMODCOUNT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    private static final QName ATTACHMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "attachments");
    private static final QName ASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignment");
    private static final QName SEVERITY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "severity");
    private static final QName SECONDARY_ASSIGNMENT_QNAME = QNameTable.createQName("http://quaberix.com/casm", "secondary.assignment");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("http://quaberix.com/casm", "description");
    /**
     * xsd:string is used to turn each attribute value into text in addAttributes.
     */
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SYSMODTIME_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    private static final QName VARIABLE2_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable2");
    private static final QName VARIABLE3_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable3");
    private static final QName SYSMODUSER_QNAME = QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    private static final QName VARIABLE1_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable1");
    private static final QName PRODUCT_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "product.type");
    private static final QName COMPANY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final QName UNIQUEQUERY_QNAME = QNameTable.createQName("", "uniquequery");
    private static final QName VARIABLE3_ALL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "variable3.all");
    private static final QName CATEGORY_QNAME = QNameTable.createQName("http://quaberix.com/casm", "category");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
}
