/*
 * Writes a ProblemtypeAppActionsaveResponse bean as one XML element through the web-services
 * engine's bean serialization. serialize opens the element with the attributes built by
 * addAttributes, writes the model and messages children through addElements, and then closes it,
 * so every attribute has to be known before any child is written. The attribute step turns the
 * filename, the return code, the timer string and a series of timing values into unqualified
 * attributes, and skips each one whose getter gives null. The static QName constants name every
 * attribute, child element and schema type that both steps use.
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

public class ProblemtypeAppActionsaveResponse_Ser extends BeanSerializer {
    /**
     * Passes the Java class, schema type and type description straight to BeanSerializer; this
     * class keeps no instance state of its own.
     */
    public ProblemtypeAppActionsaveResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
              super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Order matters here: the start tag must carry all the attributes, so addAttributes runs
     * before the children are streamed, and endElement closes the same element last.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
              context.startElement(name, addAttributes(attributes, value, context));
              addElements(value, context);
              context.endElement();
    }
    
    /**
     * Returns the caller's attributes plus one attribute for each non-null bean property, in the
     * fixed order of the calls below. For example, a bean with only filename set yields just a
     * filename attribute. If every getter gives null, the result holds only the copied caller
     * attributes, which may be none.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
              AttributesImpl attrs = null;
              // A non-empty incoming list is copied, so the additions below go into the copy and
              // the caller's entries come first; a null or empty list starts from a new empty one.
              if(attributes != null && attributes.getLength() != 0)
                        attrs = new AttributesImpl(attributes);
              else
                        attrs = new AttributesImpl();
              // The cast assumes value is a ProblemtypeAppActionsaveResponse; any other object
              // fails here with ClassCastException, and a null value fails on the first getter.
              ProblemtypeAppActionsaveResponse bean = (ProblemtypeAppActionsaveResponse)value;
              Object propValue = bean.getFilename();
              if(propValue != null)
              {
                        QName attrQName = QName_0_38;
                        QName attrTypeQName = QName_1_1;
                        // The context renders the value as xsd:string, and the qualified name
                        // comes from a QName with an empty namespace, so the attribute carries no
                        // namespace.
                        attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getDocEngineRC();
              if(propValue != null)
              {
                        QName attrQName = QName_0_44;
                        QName attrTypeQName = QName_1_4;
                        // This attribute and the timing attributes after it are rendered as
                        // xsd:decimal. Each block repeats the same pattern of null check, name
                        // constant and type constant, so a new attribute needs its own constant
                        // below.
                        attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getLinktime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_45;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getRADtime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_46;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getXMLtime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_47;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_48;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getTimers();
              // Unlike its neighbours, timers is rendered as xsd:string rather than xsd:decimal.
              if(propValue != null)
              {
                        QName attrQName = QName_0_49;
                        QName attrTypeQName = QName_1_1;
                        attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getParseRequesttime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_50;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodGetDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_51;
                        QName attrTypeQName = QName_1_4;
                        // The XML names of the Method- attributes contain a hyphen and differ from
                        // the getter names, so each literal local name and its constant must be
                        // kept in step by hand.
                        attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodGetListKeysDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_52;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodGetListDataDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_53;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodUpdateDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_54;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodDeleteDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_55;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodAddDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_56;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodReplaceDocumentTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_57;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              propValue = bean.getMethodApplicationActionTime();
              if(propValue != null)
              {
                        QName attrQName = QName_0_58;
                        QName attrTypeQName = QName_1_4;
                        attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
              }
              // This list goes back to serialize, which hands it to startElement.
              return attrs;
    }

    /**
     * Writes the child elements after the start tag: model first, then messages, both in the casm
     * namespace; the order of the calls fixes their order in the output.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException
    {
              ProblemtypeAppActionsaveResponse bean = (ProblemtypeAppActionsaveResponse)value;
              QName propQName = QName_2_42;
              Object propValue = bean.getModel();
              // model is written with type problemtypeModelType and the flag argument true, while
              // messages below uses scMessagesType and false, so serializeChild does not handle
              // the two children alike.
              serializeChild(propQName, null, propValue, QName_2_43, true, null, context);
              propQName = QName_2_34;
              propValue = bean.getMessages();
              serializeChild(propQName, null, propValue, QName_2_37, false, null, context);
    }

    /**
     * These constants are built once when the class loads. Those with an empty namespace name
     * attributes, those in the XML Schema namespace give value types, and the casm ones name the
     * child elements and their types.
     */
    private static final QName QName_0_56 = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QName_0_52 = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_50 = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_46 = QNameTable.createQName("", "RADtime");
    private static final QName QName_2_43 = QNameTable.createQName("http://quaberix.com/casm", "problemtypeModelType");
    private static final QName QName_0_57 = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_48 = QNameTable.createQName("", "time");
    private static final QName QName_2_34 = QNameTable.createQName("http://quaberix.com/casm", "messages");
    private static final QName QName_0_58 = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName QName_0_53 = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName QName_0_45 = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_49 = QNameTable.createQName("", "timers");
    private static final QName QName_0_55 = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_54 = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_2_37 = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_0_51 = QNameTable.createQName("", "Method-getDocumentTime");
    /**
     * xsd:decimal is the render type for every attribute except filename and timers.
     */
    private static final QName QName_1_4 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_44 = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_0_47 = QNameTable.createQName("", "XMLtime");
}
