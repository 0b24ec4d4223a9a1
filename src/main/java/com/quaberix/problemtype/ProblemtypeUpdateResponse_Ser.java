/*
 * Writes a ProblemtypeUpdateResponse bean as one XML element. serialize opens the element with the
 * attribute set built by addAttributes, lets addElements write the child elements, and then closes
 * the element. addAttributes turns each non-null bean property into an unqualified attribute,
 * formatting its text against an XML Schema type that is either string or decimal. addElements
 * writes the model and messages children in the casm namespace. The static QName constants give
 * the attribute and element names to both methods, and each addAttribute call also repeats the
 * local name as a literal.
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

public class ProblemtypeUpdateResponse_Ser extends BeanSerializer {
  /**
   * Hands the Java class, XML type and type metadata to BeanSerializer unchanged.
   */
  public ProblemtypeUpdateResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // The attributes must be complete before startElement is called, because they are written with
    // the start tag. So addAttributes runs first and the child elements follow.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    // Closes the element opened above, so the startElement and endElement calls stay paired around
    // addElements.
    context.endElement();
  }

    /**
     * Builds the attribute set for the start tag. Attributes passed in by the caller are kept, and
     * the bean's attributes are appended after them. A property whose getter returns null is left
     * out entirely rather than written as empty. For example, if only getFilename and getTime
     * return values, two attributes are appended: filename formatted as string and time formatted
     * as decimal.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
      // The cast requires a ProblemtypeUpdateResponse. Any other value throws ClassCastException
      // before anything is written.
      ProblemtypeUpdateResponse bean = (ProblemtypeUpdateResponse) value;
      AttributesImpl attrs;
      Object propValue;
      QName attrQName;
      QName attrTypeQName;
    // A null or empty incoming set starts a fresh AttributesImpl. Otherwise the incoming entries
    // are copied into a new AttributesImpl, so the additions below do not touch the caller's
    // object.
    if((attributes == null) || (attributes.getLength() == 0)) {
      attrs = new AttributesImpl();
    } else {
      attrs = new AttributesImpl(attributes);
    }
    propValue = bean.getFilename();
    if (propValue != null) {
      // Each block sets two things: the QName used for the qualified attribute name, and the
      // schema type that getValueAsString uses to format the value. When renaming an attribute,
      // keep the local name literal in addAttribute equal to the local part of its QName.
      attrQName = QName_0_38;
      // Only filename and timers use xsd:string; every other attribute in this method uses
      // xsd:decimal.
      attrTypeQName = QName_1_1;
      attrs.addAttribute("",  "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getDocEngineRC();
    if (propValue != null) {
      attrQName = QName_0_44;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getLinktime();
    if (propValue != null) {
      attrQName = QName_0_45;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getRADtime();
    if (propValue != null) {
      attrQName = QName_0_46;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getXMLtime();
    if (propValue != null) {
      attrQName = QName_0_47;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getTime();
    if (propValue != null) {
      attrQName = QName_0_48;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getTimers();
    if (propValue != null) {
      attrQName = QName_0_49;
      attrTypeQName = QName_1_1;
      attrs.addAttribute("",  "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getParseRequesttime();
    if (propValue != null) {
      attrQName = QName_0_50;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodGetDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_51;
      attrTypeQName = QName_1_4;
      // Hyphenated local names such as Method-getDocumentTime are written exactly as given, while
      // the matching getter name has no hyphen.
      attrs.addAttribute("",  "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodGetListKeysDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_52;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodGetListDataDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_53;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodUpdateDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_54;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodDeleteDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_55;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodAddDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_56;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodReplaceDocumentTime();
    if (propValue != null) {
      attrQName = QName_0_57;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    propValue = bean.getMethodApplicationActionTime();
    if (propValue != null) {
      attrQName = QName_0_58;
      attrTypeQName = QName_1_4;
      attrs.addAttribute("",  "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }
    // The returned set holds the incoming attributes first, then the bean attributes in the fixed
    // order of the checks above.
    return attrs;
  }  // addAttributes

  /**
   * Writes the child elements after the start tag. Unlike addAttributes, this method has no null
   * check: both properties are always handed to serializeChild, which decides what a null value
   * produces.
   */
  protected void addElements(Object value, SerializationContext context) throws IOException {
      // The same cast as in addAttributes, so a value of another type fails here too.
      ProblemtypeUpdateResponse bean = (ProblemtypeUpdateResponse) value;
    
    QName propQName;
    Object propValue;

    // model is written before messages, so reordering these calls changes the element order in the
    // output.
    propQName = QName_2_42;
    propValue = bean.getModel();
    // model is typed as problemtypeModelType and messages as scMessagesType. The two calls differ
    // only in their names, types and boolean argument, which is true for model and false for
    // messages.
    serializeChild(propQName, null, propValue, QName_2_43, true, null, context);
    propQName = QName_2_34;
    propValue = bean.getMessages();
    serializeChild(propQName, null, propValue, QName_2_37, false, null, context);
  }  // addElements

    /**
     * Attribute names are created in the empty namespace, so every attribute written by this class
     * is unqualified.
     */
    private static final QName QName_0_56 = (QName) QNameTable.createQName("",
            "Method-addDocumentTime");

    private static final QName QName_0_52 = (QName) QNameTable.createQName("",
            "Method-getListKeysDocumentTime");

    private static final QName QName_0_50 = (QName) QNameTable.createQName("",
            "ParseRequesttime");

    private static final QName QName_0_46 = (QName) QNameTable.createQName("",
            "RADtime");

    /**
     * Element names and element type names are in the casm namespace, unlike the attribute names.
     */
    private static final QName QName_2_43 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "problemtypeModelType");

    private static final QName QName_0_57 = (QName) QNameTable.createQName("",
            "Method-replaceDocumentTime");

    private static final QName QName_0_48 = (QName) QNameTable.createQName("",
            "time");

    private static final QName QName_2_34 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "messages");

    private static final QName QName_0_58 = (QName) QNameTable.createQName("",
            "Method-ApplicationActionTime");

    private static final QName QName_0_53 = (QName) QNameTable.createQName("",
            "Method-getListDataDocumentTime");

    private static final QName QName_0_45 = (QName) QNameTable.createQName("",
            "Linktime");

    private static final QName QName_0_49 = (QName) QNameTable.createQName("",
            "timers");

    private static final QName QName_0_55 = (QName) QNameTable.createQName("",
            "Method-deleteDocumentTime");

    /**
     * These are the schema types used to format attribute values: string here, and decimal in
     * QName_1_4 below.
     */
    private static final QName QName_1_1 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QName_0_54 = (QName) QNameTable.createQName("",
            "Method-updateDocumentTime");

    private static final QName QName_2_37 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "scMessagesType");

    private static final QName QName_0_38 = (QName) QNameTable.createQName("",
            "filename");

    private static final QName QName_0_51 = (QName) QNameTable.createQName("",
            "Method-getDocumentTime");

    private static final QName QName_1_4 = (QName) QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "decimal");

    private static final QName QName_2_42 = (QName) QNameTable.createQName(
            "http://quaberix.com/casm", "model");

    private static final QName QName_0_44 = (QName) QNameTable.createQName("",
            "docEngineRC");

    private static final QName QName_0_47 = (QName) QNameTable.createQName("",
            "XMLtime");
}
