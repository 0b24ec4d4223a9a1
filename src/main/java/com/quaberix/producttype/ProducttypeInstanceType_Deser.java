package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a ProducttypeInstanceType from XML. The three string attributes are set from their text,
 * and every child element arrives as an already deserialized object. Each try method returns true
 * when it consumed the name, and false to leave it to the base class.
 */
public class ProducttypeInstanceType_Deser extends BeanDeserializer
{
    public ProducttypeInstanceType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a fresh bean for each deserialization. The setters below cast value to
     * ProducttypeInstanceType, so this must run before any of them.
     */
    public void createValue()
    {
        value = new ProducttypeInstanceType();
    }

    /**
     * No element of this type is set from plain text, so this always returns false and every
     * element goes through tryElementSetFromObject instead.
     */
    protected boolean tryElementSetFromString(QName qname, String strValue)
    {
        // handle as object  
        return false;  // try object
    }

    /**
     * Only name, query and uniquequery are attributes, and all three are in no namespace. Names
     * are compared with ==, which is identity, so a match depends on the caller passing the same
     * QName instance the constants below hold.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue)
    {

        //handle string properties
        if ( qname == NAME_QNAME )
        {       
          ((ProducttypeInstanceType)value).setName( strValue );
          return true;
       
        }

        if ( qname == QUERY_QNAME )
        {       
          ((ProducttypeInstanceType)value).setQuery( strValue );
          return true;
       
        }

        if ( qname == UNIQUEQUERY_QNAME )
        {       
          ((ProducttypeInstanceType)value).setUniquequery( strValue );
          return true;
       
        }
   
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object objValue)
    {
        // A null child counts as handled and leaves the property as it was. An absent or nil
        // element therefore never overwrites an earlier value and never reaches a cast.
        if (objValue == null) return true; 

        //handle appropriate object properties
        if ( qname == CATEGORY_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setCategory ( (ScStringType) objValue );
          return true;
        }

        if ( qname == SUBCATEGORY_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSubcategory ( (ScStringType) objValue );
          return true;
        }

        if ( qname == PRODUCT_TYPE_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setProductType ( (ScStringType) objValue );
          return true;
        }

        if ( qname == DESCRIPTION_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setDescription ( (ScStringType) objValue );
          return true;
        }

        if ( qname == SEVERITY_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSeverity ( (ScStringType) objValue );
          return true;
        }

        if ( qname == ASSIGNMENT_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setAssignment ( (ScStringType) objValue );
          return true;
        }

        if ( qname == SECONDARY_ASSIGNMENT_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSecondaryAssignment ( (ScStringType) objValue );
          return true;
        }

        if ( qname == COMPANY_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setCompany ( (ScStringType) objValue );
          return true;
        }

        if ( qname == VARIABLE1_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setVariable1 ( (ScStringType) objValue );
          return true;
        }

        if ( qname == VARIABLE2_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setVariable2 ( (ScStringType) objValue );
          return true;
        }

        if ( qname == VARIABLE3_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setVariable3 ( (ScStringType) objValue );
          return true;
        }

        // variable3.all and active carry ScBooleanType, sysmodcount carries ScDecimalType and
        // sysmodtime carries ScDateTimeType; every other child is ScStringType. A value of any
        // other class throws ClassCastException rather than being skipped.
        if ( qname == VARIABLE3_ALL_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setVariable3All ( (ScBooleanType) objValue );
          return true;
        }

        if ( qname == ACTIVE_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setActive ( (ScBooleanType) objValue );
          return true;
        }

        if ( qname == SYSMODCOUNT_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSysmodcount ( (ScDecimalType) objValue );
          return true;
        }

        if ( qname == SYSMODTIME_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSysmodtime ( (ScDateTimeType) objValue );
          return true;
        }

        if ( qname == SYSMODUSER_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
          ((ProducttypeInstanceType)value).setSysmoduser ( (ScStringType) objValue );
          return true;
        }

        // Attachments may come either as a List of collected items or already as an array.
        if ( qname == ATTACHMENTS_QNAME )
        {       
          // if not a primitive, prepare to set a complex child type 
            if (objValue instanceof List)
            {
                // toArray fills this array of exactly the list's size. A list of 3 gives an array
                // of length 3, and an empty list gives a length 0 array, not null. An element that
                // is not an ScAttachmentType throws ArrayStoreException.
                ScAttachmentType[] array1 = new ScAttachmentType[((List)objValue).size()];
                ((List)objValue).toArray(array1);
                ((ProducttypeInstanceType)value).setAttachments(array1);
            }
            else {
                ((ProducttypeInstanceType)value).setAttachments((ScAttachmentType[]) objValue);
            }
          return true;
        }
    
        // Returning false for an unknown child leaves the decision about it to the base class.
        return false; //not a recognized field
    }

    protected boolean tryElementSetFromList(QName qname, List listValue)
    {
        // Lists are never taken here; a list for attachments is handled as an object above.
        return false; //not a recognized property
    }

    /**
     * Element names share one namespace, while query, uniquequery and name use the empty namespace
     * because they are unqualified attributes. Dotted local names such as product.type map to
     * camel-case properties. These must stay identical to the names in
     * ProducttypeInstanceType_Helper and ProducttypeInstanceType_Ser.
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
