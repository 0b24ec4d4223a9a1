/*
 * Rebuilds an AssignmentDelete bean while the BeanDeserializer base reads XML. createValue makes
 * the empty bean; attributes are then routed through tryAttributeSetFromString and child objects
 * through tryElementSetFromObject, each returning true when it has taken the value. Boolean
 * attributes are parsed with SimpleDeserializer.parseBoolean, and element text and lists are never
 * taken here.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class AssignmentDelete_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    public AssignmentDelete_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The try*Set methods below cast the shared value field to AssignmentDelete, so they need this
     * method to have run first.
     */
    public void createValue()
    {
        value = new AssignmentDelete();
    }
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // The == test compares QName instances by identity, so a match needs the caller to pass
        // the same object that QNameTable.createQName returned for the constants below; an equal
        // but distinct QName falls through.
        if (qName == filenameQName)
        {
            ((AssignmentDelete) value).setFilename(strValue);
            return true;
        }
        if (qName == attachmentInfoQName)
        {
            ((AssignmentDelete) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == attachmentDataQName)
        {
            ((AssignmentDelete) value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ignoreEmptyElementsQName)
        {
            ((AssignmentDelete) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // Any other attribute name returns false and leaves the bean unchanged.
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child value is reported as handled before its name is checked, so a null model
        // leaves the bean's model as it was.
        if (objValue == null)
            return true;
        // model is the only child element this bean takes; any other element name returns false.
        if (qName == modelQName)
        {
            ((AssignmentDelete) value).setModel((com.quaberix.assignment.AssignmentModelType) objValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List values)
    {
        return false;
    }

    // Deserialization QNames
    private static final javax.xml.namespace.QName ignoreEmptyElementsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    private static final javax.xml.namespace.QName filenameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName modelQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName attachmentDataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName attachmentInfoQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
