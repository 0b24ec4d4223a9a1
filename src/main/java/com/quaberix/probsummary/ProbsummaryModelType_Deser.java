/*
 * Builds a ProbsummaryModelType from parsed XML. createValue makes an empty bean, then the
 * inherited BeanDeserializer hands each attribute or finished child to the try methods. These
 * return true when they have stored the value and false to leave it to the caller. name and query
 * arrive as attribute strings, while keys, instance and messages arrive as already built objects.
 * Nothing is set from element strings or lists, so those two hooks always return false.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryModelType_Deser extends BeanDeserializer
{
    public ProbsummaryModelType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * This must run before any try method, since each of them casts and writes into value.
     */
    public void createValue()
    {
        value = new ProbsummaryModelType();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        // QNames are compared with ==, so a match needs the very instance created in the static
        // block; an equal but separate QName object falls through to false.
        if(qName == NAME_QNAME)
        {
            ((ProbsummaryModelType)value).setName(strValue);
            return true;
        }
        if(qName == QUERY_QNAME)
        {
            ((ProbsummaryModelType)value).setQuery(strValue);
            return true;
        } else
        {
            return false;
        }
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child counts as handled whatever its name, which leaves the matching field at its
        // current value, null on a fresh bean.
        if(objValue == null)
            return true;
        if(qName == KEYS_QNAME)
        {
            ((ProbsummaryModelType)value).setKeys((ProbsummaryKeysType)objValue);
            return true;
        }
        if(qName == INSTANCE_QNAME)
        {
            ((ProbsummaryModelType)value).setInstance((ProbsummaryInstanceType)objValue);
            return true;
        }
        if(qName == MESSAGES_QNAME)
        {
            ((ProbsummaryModelType)value).setMessages((ScMessagesType)objValue);
            return true;
        } else
        {
            return false;
        }
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return false;
    }
    
    private static final QName INSTANCE_QNAME;
    private static final QName KEYS_QNAME;
    private static final QName NAME_QNAME;
    private static final QName QUERY_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private static final QName MESSAGES_QNAME;

    static 
    {
        INSTANCE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "instance");
        KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");
        NAME_QNAME = QNameTable.createQName("", "name");
        QUERY_QNAME = QNameTable.createQName("", "query");
        STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
    }
}
