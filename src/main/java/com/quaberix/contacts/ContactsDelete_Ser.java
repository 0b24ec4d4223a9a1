package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Java source for the Serializer for ContactsDelete.
 */

public class ContactsDelete_Ser extends BeanSerializer
    {

    /**
     * Create the serializer.
     *
     * @param _javaType the Java representation of the data type associated with the serializer
     * @param _xmlType the XML representation of the data type associated with the serializer
     * @param _typeDesc the TypeDesc object associated with the XML data type
     */
    public ContactsDelete_Ser(Class _javaType, QName _xmlType, 
            TypeDesc _typeDesc)
        {
        super(_javaType, _xmlType, _typeDesc);
        }


    /**
     * Serialize an element named name, with its attributes and elements
     * specified by _src.
     *
     * @param name the name of the component of the ContactsDelete
     * @param attributes XML attributes of the component of the ContactsDelete
     * @param _src the value of the component of the ContactsDelete
     *  to be serialized
     * @param context the SerializationContext instance that encodes the
     *  ContactsDelete
     */
    public void serialize(QName name, Attributes attributes, Object _src,
      SerializationContext context) throws IOException
        {
        // Attributes must be ready for startElement, and model is written between the start and
        // end tags, so this order is fixed.
        context.startElement(name, addAttributes(attributes, _src, context));
        addElements(_src, context);
        context.endElement();
        }


    /**
     * Serialize the array of XML attributes to be sent for the contents
     * of the ContactsDelete instance. This includes retrieving the
     * attribute values from the appropriate member variables of the
     * instance.
     *
     * @param attributes XML attributes of the component of the ContactsDelete
     * @param _src the ContactsDelete instance to get the attribute values from.
     * @param context the SerializationContext instance that encodes the
     *  ContactsDelete
     * @return the array of attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object _src,
            SerializationContext context) throws IOException
        {
        // Throws ClassCastException if _src is not a ContactsDelete.
        ContactsDelete _query = (ContactsDelete)_src;
        AttributesImpl attrs;
        // Caller attributes are copied only when present. Null or empty gives an empty set, and
        // the caller's object is left untouched.
        if (attributes != null && attributes.getLength() != 0)
            {
            attrs = new AttributesImpl(attributes);
            }
        else
            {
            attrs = new AttributesImpl();
            }
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // A null value omits the attribute, so for the Boolean flags an absent flag and false stay
        // distinguishable. A non-null flag is written in xs:boolean form.
        propValue = _query.getFilename();
        if (propValue != null)
            {
            attrQName = FILENAME_ATTR_NAME;
            attrTypeQName = XS_STRING_TYPE;
            // This local name must stay identical to the string inside FILENAME_ATTR_NAME, and
            // likewise for each attribute below.
            attrs.addAttribute("", "filename", 
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(
                        propValue, attrTypeQName));
            }
        propValue = _query.getAttachmentInfo();
        if (propValue != null)
            {
            attrQName = ATTACHMENT_INFO_ATTR_NAME;
            attrTypeQName = XS_BOOLEAN_TYPE;
            attrs.addAttribute("", "attachmentInfo", 
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(
                        propValue, attrTypeQName));
            }
        propValue = _query.getAttachmentData();
        if (propValue != null)
            {
            attrQName = ATTACHMENT_DATA_ATTR_NAME;
            attrTypeQName = XS_BOOLEAN_TYPE;
            attrs.addAttribute("", "attachmentData", 
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(
                        propValue, attrTypeQName));
            }
        propValue = _query.getIgnoreEmptyElements();
        if (propValue != null)
            {
            attrQName = IGNORE_EMPTY_ELEMENTS_ATTR_NAME;
            attrTypeQName = XS_BOOLEAN_TYPE;
            attrs.addAttribute("", "ignoreEmptyElements", 
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(
                        propValue, attrTypeQName));
            }
        // The returned set is empty when all four properties are null and no attributes were
        // passed in.
        return attrs;
        }
    

    /**
     * Handle serialization of the any/element fields.
     *
     * @param _src instance of the ContactsDelete type being serialized
     * @param context the SerializationContext instance that encodes the
     *  ContactsDelete
     */
    protected void addElements(Object _src,
            SerializationContext context) throws IOException
        {
        QName propQName;
        Object propValue;
        ContactsDelete _query = (ContactsDelete)_src;

        
        // model is the only child element and is written after all the attributes.
        propQName = MODEL_ELEMENT_NAME;
        propValue = _query.getModel();
        serializeChild(propQName, null, propValue,  
                CONTACTS_MODEL_TYPE_NAME, true, null, context);

        }
    // Static fields used by our elements.
    private static final QName CONTACTS_MODEL_TYPE_NAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    /**
     * Built through QNameTable so they match the instances that ContactsDelete_Deser compares by
     * reference.
     */
    private static final QName MODEL_ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    // Schema types of the attributes.
    private static final QName XS_BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName XS_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // Static fields used by our attributes.
    private static final QName IGNORE_EMPTY_ELEMENTS_ATTR_NAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_ATTR_NAME = QNameTable.createQName("", "filename");
    private static final QName ATTACHMENT_INFO_ATTR_NAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName ATTACHMENT_DATA_ATTR_NAME = QNameTable.createQName("", "attachmentData");
}
