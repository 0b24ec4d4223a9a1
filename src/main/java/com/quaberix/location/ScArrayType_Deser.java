package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer classfor SC array type
 * 
 * 
 */
public class ScArrayType_Deser extends BeanDeserializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScArrayType_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        value = new ScArrayType();
    }

    /**
     * Set the simple value of the bean, determined by its element name
     * 
     * @param eltQName
     * @param strValue
     * @return
     */
    protected boolean tryElementSetFromString(QName eltQName, String strValue) {
        // The type has no element content, so no child element is ever accepted by name.
        return false;
    }

    /**
     * Set the value of the bean, determined by its attribute name
     * 
     * @param attrQName
     * @param strValue
     * @return
     */
    protected boolean tryAttributeSetFromString(QName attrQName,
            String strValue) {
        // Names are compared by reference, not equals, so a match needs the same QName instance as
        // SCTYPE_QNAME. Any other attribute returns false.
        if (attrQName == SCTYPE_QNAME) {
            ((ScArrayType) value).setSctype(strValue);
            return true;
        }
        return false;
    }

    /**
     * Set the value of the bean, determined by its element object
     * 
     * @param eltQName
     * @param objValue
     * @return
     */
    protected boolean tryElementSetFromObject(QName eltQName, Object objValue) {
        // A null child is accepted and ignored. Any real child object is refused because the bean
        // has no element properties.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    /**
     * Set the value of the bean, determined by its element list
     * 
     * @param eltQName
     * @param listValue
     * @return
     */
    protected boolean tryElementSetFromList(QName eltQName, List listValue) {
        return false;
    }

    private static final QName SCTYPE_QNAME = QNameTable.createQName("",
            "sctype");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
}
