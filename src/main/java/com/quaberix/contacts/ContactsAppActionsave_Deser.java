/*
 * Rebuilds a ContactsAppActionsave request bean from XML. createValue makes the empty bean in the
 * inherited value field, tryAttributeSetFromString copies the filename and three boolean flags
 * from attributes, and tryElementSetFromObject stores the model child. Names are matched by
 * reference against the QName constants at the bottom. The hooks cast this.value, so they depend
 * on createValue having run first.
 */
package com.quaberix.contacts;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ContactsAppActionsave_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public ContactsAppActionsave_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean
     */
    public void createValue() {
        // Starts each parse with a new request bean; its values before any setter runs are defined
        // by ContactsAppActionsave, not here.
        value = new ContactsAppActionsave();
    }

    /**
     * Set the given value in the bean
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
    }

    /**
     * Set the given attribute value in the bean
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        if (qName == FILENAME_QNAME) {
            ((ContactsAppActionsave)this.value).setFilename(value);
            return true;
        }
        else if (qName == ATTACHMENT_INFO_QNAME) {
            ((ContactsAppActionsave)this.value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            // attachmentInfo, attachmentData and ignoreEmptyElements are all converted with
            // SimpleDeserializer.parseBoolean, while filename keeps the raw string.
            return true;
        }
        else if (qName == ATTACHMENT_DATA_QNAME) {
            ((ContactsAppActionsave)this.value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
            ((ContactsAppActionsave)this.value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        // Any other attribute name is reported as not handled.
        return false;
    }

    /**
     * Set the given value (a child object) in the bean
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // A null child is treated as handled and leaves the model unset.
        if (value == null) {
            return true;
        }
        if (qName == MODEL_QNAME) {
            ((ContactsAppActionsave)this.value).setModel((ContactsModelType)value);
            return true;
        }
        // model is the only child element this request takes; any other name returns false.
        return false;
    }

    /**
     * Set the given value (a child list) in the bean
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
    }

   /**
    * Unlike the response, the request carries three schema boolean attributes; attributes use the
    * empty namespace, and model sits in the application namespace.
    */
   private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
   private static final QName FILENAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
   private static final QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName MODEL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
   private static final QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
   private static final QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
   private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
