/*
 * Rebuilds a LocationAppActiondelete request bean from XML within the engine's BeanDeserializer
 * framework. createValue places a new bean in the inherited value field; the try methods then map
 * each incoming attribute or child element, matched by QName identity against the constants at the
 * end, onto the bean's setters. Four attributes with no namespace are accepted, filename as text
 * and three parsed as booleans, plus the model child element; text and list children are always
 * declined.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAppActiondelete_Deser extends BeanDeserializer
{
    /**
     * Hands the Java class, XML type and shared type metadata straight to BeanDeserializer.
     */
    public LocationAppActiondelete_Deser (Class _javaType,
                                          QName _xmlType,
                                          TypeDesc _typeDesc)
    {
        super( _javaType,
               _xmlType,
               _typeDesc );
    } // ctor


    /**
     * The try methods cast value to LocationAppActiondelete, so they rely on this having run first
     * for the current element.
     */
    public void createValue ()
    {
        value = new LocationAppActiondelete();
    }


    /**
     * Always returns false, so no child is taken from simple text.
     */
    protected boolean tryElementSetFromString (QName qName,
                                               String strValue)
    {
        return false;
    }


    /**
     * Uses == on QNames, so a match depends on receiving the very instance that
     * QNameTable.createQName returned for the constants below. For example, attachmentInfo="true"
     * reaches the second branch and is passed to setAttachmentInfo after
     * SimpleDeserializer.parseBoolean.
     */
    protected boolean tryAttributeSetFromString (QName qName,
                                                 String strValue)
    {
        // filename is stored unparsed, exactly as it appears in the attribute.
        if (qName == filenameQName)
        {
            ( (LocationAppActiondelete) value).setFilename (strValue);

            return true;
        } // filenameQName

        // The three flag attributes go through parseBoolean before reaching their setters; the
        // other two work the same way.
        if (qName == attachmentInfoQName)
        {
            ( (LocationAppActiondelete) value).setAttachmentInfo (SimpleDeserializer.parseBoolean (strValue));

            return true;
        } // attachmentInfoQName

        if (qName == attachmentDataQName)
        {
            ( (LocationAppActiondelete) value).setAttachmentData (SimpleDeserializer.parseBoolean (strValue));

            return true;
        } // attachmentDataQName

        if (qName == ignoreEmptyElementsQName)
        {
            ( (LocationAppActiondelete) value).setIgnoreEmptyElements (SimpleDeserializer.parseBoolean (strValue));

            return true;
        } // ignoreEmptyElementsQName

        // Any other attribute name is reported as not handled and the bean is left unchanged.
        return false;
    }


    /**
     * A null object is reported as handled before the cast, so setModel is not called and model
     * keeps its previous value; a non-null model must be a LocationModelType or the cast throws.
     */
    protected boolean tryElementSetFromObject (QName qName,
                                               Object objValue)
    {
        if (objValue == null)
        {
            return true;
        }

        if (qName == modelQName)
        {
            ( (LocationAppActiondelete) value).setModel ( (LocationModelType) objValue);

            return true;
        } // modelQName

        return false;
    }


    /**
     * Always returns false, so no list-valued child is accepted.
     */
    protected boolean tryElementSetFromList (QName qName,
                                             List listValue)
    {
        return false;
    }


    /**
     * The attribute names here use the empty namespace and model uses a named one; these must
     * agree with the descriptors built in LocationAppActiondelete_Helper.
     */
    private static final QName ignoreEmptyElementsQName = QNameTable.createQName ("",
                                                                                  "ignoreEmptyElements");

    private static final QName filenameQName = QNameTable.createQName ("",
                                                                       "filename");

    private static final QName booleanQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                      "boolean");

    private static final QName modelQName = QNameTable.createQName ("http://quaberix.com/casm",
                                                                    "model");

    private static final QName attachmentDataQName = QNameTable.createQName ("",
                                                                             "attachmentData");

    private static final QName attachmentInfoQName = QNameTable.createQName ("",
                                                                             "attachmentInfo");

    private static final QName stringQName = QNameTable.createQName ("http://www.w3.org/2001/XMLSchema",
                                                                     "string");
} // class LocationAppActiondelete_Deser
