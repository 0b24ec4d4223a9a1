package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlternateContacts_Deser extends ScArrayType_Deser {
    /**
    * Constructor of the deserializer;
    * @param _javaType   Java class of the object to deserialize into.
    * @param _xmlType        an <code>QName</code> instance of the XML type to deserialize.
    * @param _typeDesc typeDesc metadata.
    */
    public AlternateContacts_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    ;

    /**
    * Instantiates the correposnding Java class.
    */
    public void createValue() {
        // The try methods cast value to AlternateContacts, so createValue must run before any
        // element is set.
        value = new AlternateContacts();
    }

    /**
    * Sets a simple element from its string value.
    * @param hint        an <code>QName</code> instance of the element.
    * @param strValue string value of simple element.
    */
    protected boolean tryElementSetFromString(QName hint, String strValue) {
        return super.tryElementSetFromString(hint, strValue);
    }

    /**
    * Sets a simple attribute from its string value.
    * @param hint        an <code>QName</code> instance of the attribute.
    * @param strValue string value of simple attribute.
    */
    protected boolean tryAttributeSetFromString(QName hint, String strValue) {
        return super.tryAttributeSetFromString(hint, strValue);
    }

    /**
    * Sets an element from its object value; a null value is accepted as set.
    * @param hint        an <code>QName</code> instance of the element.
    * @param objValue Object value of the element.
    */
    protected boolean tryElementSetFromObject(QName hint, Object objValue) {
        // A null element value counts as handled; the superclass is skipped and the field keeps
        // its current value.
        if (objValue == null)
            return true;
        else
            return super.tryElementSetFromObject(hint, objValue);
    }

    /**
    * Sets an array element from the list of its deserialized items.
    * @param hint        an <code>QName</code> instance of the element.
    * @param listValue List of the element's items.
    */
    protected boolean tryElementSetFromList(QName hint, List listValue) {
        // Compared by reference, so only a hint that is this very QName instance takes this
        // branch.
        if (hint == ALTERNATE_CONTACTS_QNAME) {
            // The exact size lets toArray fill this array; an empty list gives a zero-length
            // array, not null, and an item that is not ScStringType throws ArrayStoreException.
            com.quaberix.contacts.ScStringType[] array = new com.quaberix.contacts.ScStringType[listValue.size()];
            listValue.toArray(array);
            ((AlternateContacts) value).setAlternateContacts(array);
            return true;
        } else {
            return super.tryElementSetFromList(hint, listValue);
        }
    }

;

    /** Field ALTERNATE_CONTACTS_QNAME. */
    private static final QName ALTERNATE_CONTACTS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "alternate.contacts");
}
