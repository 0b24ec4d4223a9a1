/*
 * A type-specific BeanSerializer that writes a ProducttypeDeleteResponse as one XML element.
 * serialize builds the start tag's attributes from the bean's simple properties with
 * addAttributes, then writes the model and messages children with addElements, then closes the
 * element. Each non-null simple property becomes an unqualified attribute rendered through the
 * SerializationContext as xsd:string or xsd:decimal, and null ones are left out. The attribute
 * names and QNames must stay in step with those in ProducttypeDeleteResponse_Deser so that output
 * can be read back.
 */
package com.quaberix.producttype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProducttypeDeleteResponse_Ser extends BeanSerializer
{
  /**
   * Passes the Java class, XML type and type description unchanged to BeanSerializer.
   */
  public ProducttypeDeleteResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The attributes belong to the start tag, so they must be fully computed before startElement.
    // The children must follow it and come before endElement, or they would land outside this
    // element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Casts value without checking, so it must be a ProducttypeDeleteResponse, or a
   * ClassCastException is thrown.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    ProducttypeDeleteResponse bean = (ProducttypeDeleteResponse)value;
    AttributesImpl attrs;
    // Incoming attributes are copied into a new AttributesImpl rather than added to in place, so
    // the caller's object is never modified. A null or empty input starts from an empty set.
    if ((attributes == null) || (attributes.getLength() == 0)) {
      attrs = new AttributesImpl();
    } else {
      attrs = new AttributesImpl(attributes);
    }
    // attrQName and propValue are reused across all the property blocks below. Each block
    // overwrites both before using them, so the blocks are independent and can be reordered,
    // though their order sets the order of attributes in the output.
    QName attrQName;
    Object propValue = bean.getFilename();
    if (propValue != null) {
      attrQName = FILENAME_QNAME;
      QName attrTypeQName = STRING_QNAME;
      // Arguments are namespace URI "", the local name, the qualified name produced by the
      // context, the SAX type "CDATA", and the value converted to text according to the schema
      // type. The literal local name must match the local part of attrQName.
      attrs.addAttribute("", "filename", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    // Each decimal block has the same shape. For example, a non-null docEngineRC of 0 is added as
    // attribute docEngineRC, converted with DECIMAL_QNAME. If the value is null, no attribute is
    // written, and the deserializer then leaves the field null.
    propValue = bean.getDocEngineRC();
    if (propValue != null) {
      attrQName = DOC_ENGINE_RC_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "docEngineRC", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getLinktime();
    if (propValue != null) {
      attrQName = LINKTIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Linktime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getRADtime();
    if (propValue != null) {
      attrQName = RAD_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "RADtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getXMLtime();
    if (propValue != null) {
      attrQName = XML_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "XMLtime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getTime();
    if (propValue != null) {
      attrQName = TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "time", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    // timers is converted with STRING_QNAME, like filename, not with DECIMAL_QNAME.
    propValue = bean.getTimers();
    if (propValue != null) {
      attrQName = TIMERS_QNAME;
      QName attrTypeQName = STRING_QNAME;
      attrs.addAttribute("", "timers", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getParseRequesttime();
    if (propValue != null) {
      attrQName = PARSE_REQUEST_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "ParseRequesttime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodGetDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      // Hyphenated names such as "Method-getDocumentTime" are written verbatim as attribute names.
      // They are legal in XML and must match the deserializer's QNames exactly.
      attrs.addAttribute("", "Method-getDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodGetListKeysDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-getListKeysDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodGetListDataDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-getListDataDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodUpdateDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-updateDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodDeleteDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-deleteDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodAddDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-addDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    propValue = bean.getMethodReplaceDocumentTime();
    if (propValue != null) {
      attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-replaceDocumentTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    // This is the last attribute block. Adding a new simple property means adding a block here, a
    // setter branch in the deserializer, and a matching QName constant in both classes.
    propValue = bean.getMethodApplicationActionTime();
    if (propValue != null) {
      attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
      QName attrTypeQName = DECIMAL_QNAME;
      attrs.addAttribute("", "Method-ApplicationActionTime", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
    }

    // Returns the copied set with the bean's attributes appended after any passed in.
    return attrs;
  }

  /**
   * Unlike the attributes, children are not null-checked here. Null values are passed straight to
   * serializeChild, which decides how a missing child appears.
   */
  protected void addElements(Object value, SerializationContext context) throws IOException
  {
    ProducttypeDeleteResponse bean = (ProducttypeDeleteResponse)value;
    QName propQName = MODEL_QNAME;
    Object propValue = bean.getModel();
    // model is written first with the type producttypeModelType. The order of these two calls
    // fixes the order of the child elements in the output.
    serializeChild(propQName, null, propValue, PRODUCTTYPE_MODEL_TYPE_QNAME, true, null, context);

    propQName = MESSAGES_QNAME;
    propValue = bean.getMessages();
    // messages is written second with the type scMessagesType. It differs from the model call only
    // in the boolean flag, which is false here and true there.
    serializeChild(propQName, null, propValue, SC_MESSAGES_TYPE_QNAME, false, null, context);
  }

  private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-addDocumentTime");
  private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListKeysDocumentTime");

  private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("", "ParseRequesttime");
  /**
   * Type QNames used only by addElements to label the two children. They are not attribute or
   * element names.
   */
  private static final QName PRODUCTTYPE_MODEL_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "producttypeModelType");
  private static final QName RAD_TIME_QNAME = QNameTable.createQName("", "RADtime");
  private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-replaceDocumentTime");
  private static final QName TIME_QNAME = QNameTable.createQName("", "time");
  private static final QName MESSAGES_QNAME = QNameTable.createQName("http://quaberix.com/casm", "messages");
  private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME = QNameTable.createQName("", "Method-ApplicationActionTime");
  private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getListDataDocumentTime");
  private static final QName LINKTIME_QNAME = QNameTable.createQName("", "Linktime");
  private static final QName TIMERS_QNAME = QNameTable.createQName("", "timers");
  private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-deleteDocumentTime");
  /**
   * STRING_QNAME and DECIMAL_QNAME are schema types passed to getValueAsString, not attribute
   * names.
   */
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-updateDocumentTime");

  private static final QName SC_MESSAGES_TYPE_QNAME = QNameTable.createQName("http://quaberix.com/casm", "scMessagesType");
  private static final QName FILENAME_QNAME = QNameTable.createQName("", "filename");
  private static final QName METHOD_GET_DOCUMENT_TIME_QNAME = QNameTable.createQName("", "Method-getDocumentTime");
  private static final QName DECIMAL_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");

  private static final QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName DOC_ENGINE_RC_QNAME = QNameTable.createQName("", "docEngineRC");
  private static final QName XML_TIME_QNAME = QNameTable.createQName("", "XMLtime");
}
