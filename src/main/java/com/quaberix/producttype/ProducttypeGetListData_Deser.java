/*
 * Fills a ProducttypeGetListData bean while the engine parses its XML. createValue makes the empty
 * bean, and the engine then offers attributes, elements and element lists to the try… methods,
 * which return true when they have consumed the value. Attributes set filename and three Boolean
 * flags, and the repeated keys elements arrive as a list that becomes an array.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProducttypeGetListData_Deser extends BeanDeserializer{
    /**
     * Constructor
     */
    public ProducttypeGetListData_Deser(Class _javaType, QName _xmlType, 
                    TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

     /**
     * Create a new value of the correct type
     */
    public void createValue() {
        // createValue must run before any try… method, because each of them casts value and writes
        // into it.
        value = new ProducttypeGetListData();
    }


     protected boolean tryElementSetFromString(QName qName, String strValue) {
        // No element is set from plain text. Returning false leaves every such element unhandled
        // here.
        return false;
    }
	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
	
        // Names are compared with ==, so a match needs the very same QName instance as the
        // constant. An equal but separate QName falls through to false.
        if (qName == FILENAME_QNAME) {
               	((ProducttypeGetListData)value).setFilename(strValue);
            return true;
        }
        // The three flag attributes are converted with SimpleDeserializer.parseBoolean before the
        // setter stores them.
        if (qName == ATTACHMENT_INFO_QNAME) {
               	((ProducttypeGetListData)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == ATTACHMENT_DATA_QNAME) {
               	((ProducttypeGetListData)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
               	((ProducttypeGetListData)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return false;
    }

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
	
        // A null object is reported as handled without calling any setter, so the bean keeps its
        // current value. Any non-null object returns false.
        if (objValue == null) {
            return true;
        }
        return false;
    }
	protected boolean tryElementSetFromList(QName qName, List listValue) {
	
	      if (qName == KEYS_QNAME) {
          	// The array is sized from the list, so an empty list yields a zero-length keys array
          	// rather than null. toArray throws ArrayStoreException if an entry is not a
          	// ProducttypeKeysType.
          	ProducttypeKeysType[] array = new ProducttypeKeysType[listValue.size()];
          	listValue.toArray(array);
           	((ProducttypeGetListData)value).setKeys( array );
	         return true;
 	 }
        return false;
    }

	// Type metadata
    private static final QName KEYS_QNAME = QNameTable.createQName("http://quaberix.com/casm", "keys");

    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

    private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");

    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");

    private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


}
