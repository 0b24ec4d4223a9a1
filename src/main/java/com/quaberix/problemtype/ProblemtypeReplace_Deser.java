package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The Class ProblemtypeReplace_Deser.
 */
public class ProblemtypeReplace_Deser
    extends
        BeanDeserializer
{                                                                       // begin
                                                                        // class
                                                                        // ProblemtypeReplace_Deser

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
    public ProblemtypeReplace_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {                                                                   // begin
                                                                        // ProblemtypeReplace_Deser
        super(javaType, xmlType, typeDesc);
    }// end ProblemtypeReplace_Deser

    /**
     * Create value.
     */
    @Override
    public void createValue()
    {                                                                   // begin
                                                                        // createValue
        value = new ProblemtypeReplace();
    }// end createValue

    /**
     * Try element set from string.
     * 
     * @param qName
     *            the q name
     * @param strValue
     *            the str value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {                                                                   // begin
                                                                        // tryElementSetFromString
        return false;
    }// end tryElementSetFromString

    /**
     * Try attribute set from string.
     * 
     * @param qName
     *            the q name
     * @param strValue
     *            the str value
     * @return true, if successful
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {                                                                   // begin
                                                                        // tryAttributeSetFromString
        if(qName == FILENAME)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplace)value).setFilename(strValue);
            // filename is stored as raw text. The three flags below go through
            // SimpleDeserializer.parseBoolean, matching their xsd:boolean type.
            return true;
        }// end if
        // Matching uses ==, so only the exact QName instances held in these constants match. An
        // equal but distinct instance falls through to false.
        if(qName == ATTACHMENT_INFO)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplace)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }// end if
        // All four attribute names use the empty namespace. A qualified attribute with the same
        // local name does not match.
        if(qName == ATTACHMENT_DATA)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplace)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }// end if
        // The branches test distinct names, so at most one fires for each attribute and their
        // order does not matter.
        if(qName == IGNORE_EMPTY_ELEMENTS)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplace)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }// end if
        // Any other attribute name is reported as not handled by this class.
        return false;
    }// end tryAttributeSetFromString

    /**
     * Try element set from object.
     * 
     * @param qName
     *            the q name
     * @param objValue
     *            the obj value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {                                                                   // begin
                                                                        // tryElementSetFromObject
        if(objValue == null)
        { /* Do Nothing */ return true; }
        // A null child is accepted as handled without calling setModel. The model stays as the new
        // ProblemtypeReplace left it.
        if(qName == MODEL)
        {                                                               // begin
                                                                        // if
            ((ProblemtypeReplace)value).setModel((ProblemtypeModelType)objValue);
            // The cast requires a ProblemtypeModelType. A value of any other type throws
            // ClassCastException.
            return true;
        }// end if
        // model is the only element this request type reads, so every other element name returns
        // false.
        return false;
    }// end tryElementSetFromObject

    /**
     * Try element set from list.
     * 
     * @param qName
     *            the q name
     * @param listValue
     *            the list value
     * @return true, if successful
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {                                                                   // begin
                                                                        // tryElementSetFromList
        return false;
    }// end tryElementSetFromList

    /** The Constant IGNORE_EMPTY_ELEMENTS. */
    private static final QName IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");                     //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant FILENAME. */
    private static final QName FILENAME              = QNameTable.createQName("", "filename");                                 //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant BOOLEAN_TYPE. */
    private static final QName BOOLEAN_TYPE          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"); //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant MODEL. */
    private static final QName MODEL                 = QNameTable.createQName("http://quaberix.com/casm", "model");          //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant ATTACHMENT_DATA. */
    private static final QName ATTACHMENT_DATA       = QNameTable.createQName("", "attachmentData");                           //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant ATTACHMENT_INFO. */
    private static final QName ATTACHMENT_INFO       = QNameTable.createQName("", "attachmentInfo");                           //$NON-NLS-1$ //$NON-NLS-2$

    /** The Constant STRING_TYPE. */
    private static final QName STRING_TYPE           = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");   //$NON-NLS-1$ //$NON-NLS-2$

}// end class ProblemtypeReplace_Deser
