/*
 * Rebuilds a ProblemtypeDelete bean from XML for the com.ibm.ws web services engine. createValue
 * makes an empty bean; attributes then fill filename as text and three flags through
 * SimpleDeserializer.parseBoolean, and a model child object is set directly. Names are compared
 * with ==, so only the QName instances held in the constants match, and anything unmatched returns
 * false with the bean unchanged.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeDelete_Deser extends BeanDeserializer
{
    public ProblemtypeDelete_Deser(Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // This must run before the hooks below, which all call setters on this.value.
        value = new ProblemtypeDelete();
    }

    protected boolean tryElementSetFromString(QName qname, String value)
    {
        return false;
    }

    /**
     * For example, attachmentInfo="true" stores the parsed boolean and returns true; exceptions
     * from parseBoolean are not caught here.
     */
    protected boolean tryAttributeSetFromString(QName qname, String value)
    {
        if (qname == FILENAME_QNAME)
        {
            ((ProblemtypeDelete)this.value).setFilename(value);
            return true;
        }
        else if (qname == ATTACHMENT_INFO_QNAME)
        {
            ((ProblemtypeDelete)this.value).setAttachmentInfo(SimpleDeserializer
                .parseBoolean(value));
            return true;
        }
        else if (qname == ATTACHMENT_DATA_QNAME)
        {
            ((ProblemtypeDelete)this.value).setAttachmentData(SimpleDeserializer
                .parseBoolean(value));
            return true;
        }
        else if (qname == IGNORE_EMPTY_ELEMENTS_QNAME)
        {
            ((ProblemtypeDelete)this.value)
                    .setIgnoreEmptyElements(SimpleDeserializer
                        .parseBoolean(value));
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object value)
    {
        // A null child is accepted without any setter call, leaving model null.
        if (value == null)
        {
            return true;
        }
        if (qname == MODEL_QNAME)
        {
            ((ProblemtypeDelete)this.value)
                    .setModel(((ProblemtypeModelType)value));
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Always false, as no property here is a list.
     */
    protected boolean tryElementSetFromList(QName qname, List value)
    {
        return false;
    }

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable
        .createQName("", "ignoreEmptyElements");

    private static final QName FILENAME_QNAME = QNameTable.createQName("",
        "filename");

    /**
     * BOOLEAN_QNAME and STRING_QNAME name the XML Schema types of the attribute values.
     */
    private static final QName BOOLEAN_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName MODEL_QNAME = QNameTable.createQName(
        "http://quaberix.com/casm", "model");

    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName(
        "", "attachmentData");

    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName(
        "", "attachmentInfo");

    private static final QName STRING_QNAME = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
}
