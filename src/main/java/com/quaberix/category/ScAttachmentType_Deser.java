package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Rebuilds an ScAttachmentType from its attributes only. No child element ever sets a property.
 */
public class ScAttachmentType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ScAttachmentType_Deser(
            Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value object.
     */
    public void createValue() {
        // Every setter call below casts value to ScAttachmentType, so value must be the object
        // created here.
        value = new ScAttachmentType();
    }

    /**
     * Try to set a bean property of an element based on its QName
     */
    protected boolean tryElementSetFromString(QName qName,
                                              String stringValue) {
      return false;
    }


    /**
     * Try to set a bean property of an attribute based on its QName
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                              String stringValue) {
        // Names are compared with ==, not equals. A match needs the very QName instance held in
        // these constants, and an unmatched name returns false.
        if (qName == hrefName) {
        ((ScAttachmentType) value).setHref(stringValue); return true;
        } // if

        if (qName == actionName) {
        ((ScAttachmentType) value).setAction(stringValue); return true;
        } // if

        if (qName == nameName) {
        ((ScAttachmentType) value).setName(stringValue); return true;
        } // if

        if (qName == typeName) {
        ((ScAttachmentType) value).setType(stringValue); return true;
        } // if

        // len is the only attribute converted from text, through SimpleDeserializer.parseint. The
        // others are stored as received.
        if (qName == lenName) {
        ((ScAttachmentType) value).setLen(
          SimpleDeserializer.parseint(stringValue)); return true;
        } // if

        if (qName == charsetName) {
        ((ScAttachmentType) value).setCharset(stringValue); return true;
        } // if

      return false;
    }


    /**
     * Try to set a bean property of an element based on its QName
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
      // If !null value was not handled already in tryElementSetFromString
      // then it was never handled since there are no object types
      if (objValue != null) {
            return false;
      }
      // A null element value counts as handled, and nothing is set on the bean.
      return true;
    }


    /**
     *  Try to set a bean property of an element based on its QName
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
      return false;
    }

    // QNames
        private static final QName lenName = QNameTable.createQName("", "len");
        private static final QName hrefName = QNameTable.createQName("", "href");
        private static final QName nameName = QNameTable.createQName("", "name");
        private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
        private static final QName typeName = QNameTable.createQName("", "type");
        private static final QName actionName = QNameTable.createQName("", "action");
        private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        private static final QName charsetName = QNameTable.createQName("", "charset");
}
