/*
 * Rebuilds a LocationKeysType from XML by filling the bean the base deserializer holds in
 * this.value. createValue has to run before any setter hook, because each hook casts this.value.
 * The name and query attributes are set from their string values and the location element from an
 * already built ScStringType object. Every other name or form is declined by returning false.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationKeysType_Deser extends BeanDeserializer
{
    public LocationKeysType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        this.value = new LocationKeysType();
    }

    /**
     * Returns false for every element, so no child of this type is set from plain text.
     */
    protected boolean tryElementSetFromString(QName _qName, String _strValue)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName _qName, String _strValue)
    {
        // The match is by reference (==), not equals, so it succeeds only when the QName passed in
        // is the very instance held in the constant below.
        if ((_qName == NAME_ATTR_QNAME) )
        {
            ((LocationKeysType)this.value).setName((String)_strValue);
            return true;
        }
        else if ((_qName == QUERY_ATTR_QNAME) )
        {
            ((LocationKeysType)this.value).setQuery((String)_strValue);
            return true;
        }
        else return false;
    }

    protected boolean tryElementSetFromObject(QName _qName, Object _objValue)
    {
        // A null object is reported as handled without calling any setter, so location keeps
        // whatever value the new bean started with.
        if (_objValue == null) return true;
        else if ((_qName == LOCATION_QNAME) )
        {
            ((LocationKeysType)this.value).setLocation((com.quaberix.location.ScStringType)_objValue);
            return true;
        }
        else return false;
    }

    /**
     * No element of this type is taken from a list, so every list is declined.
     */
    protected boolean tryElementSetFromList(QName _qName, List _listValue)
    {
        return false;
    }

    private static final QName NAME_ATTR_QNAME = QNameTable.createQName("","name");
    private static final QName QUERY_ATTR_QNAME = QNameTable.createQName("","query");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName LOCATION_QNAME = QNameTable.createQName("http://quaberix.com/casm","location");
}
