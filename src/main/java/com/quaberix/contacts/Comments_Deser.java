/*
 * Rebuilds a Comments value from XML. createValue supplies an empty bean, the parsed scStringType
 * children arrive as a list that becomes the comments array, and every other name or value type is
 * handed to the ScArrayType deserializer.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Comments_Deser extends ScArrayType_Deser  {
    public Comments_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new Comments();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null child object counts as handled, so nothing is set and the base class is not
        // consulted.
        if (objValue == null)
        {
            return true;
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        // Compares by reference, so only the identical QName instance from QNameTable matches.
        if (qName == COMMENTS_QNAME)
        {
            // The whole list replaces the array at once; an empty list gives a zero-length array.
            ScStringType[] objValue = new ScStringType[listValue.size()];
            listValue.toArray(objValue);
            ((Comments) value).setComments(objValue);
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName COMMENTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "comments");
}
