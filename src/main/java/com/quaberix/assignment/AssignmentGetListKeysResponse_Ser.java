/*
 * Writes an AssignmentGetListKeysResponse bean as one XML element. Its scalar properties become
 * unqualified attributes, and its keys and messages become child elements. serialize drives the
 * sequence: addAttributes builds the full attribute list, the element is opened with that list,
 * addElements writes the children, and the element is closed. The QName constants at the bottom
 * are static and shared by every call, so one instance can be reused across beans. A null
 * attribute property or a null keys array is left out, but messages is handed to serializeChild
 * whatever its value.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Extends the engine's BeanSerializer but reads this one bean class through its own getters. The
 * attribute and element names here must therefore stay in step with the bean's getters and with
 * the XML type description passed in.
 */
public class AssignmentGetListKeysResponse_Ser extends BeanSerializer
{
    /** Constructor */
    public AssignmentGetListKeysResponse_Ser(final java.lang.Class javaType,
            final QName xmlType,
            final TypeDesc typeDesc)
    {
        // Hands the Java class, XML type and type description to BeanSerializer unchanged; this
        // subclass stores nothing of its own.
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(
            final QName name,
            final Attributes attributes,
            final Object value,
            final SerializationContext context) throws java.io.IOException
    {
        // The attribute list must be complete before startElement is called, because it is passed
        // as an argument to that call and attributes belong to the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children are written between start and end so that they nest inside this element. Moving
        // this call after endElement would make them siblings instead.
        addElements(value, context);
        context.endElement();
    }
    
    
    @SuppressWarnings("unused")
    protected Attributes addAttributes(
    		final Attributes attributes,
    		final Object value,
    		final SerializationContext context) throws java.io.IOException
    {
    	// The cast throws ClassCastException for any other type, and a null value throws
    	// NullPointerException at the first getter call. Callers must therefore pass a non-null
    	// bean of this class.
    	AssignmentGetListKeysResponse bean = (AssignmentGetListKeysResponse)value;
        Object propValue;
        QName propQName;
        QName propType;
        final Attributes attrs;
        // A null or empty incoming list gets a fresh AttributesImpl. Otherwise the caller's
        // attributes are copied, and the ones added below are appended after them without touching
        // the caller's object. In both cases attrs is an AttributesImpl, which keeps the casts
        // before each addAttribute call valid.
        if (attributes == null || attributes.getLength() == 0)
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }

        {
            // Each block below reads one property and skips it when null. Otherwise it adds the
            // property with an empty namespace URI, the plain local name, the qualified form from
            // qName2String, type CDATA and the text from getValueAsString for the given XSD type.
            // The blocks run in a fixed order, so if only filename and time are set, the result
            // holds the caller's attributes followed by filename and then time.
            propValue = bean.getFilename();
            if (propValue != null)
            {
                propQName = FILENAME_QNAME;
                // filename and timers are converted as xsd:string; every other attribute here uses
                // xsd:decimal.
                propType = XSD_STRING_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "filename",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            // docEngineRC goes through the same xsd:decimal conversion as the timing values below,
            // not the string one.
            propValue = bean.getDocEngineRC();
            if (propValue != null)
            {
                propQName = DOC_ENGINE_RC_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "docEngineRC",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getLinktime();
            if (propValue != null)
            {
                propQName = LINKTIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Linktime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getRADtime();
            if (propValue != null)
            {
                propQName = RAD_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "RADtime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getXMLtime();
            if (propValue != null)
            {
                propQName = XML_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "XMLtime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getTime();
            if (propValue != null)
            {
                propQName = TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "time",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            // timers uses the string type, unlike the timing values around it.
            propValue = bean.getTimers();
            if (propValue != null)
            {
                propQName = TIMERS_QNAME;
                propType = XSD_STRING_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "timers",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getParseRequesttime();
            if (propValue != null)
            {
                propQName = PARSE_REQUEST_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "ParseRequesttime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            // The attribute's local name carries a hyphen, which is legal in an XML name but not
            // in a Java identifier. That is why the written name and the getter name differ in
            // form.
            propValue = bean.getMethodGetDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_GET_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-getDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodGetListKeysDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-getListKeysDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodGetListDataDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-getListDataDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodUpdateDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-updateDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodDeleteDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-deleteDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodAddDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-addDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodReplaceDocumentTime();
            if (propValue != null)
            {
                propQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-replaceDocumentTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getMethodApplicationActionTime();
            if (propValue != null)
            {
                propQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
                propType = XSD_DECIMAL_QNAME;

                ((AttributesImpl)attrs).addAttribute(
                        "",
                        "Method-ApplicationActionTime",
                        context.qName2String(propQName, true),
                        "CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        // The returned list already contains any caller attributes, so serialize hands one
        // combined list to startElement.
        return attrs;
    }

    
    @SuppressWarnings({"unchecked", "unused"})
    protected void addElements(final Object value, final SerializationContext context)
            throws java.io.IOException
    {
    	// Same precondition as in addAttributes: value must be a non-null bean of this class.
    	AssignmentGetListKeysResponse bean = (AssignmentGetListKeysResponse)value;
        Object propValue;
        QName propQName;
        
        {
            propQName = KEYS_QNAME;
            // keys and messages are in the casm namespace, unlike the unqualified attributes.
            propValue = bean.getKeys();
            //ELEMENT and the element is an array . . . .
            if (propValue != null)
            {
                // A null keys array is skipped by the check above, and an empty array makes this
                // loop run zero times, so both give no keys elements. java.lang.reflect.Array
                // reads the length and each entry without knowing the component type, so any array
                // type returned by getKeys works. For example, three keys produce three sibling
                // keys elements in index order, each typed assignmentKeysType.
                for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++)
                {
                    // Each entry is written as its own child named keys, with no wrapper element
                    // around them. A null entry inside the array is still passed on to
                    // serializeChild.
                    serializeChild(propQName,
                            null,
                            java.lang.reflect.Array.get(propValue,i),
                            ASSIGNMENT_KEYS_TYPE_QNAME,true,null,
                            context);
                }
            }
        }

        {
            propQName = MESSAGES_QNAME;
            // Unlike keys, messages is not null-checked here, so whatever serializeChild does with
            // a null value decides the output.
            propValue = bean.getMessages();
            
            //ELEMENT and the element is a normal/Non-array . . . .
            serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
        }

    }

    // Private holders -----------------------------------------------------------------------------------------------------------------------------------------------

    private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");

    /**
     * The attribute names use an empty namespace URI so the attributes stay unqualified. These
     * constants are created once when the class loads and are reused by addAttributes on every
     * call.
     */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");

    private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");

    private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");

    private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");

    private static final QName TIME_QNAME = QNameTable.createQName("", "time");

    /**
     * messages, keys and the two complex type names live in the casm namespace, matching the child
     * elements written by addElements.
     */
    private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");

    private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");

    private static final QName ASSIGNMENT_KEYS_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType");

    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");

    private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");

    private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");

    private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");

    /**
     * The two XSD type names, string here and decimal below, tell getValueAsString how to turn
     * each property into attribute text.
     */
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");

    private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");

    private static final QName XSD_DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");

    private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
