/*
 * Rebuilds a ContactsAppActionadd bean from XML in the same way as the response deserializer.
 * createValue supplies an empty bean, and the try methods set its properties from four attributes
 * and one model element. filename is kept as text, and attachmentInfo, attachmentData and
 * ignoreEmptyElements are parsed with SimpleDeserializer.parseBoolean.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAppActionadd_Deser extends BeanDeserializer {

    /**
    * Constructor
    */
    public ContactsAppActionadd_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    /**
    * Create a value
    */
    public void createValue()
    {
        // Each new bean starts from its constructor's defaults, and attributes absent from the XML
        // leave those defaults in place.
        value = new ContactsAppActionadd();
    }

    /**
    * Element hander for a string type
    */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue){

return false;
    }

    /**
    * Attribute hander for a string type
    */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue){
        // Matching is by reference with ==, against the static constants below.
        if (qName == FILENAME_QNAME) {
            ((ContactsAppActionadd) value).setFilename(strValue);
            return true;

        }

        // Each of the three flags is converted from its text form by parseBoolean before its
        // setter is called.
        if (qName == ATTACHMENT_INFO_QNAME) {
            ((ContactsAppActionadd) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;

        }

        if (qName == ATTACHMENT_DATA_QNAME) {
            ((ContactsAppActionadd) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;

        }

        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ContactsAppActionadd) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;

        }

// Other attribute names are declined and the bean is left as it is.
return false;
    }

    /**
    * Element hander for a non string type
    */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue){

        // A null model element counts as handled, so setModel is not called and the model keeps
        // its previous value.
        if (objValue == null) {
            return true;
        }


        if (qName == MODEL_QNAME) {
            ((ContactsAppActionadd) value).setModel((ContactsModelType) objValue);
            return true;

        }

return false;
    }

    /**
    * Element hander for a list type
    */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue){

// This bean has no list-valued elements, so list values are always declined.
return false;
    }

    // static member vars
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
