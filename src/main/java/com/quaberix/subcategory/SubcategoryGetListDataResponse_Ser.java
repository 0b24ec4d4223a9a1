/*
 * Writes a SubcategoryGetListDataResponse bean as one XML element for the web services engine.
 * serialize opens the element with the attribute set that addAttributes builds from the bean's
 * scalar properties. It then writes the child elements produced by addElements and closes the
 * element. Sixteen properties become attributes, each only when non-null: filename and timers are
 * written as strings and the rest as decimals. The instance array becomes repeated child elements,
 * followed by a single messages child, and the static QName constants at the bottom fix every name
 * and type both methods use.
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

/**
 * The class keeps no state of its own beyond what the constructor passes to BeanSerializer. Its
 * methods work only from their arguments and the static QName constants.
 */
public class SubcategoryGetListDataResponse_Ser extends BeanSerializer
{
    public SubcategoryGetListDataResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Order matters here. The attributes must be computed before startElement because they go out
     * with the start tag, and addElements must run between startElement and endElement so the
     * children nest inside this element. The name argument, not the bean, decides the element's
     * own name.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Starts from a copy of any attributes the caller passed, then appends one CDATA attribute per
     * non-null bean property in a fixed order. Each attribute uses an empty namespace URI and its
     * local name, takes its qualified name from context.qName2String, and gets its text from
     * context.getValueAsString for the property's schema type. Example: a bean with only filename
     * and time set yields the caller's attributes plus filename and time, and nothing for the
     * other fourteen properties.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // The cast throws ClassCastException for any other type. value must also be non-null, or
        // the first getter call throws NullPointerException.
        SubcategoryGetListDataResponse bean = (SubcategoryGetListDataResponse)value;
        AttributesImpl attrs = null;
        // Copying keeps attributes the caller already collected; a null set and a zero-length set
        // both lead to a fresh empty list.
        if (attributes != null && attributes.getLength() != 0)
        {
            attrs = new AttributesImpl(attributes);
        }
        else
        {
            attrs = new AttributesImpl();
        }
        // These three locals are reused for every property. Each block overwrites all of them
        // before use, so nothing carries over from one property to the next.
        Object propValue = null;
        QName attrQName = null;
        QName attrTypeQName = null;
        // A null property is left out entirely rather than written as an empty attribute, so the
        // output never distinguishes a null property from one that was never set.
        propValue = bean.getFilename();
        if (propValue != null)
        {
            attrQName = FILENAME_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The return code and the timing values are rendered as xsd:decimal text; only filename
        // and timers use xsd:string.
        propValue = bean.getDocEngineRC();
        if (propValue != null)
        {
            attrQName = DOC_ENGINE_RC_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getLinktime();
        if (propValue != null)
        {
            attrQName = LINK_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getRADtime();
        if (propValue != null)
        {
            attrQName = RAD_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getXMLtime();
        if (propValue != null)
        {
            attrQName = XML_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getTime();
        if (propValue != null)
        {
            attrQName = TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // timers is the one string-typed value among the timing group, so its text goes through
        // the string conversion rather than the decimal one.
        propValue = bean.getTimers();
        if (propValue != null)
        {
            attrQName = TIMERS_QNAME;
            attrTypeQName = STRING_TYPE_QNAME;
            attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getParseRequesttime();
        if (propValue != null)
        {
            attrQName = PARSE_REQUEST_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            // Local names such as Method-getDocumentTime contain hyphens, which XML names allow,
            // so they are passed unchanged as the local name.
            attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListKeysDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodGetListDataDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodUpdateDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodDeleteDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodAddDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodReplaceDocumentTime();
        if (propValue != null)
        {
            attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue = bean.getMethodApplicationActionTime();
        if (propValue != null)
        {
            attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
            attrTypeQName = DECIMAL_TYPE_QNAME;
            attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // The returned list is a separate AttributesImpl object, so the caller's Attributes are
        // left unmodified.
        return attrs;
    }


    /**
     * Writes the child elements in a fixed order: every entry of the instance array first, then
     * messages. The array is read through Object and java.lang.reflect.Array, so the loop works
     * with whatever array type getInstance returns.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        SubcategoryGetListDataResponse bean = (SubcategoryGetListDataResponse)value;
        Object propValue = null;
        QName propQName = null;
        propQName = INSTANCE_QNAME;
        propValue = bean.getInstance();
        // A null array or an empty array writes no instance elements. Every entry, including a
        // null entry, is passed to serializeChild under the instance name with the
        // subcategoryInstanceType type. For a three-element array the loop runs i = 0, 1, 2 and
        // emits three sibling instance elements.
        if (propValue != null)
        {
            for (int i=0; i< Array.getLength(propValue); i++)
            {
                Object objValue = Array.get(propValue, i);
                serializeChild(propQName, null, objValue, SUBCATEGORY_INSTANCE_TYPE_QNAME, true, null, context);
            }
        }
        // Unlike instance, messages is handed to serializeChild even when it is null, leaving that
        // case to the engine.
        propQName = MESSAGES_QNAME;
        propValue = bean.getMessages();
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
    }


    /**
     * Names with an empty namespace URI are attribute names. The service-namespace names are child
     * element names and their XML types. The XML Schema string and decimal names choose how
     * attribute values are converted to text. All are static final, created once when the class
     * loads and shared by every serializer instance.
     */
    private final static javax.xml.namespace.QName METHOD_ADD_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-addDocumentTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private final static javax.xml.namespace.QName PARSE_REQUEST_TIME_QNAME=QNameTable.createQName("", "ParseRequesttime");
    private final static javax.xml.namespace.QName RAD_TIME_QNAME=QNameTable.createQName("", "RADtime");
    private final static javax.xml.namespace.QName METHOD_REPLACE_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-replaceDocumentTime");
    private final static javax.xml.namespace.QName TIME_QNAME=QNameTable.createQName("", "time");
    private final static javax.xml.namespace.QName MESSAGES_QNAME=QNameTable.createQName("http://quaberix.com/casm", "messages");
    private final static javax.xml.namespace.QName METHOD_APPLICATION_ACTION_TIME_QNAME=QNameTable.createQName("", "Method-ApplicationActionTime");
    private final static javax.xml.namespace.QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-getListDataDocumentTime");
    private final static javax.xml.namespace.QName LINK_TIME_QNAME=QNameTable.createQName("", "Linktime");
    private final static javax.xml.namespace.QName TIMERS_QNAME=QNameTable.createQName("", "timers");
    private final static javax.xml.namespace.QName METHOD_DELETE_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-deleteDocumentTime");
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName METHOD_UPDATE_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-updateDocumentTime");
    private final static javax.xml.namespace.QName SC_MESSAGES_TYPE_QNAME=QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private final static javax.xml.namespace.QName FILENAME_QNAME=QNameTable.createQName("", "filename");
    private final static javax.xml.namespace.QName METHOD_GET_DOCUMENT_TIME_QNAME=QNameTable.createQName("", "Method-getDocumentTime");
    private final static javax.xml.namespace.QName INSTANCE_QNAME=QNameTable.createQName("http://quaberix.com/casm", "instance");
    private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME=QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private final static javax.xml.namespace.QName SUBCATEGORY_INSTANCE_TYPE_QNAME=QNameTable.createQName("http://quaberix.com/casm", "subcategoryInstanceType");
    private final static javax.xml.namespace.QName DOC_ENGINE_RC_QNAME=QNameTable.createQName("", "docEngineRC");
    private final static javax.xml.namespace.QName XML_TIME_QNAME=QNameTable.createQName("", "XMLtime");
}
