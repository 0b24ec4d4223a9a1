/*
 * Turns an incoming XML element into a LocationAdd request bean, following the same base-class
 * protocol as the response deserializer. createValue places an empty LocationAdd in the inherited
 * value field. Attribute text then goes to tryAttributeSetFromString, and built child objects go
 * to tryElementSetFromObject. The request carries a filename string and three boolean switches as
 * unqualified attributes, plus a single casm-namespaced model element. Names are matched by
 * reference against QNameTable instances, and any name not handled returns false to the base
 * class.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAdd_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public LocationAdd_Deser(
               Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before the try* hooks, which cast value to LocationAdd.
        value = new LocationAdd();
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME =
                                    QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME =
      QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME =
                                    QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME =
                                    QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME =
                                    QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE_QNAME =
                                    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /**
     * Override this method to process unknown elements only
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Override this method to process attributes
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        LocationAdd tempValue = (LocationAdd)value;
        boolean success = true;
        
        if (qName == FILENAME_QNAME) {
          tempValue.setFilename(strValue);
          return success;
        }
        if (qName == ATTACHMENT_INFO_QNAME) {
            // Boolean attributes go through SimpleDeserializer.parseBoolean. For example,
            // attachmentInfo="true" becomes setAttachmentInfo(parseBoolean("true")).
            tempValue.setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return success;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
            tempValue.setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return success;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            tempValue.setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return success;
        }
        // Unrecognised attributes are reported as not handled.
        return false;
    }

    /**
     * Override this method to process unknown elements only.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null model element counts as handled without touching the bean, so the model field
        // keeps its value, null for a fresh bean.
        if (objValue == null) {
            return true;
        }
        LocationAdd tempValue = (LocationAdd)value;
        boolean success = true;
        if (qName == MODEL_QNAME) {
            // Throws ClassCastException if the child deserializer produced anything other than a
            // LocationModelType.
            tempValue.setModel((LocationModelType)objValue);
            return success;
        }
        return false;
    }

    /**
     * Override this method to process unknown elements only
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // No property of the request is list-valued, so every list element is left to the base
        // class.
        return false;
    }
}
