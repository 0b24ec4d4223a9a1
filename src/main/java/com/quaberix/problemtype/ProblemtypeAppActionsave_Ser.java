/*
 * Writes a ProblemtypeAppActionsave bean as one XML element for the web-services engine. serialize
 * first builds the start tag from addAttributes, which adds filename and the attachmentInfo,
 * attachmentData and ignoreEmptyElements flags. addElements then writes the single model child,
 * and the element is closed. The attribute and element names match the ones
 * ProblemtypeAppActionsave_Deser reads back.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProblemtypeAppActionsave_Ser extends BeanSerializer {
    public ProblemtypeAppActionsave_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
              super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The attributes are computed before startElement because they belong to the start tag; the
     * children follow, and endElement closes the element last.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
              context.startElement(name, addAttributes(attributes, value, context));
              addElements(value, context);
              context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
              AttributesImpl attrs = null;
              // A non-empty incoming list is copied and extended, and a null or empty one starts a
              // new list, so the caller's own object is never changed.
              if(attributes != null && attributes.getLength() != 0)
                        attrs = new AttributesImpl(attributes);
              else
                        attrs = new AttributesImpl();
              // Each bean property becomes an attribute only when its getter returns non-null. For
              // example, a bean with filename set and all three flags null gives a lone filename
              // attribute, while a flag holding false is still added.
              ProblemtypeAppActionsave bean = (ProblemtypeAppActionsave)value;
              Object propValue = bean.getFilename();
              if(propValue != null)
              {
                        QName attrQName = QName_0_38;
                        QName attrTypeQName = QName_1_1;
                        attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              // The three flags are rendered as xsd:boolean, and filename above as xsd:string.
              propValue = bean.getAttachmentInfo();
              if(propValue != null)
              {
                        QName attrQName = QName_0_39;
                        QName attrTypeQName = QName_1_3;
                        attrs.addAttribute("", "attachmentInfo", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getAttachmentData();
              if(propValue != null)
              {
                        QName attrQName = QName_0_40;
                        QName attrTypeQName = QName_1_3;
                        attrs.addAttribute("", "attachmentData", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getIgnoreEmptyElements();
              if(propValue != null)
              {
                        QName attrQName = QName_0_41;
                        QName attrTypeQName = QName_1_3;
                        attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              return attrs;
    }

    /**
     * Writes model as a problemtypeModelType child with the flag argument true; this type has no
     * other children.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
              ProblemtypeAppActionsave bean = (ProblemtypeAppActionsave)value;
              QName propQName = QName_2_42;
              Object propValue = bean.getModel();
              serializeChild(propQName, null, propValue, QName_2_43, true, null, context);
    }

    /**
     * These constants are created once when the class loads; QName_1_3 and QName_1_1 give the
     * value types for the attributes.
     */
    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
}
