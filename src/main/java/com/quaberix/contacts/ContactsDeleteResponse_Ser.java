/*
 * Writes a ContactsDeleteResponse bean out as one XML element. serialize gets the start tag's
 * attributes from addAttributes, opens the element with them, has addElements write the model and
 * messages child elements, and then closes the element. Each scalar property of the bean becomes
 * an unqualified attribute only when its value is non-null, so an unset property leaves no trace
 * in the output. The static QName constants at the end hold the names and schema types that both
 * helper methods use, and they are created once when the class loads.
 */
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
 * Java source for the Serializer for ContactsDeleteResponse.
 */

public class ContactsDeleteResponse_Ser extends BeanSerializer
    {

    /**
     * Create the serializer.
     *
     * @param _javaType the Java representation of the data type associated with the serializer
     * @param _xmlType the XML representation of the data type associated with the serializer
     * @param _typeDesc the TypeDesc object associated with the XML data type
     */
    public ContactsDeleteResponse_Ser(Class _javaType, QName _xmlType, 
            TypeDesc _typeDesc)
        {
        // Hands the Java class, the XML type and the shared type metadata to BeanSerializer, which
        // keeps them for the framework's use; this class adds no state of its own.
        super(_javaType, _xmlType, _typeDesc);
        }


    /**
     * Serialize an element named name, with its attributes and elements
     * specified by _src.
     *
     * @param name the name of the component of the ContactsDeleteResponse
     * @param attributes XML attributes of the component of the ContactsDeleteResponse
     * @param _src the value of the component of the ContactsDeleteResponse
     *  to be serialized
     * @param context the SerializationContext instance that encodes the
     *  ContactsDeleteResponse
     */
    public void serialize(QName name, Attributes attributes, Object _src,
      SerializationContext context) throws IOException
        {
        // addAttributes runs while the arguments are evaluated, so every attribute is gathered
        // before the start tag is written, and attributes cannot be added once the element is
        // open.
        context.startElement(name, addAttributes(attributes, _src, context));
        // Child elements must be written after the start tag and before the end tag, so this step
        // sits between the two context calls.
        addElements(_src, context);
        // Closes the element opened above; without it the context's open-element nesting would
        // stay unbalanced and later output would end up inside this element.
        context.endElement();
        }


    /**
     * Serialize the array of XML attributes to be sent for the contents
     * of the ContactsDeleteResponse instance. This includes retrieving the
     * attribute values from the appropriate member variables of the
     * instance.
     *
     * @param attributes XML attributes of the component of the ContactsDeleteResponse
     * @param _src the ContactsDeleteResponse instance to get the attribute values from.
     * @param context the SerializationContext instance that encodes the
     *  ContactsDeleteResponse
     * @return the array of attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object _src,
            SerializationContext context) throws IOException
        {
        // The cast throws ClassCastException if the framework passes an object of any other class,
        // so this serializer must only be registered for ContactsDeleteResponse.
        ContactsDeleteResponse _query = (ContactsDeleteResponse)_src;
        AttributesImpl attrs;
        // Copying the caller's attributes keeps any that were supplied from outside and adds the
        // bean's own after them; for example, 2 incoming attributes plus a non-null filename and
        // time give 4 in all. A null or empty input starts an empty set instead.
        if (attributes != null && attributes.getLength() != 0)
            {
            attrs = new AttributesImpl(attributes);
            }
        else
            {
            attrs = new AttributesImpl();
            }
        // These three locals are scratch variables that every property block below overwrites, and
        // a block only reads them after it has set them itself.
        Object propValue;
        QName attrQName;
        QName attrTypeQName;

        // Every property follows the same pattern: read it through its getter and add an attribute
        // only if the result is non-null, so a null getter result and an absent attribute mean the
        // same thing.
        propValue = _query.getFilename();
        if (propValue != null)
            {
            attrQName = FILENAME_ATTR_NAME;
            attrTypeQName = XS_STRING_TYPE;
            // The namespace URI is empty to match the unqualified QName constant, the local name
            // must equal that constant's local part, the qualified name comes from the context,
            // and the value is turned to text by the context according to the schema type chosen
            // above.
            attrs.addAttribute("", "filename", 
                    context.qName2String(attrQName, true),
                    "CDATA", context.getValueAsString(
                        propValue, attrTypeQName));
            }
        propValue = _query.getDocEngineRC();
        if (propValue != null)
            {
            attrQName = DOC_ENGINE_RC_ATTR_NAME;
            // The return code is written as an xs:decimal, so getValueAsString formats the value
            // as a decimal number rather than using a plain toString.
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "docEngineRC", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        // Linktime, RADtime, XMLtime and time all use the same decimal conversion; only their
        // attribute names differ, and those names keep the exact letter case of the constants.
        propValue = _query.getLinktime();
        if (propValue != null)
            {
            attrQName = LINKTIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Linktime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getRADtime();
        if (propValue != null)
            {
            attrQName = RAD_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "RADtime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getXMLtime();
        if (propValue != null)
            {
            attrQName = XML_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "XMLtime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getTime();
        if (propValue != null)
            {
            attrQName = TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "time", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        // timers is the one property after filename that is written as an xs:string rather than a
        // decimal, so its value is not treated as a number.
        propValue = _query.getTimers();
        if (propValue != null)
            {
            attrQName = TIMERS_ATTR_NAME;
            attrTypeQName = XS_STRING_TYPE;
            attrs.addAttribute("", "timers", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        // Every remaining timing attribute, from ParseRequesttime to the
        // Method-ApplicationActionTime attribute, is written as an xs:decimal.
        propValue = _query.getParseRequesttime();
        if (propValue != null)
            {
            attrQName = PARSE_REQUEST_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "ParseRequesttime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodGetDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_GET_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            // The hyphen in this attribute name is allowed in an XML name. The string literal must
            // stay the same as the local part of METHOD_GET_DOCUMENT_TIME_ATTR_NAME, or the local
            // name and the qualified name would not match.
            attrs.addAttribute("", "Method-getDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodGetListKeysDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodGetListDataDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-getListDataDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodUpdateDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-updateDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodDeleteDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-deleteDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodAddDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_ADD_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-addDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodReplaceDocumentTime();
        if (propValue != null)
            {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-replaceDocumentTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        propValue = _query.getMethodApplicationActionTime();
        if (propValue != null)
            {
            attrQName = METHOD_APPLICATION_ACTION_TIME_ATTR_NAME;
            attrTypeQName = XS_DECIMAL_TYPE;
            attrs.addAttribute("", "Method-ApplicationActionTime", 
                    context.qName2String(attrQName, true), 
                    "CDATA",  context.getValueAsString(
                       propValue, attrTypeQName));
            }
        // The set is returned even when it is empty, because startElement accepts an element that
        // has no attributes.
        return attrs;
        }
    

    /**
     * Handle serialization of the any/element fields.
     *
     * @param _src instance of the ContactsDeleteResponse type being serialized
     * @param context the SerializationContext instance that encodes the
     *  ContactsDeleteResponse
     */
    protected void addElements(Object _src,
            SerializationContext context) throws IOException
        {
        QName propQName;
        Object propValue;
        // The cast here fails in the same way as in addAttributes if the object passed in is not a
        // ContactsDeleteResponse.
        ContactsDeleteResponse _query = (ContactsDeleteResponse)_src;

        
        propQName = MODEL_ELEMENT_NAME;
        propValue = _query.getModel();
        // The model child is written with the contactsModelType schema type and a flag argument of
        // true. Because it is written first, it comes before messages in the output, so the
        // element order follows the order of these calls.
        serializeChild(propQName, null, propValue,  
                CONTACTS_MODEL_TYPE_NAME, true, null, context);

        
        propQName = MESSAGES_ELEMENT_NAME;
        propValue = _query.getMessages();
        // The messages child uses the scMessagesType schema type and passes false for the same
        // flag argument that the model call sets to true.
        serializeChild(propQName, null, propValue,  
                SC_MESSAGES_TYPE_NAME, false, null, context);

        }
    // Names and schema types of the attributes and elements.
    private static final QName METHOD_ADD_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-addDocumentTime");
    /**
     * The attribute names are built with an empty namespace URI, which makes them unqualified
     * attributes, and each one must match the local name literal passed to addAttribute for its
     * property.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName PARSE_REQUEST_TIME_ATTR_NAME = QNameTable.createQName("", "ParseRequesttime");
    private static final QName RAD_TIME_ATTR_NAME = QNameTable.createQName("", "RADtime");
    private static final QName METHOD_REPLACE_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName TIME_ATTR_NAME = QNameTable.createQName("", "time");
    /**
     * Unlike the attributes, the two child element names and their schema types are in the
     * service's own namespace.
     */
    private static final QName MESSAGES_ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName METHOD_APPLICATION_ACTION_TIME_ATTR_NAME = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LINKTIME_ATTR_NAME = QNameTable.createQName("", "Linktime");
    private static final QName TIMERS_ATTR_NAME = QNameTable.createQName("", "timers");
    private static final QName METHOD_DELETE_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-deleteDocumentTime");
    /**
     * The two XML Schema built-in types, string and decimal, control how getValueAsString turns
     * each attribute value into text.
     */
    private static final QName XS_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName METHOD_UPDATE_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName SC_MESSAGES_TYPE_NAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName FILENAME_ATTR_NAME = QNameTable.createQName("", "filename");
    private static final QName METHOD_GET_DOCUMENT_TIME_ATTR_NAME = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName CONTACTS_MODEL_TYPE_NAME = QNameTable.createQName("http://quaberix.com/casm", "contactsModelType");
    private static final QName XS_DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName MODEL_ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName DOC_ENGINE_RC_ATTR_NAME = QNameTable.createQName("", "docEngineRC");
    private static final QName XML_TIME_ATTR_NAME = QNameTable.createQName("", "XMLtime");
}
