/*
 * Rebuilds an ScMessagesType from XML through callbacks from the engine. createValue makes the
 * empty bean, the attribute callback fills severity and module from text, and the list callback
 * stores the collected message elements as an array. Each callback returns true when it has
 * consumed the part and false to leave it to the base class.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScMessagesType_Deser
    extends BeanDeserializer
{
    
    public ScMessagesType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new ScMessagesType();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // Names are compared by reference, so a match needs the same QName instances the table
        // returned for these constants.
        if(qName == SEVERITY_QNAME)
        {
            ((ScMessagesType)value).setSeverity(SimpleDeserializer.parseInteger(strValue));
            return true;
        }
        if(qName == MODULE_QNAME)
        {
            ((ScMessagesType)value).setModule(strValue);
            return true;
        } else
        {
            return false;
        }
    }
    
    /**
     * Accepts only a null element value, which is dropped without setting any field.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if(objValue == null)
            return true;
        else
            return false;
    }
    
    /**
     * Only message arrives as a list, so for example three collected entries become an
     * ScStringType[3] in list order.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        if(qName == MESSAGE_QNAME)
        {
            ScStringType array[] = new ScStringType[listValue.size()];
            listValue.toArray(array);
            ((ScMessagesType)value).setMessage(array);
            return true;
        } else
        {
            return false;
        }
    }
    
    private static final QName SEVERITY_QNAME = QNameTable.createQName("", "severity");
    private static final QName MODULE_QNAME = QNameTable.createQName("", "module");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName MESSAGE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "message");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
}
