/*
 * Rebuilds a ProblemtypeAppActionsave bean from parsed XML for the engine's bean deserializer.
 * createValue makes the empty bean first. The engine then offers attribute strings and child
 * objects to the try methods. Each of these either sets the matching property and returns true, or
 * returns false and leaves the item to the base class.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeAppActionsave_Deser extends BeanDeserializer {
    public ProblemtypeAppActionsave_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
              super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * This must run before any try method, because each of them casts value and writes into it.
     */
    public void createValue() {
              value = new ProblemtypeAppActionsave();
    }

    /**
     * No child element of this type is built from plain text; returning false leaves such elements
     * to other handling.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
              return false;
    }

    /**
     * Compares names by reference, so only the identical QName instances match. filename is stored
     * as text, and the three flags go through SimpleDeserializer.parseBoolean.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
              if(qName == QName_0_38)
              {
                        ((ProblemtypeAppActionsave)value).setFilename(strValue);
                        return true;
              }
              if(qName == QName_0_39)
              {
                        ((ProblemtypeAppActionsave)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
                        return true;
              }
              if(qName == QName_0_40)
              {
                        ((ProblemtypeAppActionsave)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
                        return true;
              }
              if(qName == QName_0_41)
              {
                        ((ProblemtypeAppActionsave)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
                        return true;
              } else
              {
                        return false;
              }
    }

    /**
     * A null object is reported as handled without touching the bean, so a nil child leaves the
     * model as createValue made it; only the model element is accepted.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
              if(objValue == null)
                        return true;
              if(qName == QName_2_42)
              {
                        ((ProblemtypeAppActionsave)value).setModel((ProblemtypeModelType)objValue);
                        return true;
              } else
              {
                        return false;
              }
    }

    /**
     * No list-valued properties are accepted.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
              return false;
    }

    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
