package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a CategoryKeysType from XML: the name and query attributes and the name child element.
 */
public class CategoryKeysType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CategoryKeysType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }

    /**
     * Sets the name and query attributes from their string values.
     *
     * @return Did I handle the attribute?
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
      // QNames are compared by reference, not equals. A QName equal in value but not the instance
      // held by QNameTable would not match, and the attribute would go unhandled.
      if (qName == ATTRIBUTE_NAME) {
        ((CategoryKeysType)value).setName(strValue);
        return true;
      }
      else
      if (qName == ATTRIBUTE_QUERY) {
        ((CategoryKeysType)value).setQuery(strValue);
        return true;
      }
      else
      return false;
    }

    /**
     * No child element is set from a plain string.
     *
     * @return Did I handle the element?
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
      // Returns false so that string-valued children are left to other handling.
      return false;
    }

    /**
     * Sets the name child element; null values count as handled.
     *
     * @return Did I handle the element?
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
      // A null child value is reported as handled, so the property keeps its value from
      // createValue.
      if (objValue == null) return true;

      // This sets a different property from the name attribute above, and a non-ScStringType value
      // throws ClassCastException.
      if (qName == ELEMENT_NAME) {
        ((CategoryKeysType)value).setName_CategoryKeysType((ScStringType)objValue);
        return true;
      }
      else
      return false;
    }

    /**
     * No child element is set from a list.
     *
     * @return Did I handle the element?
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
      return false;
    }

    /**
     * Creates the bean instance that is filled in.
     */
    public void createValue() {
      // Each call creates a fresh instance, and the setters above write into it.
      value = new CategoryKeysType();
    }

    private final static QName ATTRIBUTE_NAME = QNameTable.createQName("", "name");
    private final static QName ATTRIBUTE_QUERY = QNameTable.createQName("", "query");
    private final static QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName ELEMENT_NAME = QNameTable.createQName("http://quaberix.com/casm", "name");
}
