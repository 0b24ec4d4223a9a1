/*
 * Writes an AssignmentGetListData bean as one XML element. The filename and the three Boolean
 * flags go on the start tag as unqualified attributes, and each entry of the keys array then
 * becomes a keys child element. serialize fixes the order: addAttributes builds the complete
 * attribute set before startElement opens the tag, addElements writes the children, and endElement
 * closes the tag. A property whose value is null is left out of the output rather than written
 * empty. The QName constants at the end must match the names registered in the helper's metadata,
 * so a change to one side needs the same change on the other.
 */
package com.quaberix.assignment;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

@SuppressWarnings({ "unused", "rawtypes" })
public  class AssignmentGetListData_Ser extends BeanSerializer {
    /** Constructor */
    public AssignmentGetListData_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element with the specified name.
     * Writes the start tag with the bean's attributes,
     * then the nested elements, then the end tag.
     */
    public void serialize(QName elemQName, Attributes attributes, Object val, SerializationContext context)
          throws IOException{
        // addAttributes runs before startElement, because attributes can only be supplied when the
        // tag opens and cannot be added once children are written.
        context.startElement(elemQName, addAttributes(attributes, val,context));
        addElements(val, context);
        // Closes the element opened above; every child element from addElements falls between the
        // two calls.
        context.endElement();
    }

    
    /**
     * Add a list of attributes to the start tag.
     * This method adds attributes defined as arguments to the method as well as 
     * attributes defined in the bean (as identified in the metadata).
     */
    protected Attributes addAttributes(Attributes attributes, Object val, SerializationContext context)
         throws IOException {
        // Throws ClassCastException if val is not an AssignmentGetListData.
        AssignmentGetListData bean = (AssignmentGetListData) val;
        Object            propValue;
        QName             attrQName;
        QName             attrTypeQName;
        AttributesImpl    attrs;
        // Copies the caller's attributes into a new set so that the bean's attributes follow them
        // without changing the caller's object; a null or empty argument yields a fresh empty set.
        if(attributes != null && attributes.getLength() != 0) {
          attrs = new AttributesImpl(attributes);
        } 
        else {
          attrs = new AttributesImpl();
        }
        // Each property follows the same steps: skip it when null, otherwise add an attribute with
        // an empty namespace URI whose text is produced by the context from the value and its XML
        // Schema type.
        propValue = bean.getFilename();
        if (propValue != null) {
            attrQName = FILENAME;
            attrTypeQName = STRING_TYPE;
            attrs.addAttribute("", "filename", 
                 context.qName2String(attrQName,true), 
                 "CDATA", 
                 context.getValueAsString(propValue, attrTypeQName));

        }

        // The getters return Boolean, so null means "not set" and the attribute is skipped, while
        // Boolean.FALSE is still written.
        propValue = bean.getAttachmentInfo();
        if (propValue != null) {
            attrQName = ATTACHMENT_INFO;
            attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("", "attachmentInfo", 
                 context.qName2String(attrQName,true), 
                 "CDATA", 
                 context.getValueAsString(propValue, attrTypeQName));

        }

        propValue = bean.getAttachmentData();
        if (propValue != null) {
            attrQName = ATTACHMENT_DATA;
            attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("", "attachmentData", 
                 context.qName2String(attrQName,true), 
                 "CDATA", 
                 context.getValueAsString(propValue, attrTypeQName));

        }

        propValue = bean.getIgnoreEmptyElements();
        if (propValue != null) {
            attrQName = IGNORE_EMPTY_ELEMENTS;
            attrTypeQName = BOOLEAN_TYPE;
            attrs.addAttribute("", "ignoreEmptyElements", 
                 context.qName2String(attrQName,true), 
                 "CDATA", 
                 context.getValueAsString(propValue, attrTypeQName));

        }

        attributes = attrs;
        // Returns the new attribute set, which holds the caller's attributes first and then the
        // bean's, in the order filename, attachmentInfo, attachmentData, ignoreEmptyElements.
        return attributes;
    }
     
    /**
     * Add the nested elements: each entry of the keys array is
     * serialized as a child element.
     */
    protected void addElements(Object val, SerializationContext context)
         throws IOException {
        AssignmentGetListData bean = (AssignmentGetListData) val;
        Object            propValue;
        QName             propQName;
        QName             propType;

        
        // Name and type are taken from the constants that mirror the helper's keys element
        // description.
        propQName = KEYS;
        propType = ASSIGNMENT_KEYS_TYPE;
        propValue = bean.getKeys();

        // A null array writes no keys elements, and so does a zero-length one, since the loop body
        // never runs.
        if(propValue != null) {
            // Reflective Array access lets this loop work on whatever array type getKeys returns;
            // a non-array value would throw IllegalArgumentException.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                Object objValue = Array.get(propValue, i);
                // Each entry becomes its own keys element, in array order, with no extra
                // attributes; for example, a three-entry array yields three keys elements.
                serializeChild(propQName, null, objValue, propType, true, null, context); 
            }
        }
    }
     
    // Qualified names used when writing; attribute names have an empty namespace, and the keys
    // element and its type use the casm namespace.
    private static final QName KEYS = QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final QName IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");

    private static final QName FILENAME = QNameTable.createQName("", "filename");

    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName ASSIGNMENT_KEYS_TYPE = QNameTable.createQName("http://quaberix.com/casm", "assignmentKeysType");

    private static final QName ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");

    private static final QName ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");

    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
