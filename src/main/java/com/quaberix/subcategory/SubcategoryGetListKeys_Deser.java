package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Rebuilds a SubcategoryGetListKeys request. Filename and three boolean flags come from
 * attributes, and model comes from a single child bean.
 */
public class SubcategoryGetListKeys_Deser extends BeanDeserializer {
    /**
     * Constructor
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public SubcategoryGetListKeys_Deser(
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Utility method to set the value of this object
     */
   public void createValue() {
        // Must run before the try methods, since they cast value to SubcategoryGetListKeys.
        value = new com.quaberix.subcategory.SubcategoryGetListKeys();
    }

    /**
     * Utility method to set one of this object's fields from a String
     * @return true if name represented an element or attribute of this type
     */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, String strValue) 
        {

        // No field of this type arrives as string element content, so every name is declined here.
        return false;
    }

    /**
     * Utility method to set one of this object's fields from a String represented as an attribute
     * @return true if name represented an attribute of this type
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, String strValue) 
        {

        // Names are matched by reference with ==, not equals(), against the constants below.
        if( qName == QName_0_44 ) {
             ((SubcategoryGetListKeys)value).setFilename(strValue);
             return true;
        }
        // attachmentInfo, attachmentData and ignoreEmptyElements are each parsed with
        // SimpleDeserializer.parseBoolean before they are set.
        if( qName == QName_0_45 ) {
             ((SubcategoryGetListKeys)value).setAttachmentInfo(SimpleDeserializer.parseBoolean( strValue));
             return true;
        }
        if( qName == QName_0_46 ) {
             ((SubcategoryGetListKeys)value).setAttachmentData(SimpleDeserializer.parseBoolean( strValue));
             return true;
        }
        if( qName == QName_0_47 ) {
             ((SubcategoryGetListKeys)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean( strValue));
             return true;
        }
        return false;
    }

    /**
     * Utility method to set one of this object's fields from a bean object
     * @return true if name represented an element or attribute of this type
     */
   protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, Object objValue) 
        {
        // A null object is reported as handled, and model is left unset.
        if( objValue == null)
            return true;

        if( qName == QName_2_48 ) {
             ((SubcategoryGetListKeys)value).setModel((com.quaberix.subcategory.SubcategoryModelType)objValue);
             return true;
        }
       return false;
    }

    /**
     * Utility method to set one of this object's fields from a List of bean objects
     * @return true if name represented an element or attribute of this type
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List listValue) 
        {

        // This type has no repeated child elements, so every list is declined.
        return false;
    }

    // Type metadata
    private  static final javax.xml.namespace.QName QName_0_47 = QNameTable.createQName("","ignoreEmptyElements");
    /**
     * Attribute names are in the empty namespace and model is in the casm namespace. The case, as
     * in "ignoreEmptyElements", must match the wire exactly.
     */
    private  static final javax.xml.namespace.QName QName_0_44 = QNameTable.createQName("","filename");
    private  static final javax.xml.namespace.QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private  static final javax.xml.namespace.QName QName_2_48 = QNameTable.createQName("http://quaberix.com/casm","model");
    private  static final javax.xml.namespace.QName QName_0_46 = QNameTable.createQName("","attachmentData");
    private  static final javax.xml.namespace.QName QName_0_45 = QNameTable.createQName("","attachmentInfo");
    private  static final javax.xml.namespace.QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
