/*
 * Rebuilds a LocationAppActionsave from XML for the engine's bean deserializer. createValue puts
 * an empty bean in the inherited value field. The engine then hands each attribute string to
 * tryAttributeSetFromString and each parsed child to tryElementSetFromObject. A false return from
 * any try method means this class did not handle that name.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocationAppActionsave_Deser
      extends BeanDeserializer {
   /**
    * Constructor
    */
   public LocationAppActionsave_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * No element is ever filled from plain text, so child content reaches the bean only as a parsed
    * object.
    */
   protected boolean tryElementSetFromString(QName qName, String str) {
      return false;
   }

   private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
   private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName ATTACHMENT_INFO_QNAME = QNameTable.createQName("", "attachmentInfo");
   private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName ATTACHMENT_DATA_QNAME = QNameTable.createQName("", "attachmentData");
   private static final QName IGNORE_EMPTY_ELEMENTS_QNAME = QNameTable.createQName("", "ignoreEmptyElements");

   /**
    * Names are matched with ==, so a match needs the incoming QName to be the same instance as one
    * of these constants; an unknown attribute returns false. filename is stored as given, and the
    * three flags are parsed as booleans first.
    */
   protected boolean tryAttributeSetFromString(QName qName, String str) {
      if (qName == FILENAME_QNAME) {
         ((LocationAppActionsave) value).setFilename(str);
         return true;
      } else if (qName == ATTACHMENT_INFO_QNAME) {
         ((LocationAppActionsave) value).setAttachmentInfo(SimpleDeserializer.parseBoolean(str));
         return true;
      } else if (qName == ATTACHMENT_DATA_QNAME) {
         ((LocationAppActionsave) value).setAttachmentData(SimpleDeserializer.parseBoolean(str));
         return true;
      } else if (qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
         ((LocationAppActionsave) value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(str));
         return true;
      }
      return false;
   }

   /**
    * Must run before any try method, since each one casts the inherited value to
    * LocationAppActionsave.
    */
   public void createValue() {
       value = (LocationAppActionsave) new LocationAppActionsave();
   }

   private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");

   protected boolean tryElementSetFromObject(QName qName, Object object) {
      // a null child counts as handled
      if (object == null) {
         return true;
      }
      // Only the model child is accepted, and any other non-null child returns false.
      if (qName == MODEL_QNAME) {
         ((LocationAppActionsave) value).setModel((com.quaberix.location.LocationModelType) object);
         return true;
      }
      return false;
   }

   /**
    * No property here takes a list, so lists are never handled.
    */
   protected boolean tryElementSetFromList(QName qName, List list) {
      return false;
   }
}
