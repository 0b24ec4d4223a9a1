package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EmailEvents_Deser extends ScArrayType_Deser {

    /**
     * Creates a deserializer for EmailEvents.
     */
    public EmailEvents_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates a new instance of EmailEvents object.
     */
    public void createValue()
    {
        // Replaces the ScArrayType the superclass would create. The inherited sctype handling
        // casts to ScArrayType, so it still works on this subclass.
        value = new EmailEvents();
        return;
    }

    /**
     * Process a String value into one or more elements.
     *
     * @param qName Name of the element or type
     * @param value String containing the value to be set
     *
     * @return true if the item was processed.  If the qName is not
     *         recognized, false should be returned.
     */
    protected boolean tryElementSetFromString(QName qName, String value) 
    {
        // This type has no string elements of its own. Everything passes to ScArrayType_Deser,
        // which matches none.
        boolean _match = 
            super.tryElementSetFromString(qName, value);
        return _match;
    }


    /**
     * Process a String value into one or more attributes.
     *
     * @param qName Name of the attribute or type
     * @param value String containing the value to be set
     *
     * @return true if the item was processed.  If the qName is not
     *         recognized, false should be returned.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) 
    {
        boolean _match = 
            super.tryAttributeSetFromString(qName, value);
        return _match;
    }

    /**
     * Process Object values into elements and/or types.
     *
     * @param qName Name of the element or type
     * @param value Object containing the value to be set
     *
     * @return true if the item was processed.  If the qName is not
     *         recognized, false should be returned.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) 
    {
        // A null value counts as handled and leaves the bean unchanged. Only non-null values reach
        // the superclass.
        boolean _match = 
            (value == null);
        if (_match == false) {
            _match = super.tryElementSetFromObject(qName, value);
        }
        return _match;
    }

    /**
     * Process a List value into one or more elements and/or types.
     *
     * @param qName Name of the element or type
     * @param value List containing the values to be set
     *
     * @return true if the item was processed.  If the qName is not
     *         recognized, false should be returned.
     */
    protected boolean tryElementSetFromList(QName qName, List value) 
    {
        boolean _match = false;
            // Compared by reference, so qName must be the very instance QNameTable returns for
            // casm:email.events.
            if (qName == EMAIL_EVENTS_QNAME) {
                // The whole list becomes the array in one step. An empty list gives a zero-length
                // array, and an element that is not a ScStringType throws ArrayStoreException.
                ScStringType[] arr = new ScStringType[value.size()];
                value.toArray(arr);
                ((EmailEvents) this.value).setEmailEvents(arr);
                _match = true;
            }
        if (_match == false) {
            _match = super.tryElementSetFromList(qName, value);
        }
        return _match;
    }


    private static final QName EMAIL_EVENTS_QNAME = QNameTable
            .createQName("http://quaberix.com/casm", "email.events");
	
}
