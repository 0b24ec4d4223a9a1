package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Java source for the Deserializer for ContactsDelete.
 */


public class ContactsDelete_Deser extends BeanDeserializer
    {
    
    /**
     * Create the deserializer.
     *
     * @param _javaType the Java representation of the data type associated with the deserializer
     * @param _xmlType the XML representation of the data type associated with the deserializer
     * @param _typeDesc the TypeDesc object associated with the XML data type
     */
    public ContactsDelete_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
        {
        super(_javaType, _xmlType, _typeDesc);
        }

    /**
     * Create the ContactsDelete instance being deserialized.
     */
    public void createValue()
        {
        // The try methods below cast value to ContactsDelete, so this must run before any member
        // is set.
        value = new ContactsDelete();
        }
    

    /**
     * ContactsDelete has no element that is set from a simple string value.
     *
     * @param _memberQName the name of the component of the ContactsDelete instance
     * @param _value the serialized value of the member's data type
     * @return always false
     */
    protected boolean tryElementSetFromString(QName _memberQName,
        String _value)
        {
        return false;
        }

    /**
     * Try setting the value of the specified attribute
     * of the ContactsDelete instance.
     *
     * @param _memberQName the name of the attribute of the ContactsDelete instance.
     * @param _value the serialized string value of the attribute
     * @return true if the attribute was set, otherwise false
     */
    protected boolean tryAttributeSetFromString(QName _memberQName, String _value)
        {
        // Names are matched by reference, not by equals(). A QName that is equal in content but is
        // not the QNameTable instance falls through to false.
        if (_memberQName == FILENAME_ATTR_NAME)
            {
            ((ContactsDelete)this.value).setFilename(_value);
            return true;
            }

        // The three flags go through SimpleDeserializer.parseBoolean, while filename keeps the raw
        // string.
        if (_memberQName == ATTACHMENT_INFO_ATTR_NAME)
            {
            ((ContactsDelete)this.value).setAttachmentInfo(
                SimpleDeserializer.parseBoolean(_value));
            return true;
            }

        if (_memberQName == ATTACHMENT_DATA_ATTR_NAME)
            {
            ((ContactsDelete)this.value).setAttachmentData(
                SimpleDeserializer.parseBoolean(_value));
            return true;
            }

        if (_memberQName == IGNORE_EMPTY_ELEMENTS_ATTR_NAME)
            {
            ((ContactsDelete)this.value).setIgnoreEmptyElements(
                SimpleDeserializer.parseBoolean(_value));
            return true;
            }

        // An attribute name this type does not have is reported as not set.
        return false;
        }
    

    /**
     * _memberQName the name of the component of the ContactsDelete
     * _value the deserialized value of the member's data type
     * Try setting the specified member of the ContactsDelete instance.
     * A null value is accepted without setting anything.
     *
     *  return true if the complex data type member is found, otherwise false
     */
    protected boolean tryElementSetFromObject(QName _memberQName,
        Object _value)
        {
        // Null returns true for any member name, even one ContactsDelete does not have.
        if (_value == null)
            return true;
        
        // Throws ClassCastException if a model value of another type arrives.
        if (_memberQName == MODEL_ELEMENT_NAME)
            {
            ((ContactsDelete)this.value).setModel((ContactsModelType)_value);
            return true;
            }

        return false;
        }

    /**
     * ContactsDelete has no member that is set from a list.
     *
     * @param memberQName the name of the component of the ContactsDelete instance
     * @param listValue the deserialized list
     * @return always false
     */
    protected boolean tryElementSetFromList(QName memberQName, List listValue)
        {
        return false;
        }

    // Names and schema types of the attributes and elements.
    private static final QName MODEL_ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName XS_BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XS_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ATTACHMENT_INFO_ATTR_NAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName IGNORE_EMPTY_ELEMENTS_ATTR_NAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_ATTR_NAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_DATA_ATTR_NAME = QNameTable.createQName("", "attachmentData");
}
