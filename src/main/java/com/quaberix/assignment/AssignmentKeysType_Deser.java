package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds an AssignmentKeysType from XML: the attributes name and query plus one child element,
 * name.
 */
public class AssignmentKeysType_Deser extends BeanDeserializer {
    /**
* Constructor
*/
    public AssignmentKeysType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
            {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
* Create a new instance of the bean class for this
* deserializer.
*/
    public void createValue()  {
        // Creates a fresh bean per element. The setters below cast value, so they rely on this
        // having run first.
        value = new com.quaberix.assignment.AssignmentKeysType();
    }

    /**
* Attempt to set the given property.
*
* @param propQName property element QName
* @param strValue String value of property
* @return true if successful
*/
    protected boolean tryElementSetFromString(QName propQName,
                                              String strValue)
            {
        // No element is set from plain text. The only element arrives as an object through
        // tryElementSetFromObject.
        return false;
    }

    /**
* Attempt to set the given attribute.
*
* @param propQName Attribute QName
* @param strValue String value of attribute
* @return true if successful
*/
    protected boolean tryAttributeSetFromString(QName propQName,
                                                String strValue)
            {
        // This is an identity comparison. It matches only when the engine passes this same QName
        // instance, so the constants must come from QNameTable as here.
        if (propQName == ATTR_NAME) {
            ((AssignmentKeysType)value).setName(strValue);
            return true;
        }
        else if (propQName == ATTR_QUERY) {
            ((AssignmentKeysType)value).setQuery(strValue);
            return true;
        }
        else 
            return false;
    }

    /**
* Attempt to set the given property.
*
* @param propQName property element QName
* @param objValue Java object value of property
* @return true if successful
*/
    protected boolean tryElementSetFromObject(QName propQName, Object objValue)
            {
        // A null value counts as handled and leaves the property unset.
        if (objValue == null) return true;

        // Any value other than ScStringType here throws ClassCastException.
        if (propQName == ELEM_NAME) {
            ((AssignmentKeysType)value).setName_AssignmentKeysType(
                    (com.quaberix.assignment.ScStringType)objValue);
            return true;
        }
        else 
            return false;
    }

    /**
* Attempt to set the given property.
*
* @param propQName property element QName
* @param listValue List value of property
* @return true if successful
*/
    protected boolean tryElementSetFromList(QName propQName,
                                            List listValue)
            {
        // This type has no list-valued properties.
        return false;
    }


    // Attribute Qnames
    private static final QName ATTR_NAME = QNameTable.createQName(
            "", "name");

    private static final QName XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName ATTR_QUERY = QNameTable.createQName(
            "", "query");

    // Element Qnames

    private static final QName ELEM_NAME = QNameTable.createQName(
            "http://quaberix.com/casm", "name");

}
