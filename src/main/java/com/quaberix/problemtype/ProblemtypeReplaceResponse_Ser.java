/*
 * Writes a ProblemtypeReplaceResponse bean as one XML element for the web-services engine, and
 * mirrors ProblemtypeReplaceResponse_Deser. serialize runs a fixed order of steps. addAttributes
 * builds the attribute list from the bean's scalar properties, the element is opened with that
 * list, addElements writes the model and messages children, and the element is closed. Scalar
 * properties travel only as unqualified attributes typed as XML Schema string or decimal. The two
 * complex properties travel as child elements in the casm namespace. Both methods share the static
 * QName constants, whose local parts must match the literal names passed to addAttribute and the
 * names the deserializer tests for.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The Class ProblemtypeReplaceResponse_Ser.
 */
public class ProblemtypeReplaceResponse_Ser
    extends
        BeanSerializer
{                                                                       // begin
                                                                        // class
                                                                        // ProblemtypeReplaceResponse_Ser

    /**
     * Constructor.
     * 
     * @param javaType
     *            the java type
     * @param xmlType
     *            the xml type
     * @param typeDesc
     *            the type desc
     */
    public ProblemtypeReplaceResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {                                                                   // begin
                                                                        // ProblemtypeReplaceResponse_Ser
        super(javaType, xmlType, typeDesc);
    }// end ProblemtypeReplaceResponse_Ser

    /**
     * Serialize.
     * 
     * @param name
     *            the name
     * @param attributes
     *            the attributes
     * @param value
     *            the value
     * @param context
     *            the context
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws
            IOException
    {                                                                   // begin
                                                                        // serialize
        context.startElement(name, addAttributes(attributes, value, context));
        // Children can only be written after startElement has emitted the opening tag with its
        // complete attribute list, which is why addAttributes runs as an argument to that call
        // rather than afterwards.
        addElements(value, context);
        // Closes the element opened above, so every child written by addElements ends up nested
        // between the two calls.
        context.endElement();}                                          // end
                                                                        // serialize

    /**
     * Adds the attributes.
     * 
     * @param attrs
     *            the attrs
     * @param value
     *            the value
     * @param context
     *            the context
     * @return the attributes
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    @Override
    protected Attributes addAttributes(Attributes      attrs,
                                       Object          value,
                                       SerializationContext context)
        throws
            IOException
    {                                                                   // begin
                                                                        // addAttributes
        Object          propValue;
        // Scratch slots shared by every property block below. Each is assigned only inside a block
        // whose property is non-null, so a value from one attribute never reaches the next.
        QName           propQName;
        QName           propType;
        // The cast throws ClassCastException for any other bean type, so this serializer fits only
        // ProblemtypeReplaceResponse values.
        ProblemtypeReplaceResponse  bean         = (ProblemtypeReplaceResponse)value;
        // Both branches leave attrs pointing at a new AttributesImpl, so the caller's list is not
        // modified and the later casts to AttributesImpl cannot fail. A non-empty incoming list is
        // copied first, so its attributes come before the bean's.
        if((attrs == null) || (attrs.getLength()==0))
        {                                                               // begin
                                                                        // if
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }// end if
        else
        {                                                               // begin
                                                                        // else
            attrs = new org.xml.sax.helpers.AttributesImpl(attrs);
        }// end else
        // Every block below follows one pattern: read a property and skip it when null, so an
        // absent value produces no attribute at all. Otherwise append an unqualified CDATA
        // attribute whose text comes from context.getValueAsString for the given schema type. For
        // example, a bean with only filename and time set gets exactly two added attributes,
        // filename first and then time.
        propValue = bean.getFilename();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = FILENAME;
            // Sent as xsd:string, matching the deserializer, which stores the attribute text
            // unchanged through setFilename.
            propType = STRING_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // Sent as xsd:decimal, and the deserializer reads it back with parseBigDecimal into
        // setDocEngineRC.
        propValue = bean.getDocEngineRC();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = DOC_ENGINE_RC;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "docEngineRC", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The literal "Linktime" keeps its capital L and must equal the local part of LINK_TIME,
        // the name the deserializer tests for, or the value would not be restored on reading.
        propValue = bean.getLinktime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = LINK_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Linktime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // Like the other timing values, this is left out only when null. A zero value is a real
        // object and is still written.
        propValue = bean.getRADtime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = RAD_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "RADtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The literal "XMLtime" and the XML_TIME constant must stay spelled the same, including
        // case.
        propValue = bean.getXMLtime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = XML_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "XMLtime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The local name is the plain word "time" in the empty namespace, separate from the more
        // specific timing attributes around it.
        propValue = bean.getTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "time", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // timers is the second of the two string-typed attributes, so unlike the timing values it
        // is not parsed as a number when read back.
        propValue = bean.getTimers();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = TIMERS;
            // STRING_TYPE rather than DECIMAL_TYPE here, because the getter's value is handed to
            // getValueAsString as text.
            propType = STRING_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "timers", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The local name is "ParseRequesttime" with a lowercase t in time, matching
        // PARSE_REQUEST_TIME.
        propValue = bean.getParseRequesttime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = PARSE_REQUEST_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "ParseRequesttime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The Method-* attributes from here on carry a hyphen in their local names. The same
        // hyphenated strings appear in the QName constants, in the literal names here and in the
        // deserializer.
        propValue = bean.getMethodGetDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_GET_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-getDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // Keys and data listing times are two separate attributes, each emitted independently of
        // the other.
        propValue = bean.getMethodGetListKeysDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // Written after the list-keys time, so when both are set they appear in that order.
        propValue = bean.getMethodGetListDataDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-getListDataDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // Update, delete, add and replace times each follow the same null check and decimal
        // typing.
        propValue = bean.getMethodUpdateDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_UPDATE_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-updateDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // An absent delete time leaves no attribute, which the deserializer sees as the property
        // never being set.
        propValue = bean.getMethodDeleteDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_DELETE_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-deleteDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The add time is placed after the delete time in the output, not next to the other write
        // operations.
        propValue = bean.getMethodAddDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_ADD_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-addDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The replace time is the second-to-last bean attribute.
        propValue = bean.getMethodReplaceDocumentTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_REPLACE_DOCUMENT_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-replaceDocumentTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The local name starts with an uppercase A, "Method-ApplicationActionTime", unlike the
        // other Method-* names.
        propValue = bean.getMethodApplicationActionTime();
        if(propValue != null)
        {                                                               // begin
                                                                        // if
            propQName = METHOD_APPLICATION_ACTION_TIME;
            propType = DECIMAL_TYPE;
            ((AttributesImpl)attrs).addAttribute("", "Method-ApplicationActionTime", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, propType));
        }// end if
        // The returned list holds the caller's attributes followed by at most sixteen bean
        // attributes, in the order of the blocks above.
        return attrs;
    }// end addAttributes

    /**
     * Adds the elements.
     * 
     * @param value
     *            the value
     * @param context
     *            the context
     * @throws IOException
     *             Signals that an I/O exception has occurred.
     */
    @Override
    protected void addElements(Object value, SerializationContext context)
        throws
            IOException
    {                                                                   // begin
                                                                        // addElements
        Object          propValue;
        QName           propQName;
        // Same cast as in addAttributes, and it fails the same way for a foreign type.
        ProblemtypeReplaceResponse  bean         = (ProblemtypeReplaceResponse)value;
        // The model child is written before messages. The output order follows the order of the
        // two serializeChild calls.
        propQName = MODEL;
        propValue = bean.getModel();
        // Unlike addAttributes, this code has no null check, so what is written for a null model
        // is left to serializeChild. On reading, ProblemtypeReplaceResponse_Deser ignores a null
        // child object and leaves the property unset.
        serializeChild(propQName, null, propValue, PROBLEMTYPE_MODEL_TYPE, true, null, context);
        propQName = MESSAGES;
        propValue = bean.getMessages();
        // Apart from the name and type, this call differs from the model call only in its boolean
        // flag, which is false here and true there.
        serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE, false, null, context);
    }// end addElements

    /** The Constant METHOD_ADD_DOCUMENT_TIME. */
    private static final QName METHOD_ADD_DOCUMENT_TIME = QNameTable.createQName("", "Method-addDocumentTime");                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_LIST_KEYS_DOCUMENT_TIME. */
    private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListKeysDocumentTime");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant PARSE_REQUEST_TIME. */
    private static final QName PARSE_REQUEST_TIME = QNameTable.createQName("", "ParseRequesttime");                           //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant RAD_TIME. */
    private static final QName RAD_TIME = QNameTable.createQName("", "RADtime");                                    //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant PROBLEMTYPE_MODEL_TYPE. */
    private static final QName PROBLEMTYPE_MODEL_TYPE = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType"); //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_REPLACE_DOCUMENT_TIME. */
    private static final QName METHOD_REPLACE_DOCUMENT_TIME = QNameTable.createQName("", "Method-replaceDocumentTime");                 //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant TIME. */
    private static final QName TIME = QNameTable.createQName("", "time");                                       //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant MESSAGES. */
    private static final QName MESSAGES = QNameTable.createQName("http://quaberix.com/casm", "messages");          //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_APPLICATION_ACTION_TIME. */
    private static final QName METHOD_APPLICATION_ACTION_TIME = QNameTable.createQName("", "Method-ApplicationActionTime");               //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_LIST_DATA_DOCUMENT_TIME. */
    private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME = QNameTable.createQName("", "Method-getListDataDocumentTime");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant LINK_TIME. */
    private static final QName LINK_TIME = QNameTable.createQName("", "Linktime");                                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant TIMERS. */
    private static final QName TIMERS = QNameTable.createQName("", "timers");                                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_DELETE_DOCUMENT_TIME. */
    private static final QName METHOD_DELETE_DOCUMENT_TIME = QNameTable.createQName("", "Method-deleteDocumentTime");                  //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant STRING_TYPE. */
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");      //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_UPDATE_DOCUMENT_TIME. */
    private static final QName METHOD_UPDATE_DOCUMENT_TIME = QNameTable.createQName("", "Method-updateDocumentTime");                  //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant SC_MESSAGES_TYPE. */
    private static final QName SC_MESSAGES_TYPE = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");         //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant FILENAME. */
    private static final QName FILENAME = QNameTable.createQName("", "filename");                                   //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant METHOD_GET_DOCUMENT_TIME. */
    private static final QName METHOD_GET_DOCUMENT_TIME = QNameTable.createQName("", "Method-getDocumentTime");                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant DECIMAL_TYPE. */
    private static final QName DECIMAL_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");    //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant MODEL. */
    private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");             //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant DOC_ENGINE_RC. */
    private static final QName DOC_ENGINE_RC = QNameTable.createQName("", "docEngineRC");                                //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant XML_TIME. */
    private static final QName XML_TIME = QNameTable.createQName("", "XMLtime");                                    //$NON-NLS-1$ //$NON-NLS-2$

}// end class ProblemtypeReplaceResponse_Ser
