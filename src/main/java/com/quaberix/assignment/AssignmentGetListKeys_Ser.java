/*
 * Writes an AssignmentGetListKeys request bean as one XML element. filename and three boolean
 * flags become unqualified attributes, and model becomes the single child in the casm namespace.
 * serialize opens the element with the list from addAttributes, lets addElements write the child,
 * then closes the element. The order matters: attributes belong to the start tag, and the child
 * must fall between start and end. Any null attribute property is left out.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class  AssignmentGetListKeys_Ser extends BeanSerializer
{
    public AssignmentGetListKeys_Ser(final java.lang.Class javaType,
            final QName xmlType,
            final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            final QName name,
            final Attributes attributes,
            final java.lang.Object value,
            final SerializationContext context) throws java.io.IOException
    {
        // Attributes are computed first because they are passed into the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    
    @SuppressWarnings("unused")
    protected Attributes addAttributes(
    		final Attributes attributes,
    		final java.lang.Object value,
    		final SerializationContext context) throws java.io.IOException
    {
        // value must be a non-null AssignmentGetListKeys; otherwise the cast or the first getter
        // call throws.
        final AssignmentGetListKeys bean = (AssignmentGetListKeys)value;
        Object propValue = null;
        QName propQName;
        QName propType;
        final Attributes attrs;
        // Caller attributes, if any, are copied into a new AttributesImpl and kept ahead of the
        // ones added here. The casts before each addAttribute rely on attrs always being an
        // AttributesImpl.
        if (attributes == null || attributes.getLength() == 0)
        {
            attrs = new AttributesImpl();
        }
        else
        {
            attrs = new AttributesImpl(attributes);
        }

        {
            propValue = bean.getFilename();
            // A null filename adds nothing. Otherwise the attribute gets an empty namespace URI,
            // the qualified name from qName2String, type CDATA, and its text from getValueAsString
            // as xsd:string.
            if (propValue != null)
            {
                propQName = FILENAME_QNAME;
                propType = XSD_STRING_QNAME;

                ((AttributesImpl)attrs).addAttribute("",
                        "filename",context.qName2String(propQName, true),"CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            // The three flags are converted as xsd:boolean. For example, with attachmentInfo and
            // ignoreEmptyElements set and attachmentData null, the element carries exactly those
            // two attributes, in that order, after any caller ones.
            propValue = bean.getAttachmentInfo();
            if (propValue != null)
            {
                propQName = ATTACHMENT_INFO_QNAME;
                propType = XSD_BOOLEAN_QNAME;

                ((AttributesImpl)attrs).addAttribute("",
                        "attachmentInfo",context.qName2String(propQName, true),"CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getAttachmentData();
            if (propValue != null)
            {
                propQName = ATTACHMENT_DATA_QNAME;
                propType = XSD_BOOLEAN_QNAME;

                ((AttributesImpl)attrs).addAttribute("",
                        "attachmentData",context.qName2String(propQName, true),"CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        {
            propValue = bean.getIgnoreEmptyElements();
            if (propValue != null)
            {
                propQName = IGNORE_EMPTY_ELEMENTS_QNAME;
                propType = XSD_BOOLEAN_QNAME;

                ((AttributesImpl)attrs).addAttribute("",
                        "ignoreEmptyElements",context.qName2String(propQName, true),"CDATA",
                        context.getValueAsString(propValue,propType));
            }
        }

        // This is the list that serialize passes straight to startElement.
        return attrs;
    }

    @SuppressWarnings("unused")
    protected void addElements(final java.lang.Object value, final SerializationContext context)
            throws java.io.IOException
    {
        final AssignmentGetListKeys bean = (AssignmentGetListKeys)value;
        Object propValue = null;
        QName propQName;

        {
            propQName = MODEL_QNAME;
            // model goes to serializeChild without a null check, so serializeChild's handling of
            // null decides what appears in the output.
            propValue = bean.getModel();
            serializeChild(propQName,null,propValue,ASSIGNMENT_MODEL_TYPE_QNAME,true,
                    null,
                    context);
        }
    }

    // Private holders -----------------------------------------------------------------------------------------------------------------------------------------------

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * This is the XML type given to serializeChild for model, and it matches the type registered
     * for model in the helper's TypeDesc.
     */
    private static final QName ASSIGNMENT_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "assignmentModelType");
}
