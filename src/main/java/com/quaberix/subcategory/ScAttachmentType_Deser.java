package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for ScAttachmentType. All six fields arrive as attributes; no child elements
 * are accepted.
 */
public class ScAttachmentType_Deser extends BeanDeserializer {

    /**
     * Constructor
     */
    public ScAttachmentType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * A new empty bean is created before any attribute is applied.
     */
    public void createValue() {
        value = new ScAttachmentType();
    }    
        
    /**
     * Try to set the attribute value from a string.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // Names are compared by identity, so the incoming QName must be the same instance that
        // QNameTable returned for these constants.
        if (qName == HREF_QNAME) {
            ((ScAttachmentType)value).setHref(strValue);
            return true;
        }
        if (qName == ACTION_QNAME) {
            ((ScAttachmentType)value).setAction(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((ScAttachmentType)value).setName(strValue);
            return true;
        }
        if (qName == TYPE_QNAME) {
            ((ScAttachmentType)value).setType(strValue);
            return true;
        }
        // Len is the only numeric field. Its text is parsed to an int before it is stored.
        if (qName == LEN_QNAME) {
            ((ScAttachmentType)value).setLen(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == CHARSET_QNAME) {
            ((ScAttachmentType)value).setCharset(strValue);
            return true;
        }
        // False for an unknown attribute lets the base class decide how to handle it.
        return false;
    } // tryAttributeSetFromString

    /**
     * Try to set the element value from a string which, if successful,
     * should set the field related to qName to the specified value.
     * This is relevant if the bean is being serialized with 
     * element representations.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    } // tryElementSetFromString

    /**
     * Try to set the element value from a Object which, if successful,
     * should set the field related to qName, Object value.
     * This is relevant if the bean is being serialized with
     * element representations.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue ) {
        // A null element value is reported as handled and leaves the bean unchanged. Any other
        // element is rejected.
        if( objValue == null ) {
            return true;
        }

        return false;
    } // tryElementSetFromObject

    /**
     * For array field, check if qName, value pair should 
     * set array in the field.
     * This is relevant if the bean is being serialized with
     * element representations.
     */
    protected boolean tryElementSetFromList(QName qName,
                                            List listValue) {
        return false;
    } // tryElementSetFromList

    private static final QName LEN_QNAME =
            QNameTable.createQName("", "len");
    private static final QName HREF_QNAME =
            QNameTable.createQName("", "href");
    private static final QName NAME_QNAME =
            QNameTable.createQName("", "name");
    private static final QName INT_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName TYPE_QNAME =
            QNameTable.createQName("", "type");
    private static final QName ACTION_QNAME =
            QNameTable.createQName("", "action");
    private static final QName STRING_TYPE_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CHARSET_QNAME =
            QNameTable.createQName("", "charset");
} // class ScAttachmentType_Deser
