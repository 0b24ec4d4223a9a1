package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for an attachment type
 * 
 * 
 */
public class ScAttachmentType_Deser extends BeanDeserializer {

    /**
     * Constructor
     * 
     * @param _javaType
     * @param _xmlType
     * @param _typeDesc
     */
    public ScAttachmentType_Deser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value
     */
    public void createValue() {
        // A fresh bean is created per element, and the attribute setters below fill it in.
        value = new ScAttachmentType();
    }

    /**
     * Set the simple value of the bean, determined by its element name
     * 
     * @param eltQName
     * @param strValue
     * @return
     */
    protected boolean tryElementSetFromString(QName eltQName, String strValue) {
        // No element holds simple text for this type, so this always declines.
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
        // Each check compares by reference, not equals, so the incoming name must be the same
        // QName instance as the constant. Unmatched attributes return false.
        if (attrQName == HREF_QNAME) {
            ((ScAttachmentType) value).setHref(strValue);
            return true;
        }
        if (attrQName == ACTION_QNAME) {
            ((ScAttachmentType) value).setAction(strValue);
            return true;
        }
        if (attrQName == NAME_QNAME) {
            ((ScAttachmentType) value).setName(strValue);
            return true;
        }
        if (attrQName == TYPE_QNAME) {
            ((ScAttachmentType) value).setType(strValue);
            return true;
        }
        // len is the only attribute converted from text, as an int. The other five are stored
        // unchanged as strings.
        if (attrQName == LEN_QNAME) {
            ((ScAttachmentType) value).setLen(SimpleDeserializer
                    .parseint(strValue));
            return true;
        }
        if (attrQName == CHARSET_QNAME) {
            ((ScAttachmentType) value).setCharset(strValue);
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
        // The type carries no child elements. A null child is accepted and dropped, and any real
        // one is refused.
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
        // No list-valued elements exist, so this always declines.
        return false;
    }

    private static final QName LEN_QNAME = QNameTable.createQName("", "len");
    private static final QName HREF_QNAME = QNameTable.createQName("", "href");
    private static final QName NAME_QNAME = QNameTable.createQName("", "name");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_QNAME = QNameTable.createQName("", "type");
    private static final QName ACTION_QNAME = QNameTable.createQName("",
            "action");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHARSET_QNAME = QNameTable.createQName("",
            "charset");
}
