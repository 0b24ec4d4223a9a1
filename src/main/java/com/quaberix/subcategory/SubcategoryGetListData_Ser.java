/*
 * Writes a SubcategoryGetListData bean as one XML element. serialize opens it with the attributes
 * from addAttributes, writes the children from addElements and then closes it. filename becomes a
 * string attribute and the three Boolean flags become boolean attributes, each only when non-null.
 * Each entry of the keys array becomes its own keys child element, using the names and types the
 * helper records in its TypeDesc.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SubcategoryGetListData_Ser extends BeanSerializer
{
    public SubcategoryGetListData_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * The attribute list must be complete before startElement writes the start tag, and
     * addElements must sit between start and end so the keys elements nest inside.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Copies the caller's attributes when there are any, then appends up to four CDATA attributes
     * with an empty namespace URI. Example: filename "list.xml", attachmentInfo Boolean.TRUE and
     * the other two flags null gives only filename and attachmentInfo. The text for attachmentInfo
     * comes from getValueAsString with the xsd:boolean type.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        SubcategoryGetListData bean = (SubcategoryGetListData)value;
        AttributesImpl attrs = null;
        if (attributes != null && attributes.getLength() != 0)
        {
            attrs = new AttributesImpl(attributes);
        }
        else
        {
            attrs = new AttributesImpl();
        }
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The flags are Boolean objects, so a null flag is skipped rather than written as false.
        propValue = bean.getAttachmentInfo();
        if (propValue != null)
        {
            attrQName = ATTACHMENT_INFO_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getAttachmentData();
        if (propValue != null)
        {
            attrQName = ATTACHMENT_DATA_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null)
        {
            attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
            attrTypeQName = BOOLEAN_TYPE_QNAME;
            attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        return attrs;
    }


    /**
     * Emits one keys element per array entry, in index order. A null keys array writes no
     * children, leaving an element with attributes only.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        SubcategoryGetListData bean = (SubcategoryGetListData)value;
        Object propValue = null;
        QName propQName = null;
        propQName = KEYS_QNAME;
        propValue = bean.getKeys();
        if (propValue != null)
        {
            for (int i=0; i< Array.getLength(propValue); i++)
            {
                Object objValue = Array.get(propValue, i);
                serializeChild(propQName, null, objValue, SUBCATEGORY_KEYS_TYPE_QNAME, true, null, context);
            }
        }
    }


    /**
     * Attribute names use the empty namespace, while keys and its type use the service namespace.
     * The two XML Schema names choose the string and boolean text conversions.
     */
    private final static javax.xml.namespace.QName KEYS_QNAME=QNameTable.createQName("http://quaberix.com/casm", "keys");
    private final static javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME=QNameTable.createQName("", "ignoreEmptyElements");
    private final static javax.xml.namespace.QName SUBCATEGORY_KEYS_TYPE_QNAME=QNameTable.createQName("http://quaberix.com/casm", "subcategoryKeysType");
    private final static javax.xml.namespace.QName FILENAME_QNAME=QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static javax.xml.namespace.QName ATTACHMENT_DATA_QNAME=QNameTable.createQName("", "attachmentData");
    private final static javax.xml.namespace.QName ATTACHMENT_INFO_QNAME=QNameTable.createQName("", "attachmentInfo");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
