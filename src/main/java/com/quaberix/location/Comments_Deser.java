package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds Comments values; the repeated comments elements are applied all at once through
 * tryElementSetFromList.
 */
public class Comments_Deser extends ScArrayType_Deser  {

    /**
     * Constructor
     */
    public Comments_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create an object of the type described by this deserializer.
     */
    public void createValue() {
        value = new Comments();
    }

    /**
     * Try to set a simple-type member from an element value.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to set a Simple-type member from an AttributeValue.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to set a simple-type member from an object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        /* A null objValue is accepted and ignored. */
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to set a list-type member from a List.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Compared by reference, not equals(), so only the QName object held in commentsQName
        // matches and anything else goes to the superclass. An empty list gives a zero-length
        // array, not null, and an item that is not an ScStringType raises ArrayStoreException.
        if (qName == commentsQName) {
            ((Comments)value).setComments((ScStringType[])listValue.toArray(new ScStringType[listValue.size()]));
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName commentsQName =  QNameTable.createQName(  "http://quaberix.com/casm", "comments");
}
