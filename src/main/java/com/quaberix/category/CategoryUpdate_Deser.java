package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Builds a CategoryUpdate from XML by mapping four attributes and one model element. Any other
 * name is reported as unhandled by returning false.
 */
public class CategoryUpdate_Deser
    extends    com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     *  Constructor.
     */
    public CategoryUpdate_Deser(Class javaType,
           javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Set attribute is an element.
     *
     * @param qName is the QName for this potential element
     * @param strValue Value used to construct an object, if
     * qName is a valid element of this event handler
     * @return true if strValue matches an element of this event
     * handler, else false(when false, the framework will
     * call tryAttributeSetFromString)
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
         {
        // No CategoryUpdate field is read from element text, so every name falls through to
        // tryAttributeSetFromString.
        return false;
    }// End tryElementSetFromString method


    /**
     * Set attribute is an attribute.
     *
     * @param qName is the QName for the attribute.
     * @param strValue Value to use as the value of the attribute.
     * @return true if qName matches the QName value for a valid 
     *         attribute, otherwise false.
     */
    protected boolean tryAttributeSetFromString(QName qName,
        String strValue)
    {

            // Names are compared by reference, not with equals(). A match needs the very QName
            // instance the framework passes in, and an equal but distinct instance is not
            // recognised.
            if (qName == FILENAME_QNAME) {
    
                    ((CategoryUpdate)value).setFilename(strValue);
                    return true;

            } // if

            // The three flags are parsed with SimpleDeserializer.parseBoolean before they are
            // stored.
            if (qName == ATTACHMENT_INFO_QNAME) {
    
                    ((CategoryUpdate)value).setAttachmentInfo(
                        SimpleDeserializer.parseBoolean(strValue));
                    return true;

            } // if

            if (qName == ATTACHMENT_DATA_QNAME) {
    
                    ((CategoryUpdate)value).setAttachmentData(
                        SimpleDeserializer.parseBoolean(strValue));
                    return true;

            } // if

            if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
    
                    ((CategoryUpdate)value).setIgnoreEmptyElements(
                        SimpleDeserializer.parseBoolean(strValue));
                    return true;

            } // if

        return false;

    }// End tryAttributeSetFromString method

    /**
     * Set element is an element.
     *
     * @param qName is the QName of the element.
     * @param objValue Value to use to construct the class.
     * @return true if qName is valid, else false.
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object objValue)
    {

        // A null child is reported as handled without touching the bean, so this call leaves the
        // model unset.
        if (objValue == null) {
            return true;
        } // if


            if (qName == MODEL_QNAME) {

                ((CategoryUpdate)value).setModel(
                    (com.quaberix.category.CategoryModelType)objValue);
                return true;

            } // if

        // Any element name other than model returns false.
        return false;
    }// End tryElementSetFromObject method

    /**
     * Set item is a list
     *
     * @param qName is the QName of the element.
     * @param listValue Value to add.
     * @return true if qName is valid, else false.
     */
    protected boolean tryElementSetFromList(QName qName,
        java.util.List listValue)
    {
        // No list-valued element is mapped here, so lists are never accepted.
        return false;
    }// End tryElementSetFromList method

    public void createValue()
    {
        // A fresh bean is created for each parse. The setters above cast value to CategoryUpdate,
        // so this must run before they do.
        value = new CategoryUpdate();
    }// End createValue method

    // qnames for field attributes
    private static final javax.xml.namespace.QName 
        IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName(
            "", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName 
        FILENAME_QNAME = QNameTable.createQName(
            "", "filename");
    private static final javax.xml.namespace.QName 
        XSD_BOOLEAN = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName 
        MODEL_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName 
        ATTACHMENT_DATA_QNAME = QNameTable.createQName(
            "", "attachmentData");
    private static final javax.xml.namespace.QName 
        ATTACHMENT_INFO_QNAME = QNameTable.createQName(
            "", "attachmentInfo");
    private static final javax.xml.namespace.QName 
        XSD_STRING = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
} // CategoryUpdate_Deser
