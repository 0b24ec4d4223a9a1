/*
 * Rebuilds an ScMessagesType from XML for the BeanDeserializer engine. createValue makes a new
 * bean, and the engine's callbacks then fill it: severity and module arrive as attribute text, and
 * the repeated message elements arrive as a list that becomes the bean's array. Any other name is
 * refused by returning false.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser extends BeanDeserializer
{
    public ScMessagesType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // Always create a new object since this is a bean
    public void createValue()
    {
        value = new ScMessagesType();
    }

    /**
     * Returns false for every name, so no child element is set from plain text; message is handled
     * as a list instead.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Names are compared by reference, so a match requires the same QName instance that was
        // built here through QNameTable. severity is parsed as an integer by SimpleDeserializer.
        if (qName == SEVERITY_QNAME)
        {
            ((ScMessagesType) value).setSeverity(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        else if (qName == MODULE_QNAME)
        {
            ((ScMessagesType) value).setModule(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null element value is accepted and dropped, leaving the field at its default. Any
        // non-null object is refused.
        if (objValue == null)
        {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if (qName == MESSAGE_QNAME)
        {
            // Copies the collected items into an array sized to the list; for example, three
            // message elements give an array of length 3. toArray throws ArrayStoreException if
            // any item is not an ScStringType.
            ScStringType[] array = new ScStringType[listValue.size()];
            listValue.toArray(array);
            ((ScMessagesType) value).setMessage(array);
            return true;
        }
        return false;
    }

    private static final QName SEVERITY_QNAME;
    private static final QName MODULE_QNAME;
    private static final QName INT_TYPE;
    private static final QName MESSAGE_QNAME;
    private static final QName STRING_TYPE;

    /**
     * The message element uses a namespaced name, while the severity and module attributes have no
     * namespace.
     */
    static
    {
        SEVERITY_QNAME = QNameTable.createQName("", "severity");
        MODULE_QNAME = QNameTable.createQName("", "module");
        INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        MESSAGE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "message");
        STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    }
}
