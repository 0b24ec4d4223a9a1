/*
 * Rebuilds a SubcategoryAdd bean from XML. createValue puts an empty bean into the inherited value
 * field. Each parsed attribute or child element is then offered to the try methods, which store it
 * through the matching setter and return true, or return false when the name is not theirs. Names
 * are matched by reference against QNameTable constants. createValue must run before any try
 * method, because those methods cast value.
 */
package com.quaberix.subcategory;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class SubcategoryAdd_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SubcategoryAdd_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new SubcategoryAdd();
    }

    /**
     * Returns false for every element, so no child element of this type is set from plain text
     * here.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        boolean result = false;
        
        return result;
    }

    /**
     * Handles four attributes. filename is stored exactly as given, and the three flags go through
     * SimpleDeserializer.parseBoolean before reaching their setters. Any other attribute name
     * returns false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        boolean result = false;
                
        // The == test compares references, so a match needs the very QName instance that
        // QNameTable produced for ("", "filename"). An equal but separately built QName falls
        // through to false.
        if(qName == FILENAME) {
            ((SubcategoryAdd)value).setFilename(strValue);
            result = true;
        } else if(qName == ATTACHMENT_INFO) {
            ((SubcategoryAdd)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            result = true;
        } else if(qName == ATTACHMENT_DATA) {
            ((SubcategoryAdd)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            result = true;
        } else if(qName == IGNORE_EMPTY_ELEMENTS) {
            ((SubcategoryAdd)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            result = true;
        } 
        
        return result;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        boolean result = false;
        
        // A null child counts as handled without any setter being called, so the bean keeps
        // whatever model it already held.
        if(objValue == null) {
            return true;
        }
        
        // model is the only element accepted as an object. The cast throws ClassCastException if a
        // different type arrives under that name.
        if(qName == MODEL) {
            ((SubcategoryAdd)value).setModel((com.quaberix.subcategory.SubcategoryModelType) objValue);
            result = true;
        }
        
        return result;                    
    }

    /**
     * Returns false for every list, since no property here is built from a list.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        boolean result = false;
        
        return result;                    
    }
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ignoreEmptyElements");
    private static final javax.xml.namespace.QName FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","filename");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
    private static final javax.xml.namespace.QName MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
