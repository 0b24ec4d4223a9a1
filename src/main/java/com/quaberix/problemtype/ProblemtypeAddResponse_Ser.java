/*
 * Writes a ProblemtypeAddResponse bean out as one XML element for the web services engine,
 * mirroring ProblemtypeAddResponse_Deser. serialize opens the element with an attribute list built
 * by addAttributes, writes child elements through addElements and then closes it. filename and
 * timers become xsd:string attributes, and the other scalar properties become xsd:decimal
 * attributes. model and messages are written as child elements in the casm namespace. Properties
 * that are null are left out of the attribute list.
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

public class ProblemtypeAddResponse_Ser   extends     BeanSerializer
{
   /**
    * The names match ProblemtypeAddResponse_Deser's constants one for one, so a bean written here
    * reads back into the same properties. Renaming one side alone would stop that property
    * matching there. STRING_QNAME and DECIMAL_QNAME give the schema type each value is formatted
    * as.
    */
   private static final QName DOC_ENGINE_RC_QNAME      = QNameTable.createQName("","docEngineRC");
   private static final QName LINKTIME_QNAME           = QNameTable.createQName("","Linktime");
   private static final QName STRING_QNAME             = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
   private static final QName DECIMAL_QNAME            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","decimal");
   private static final QName MODEL_QNAME              = QNameTable.createQName("http://quaberix.com/casm","model");
   private static final QName TIMERS_QNAME             = QNameTable.createQName("","timers");
   private static final QName RAD_TIME_QNAME           = QNameTable.createQName("","RADtime");
   private static final QName TIME_QNAME               = QNameTable.createQName("","time");
   private static final QName PARSE_REQUEST_TIME_QNAME = QNameTable.createQName("","ParseRequesttime");
   private static final QName XML_TIME_QNAME           = QNameTable.createQName("","XMLtime");
   private static final QName METHOD_ADD_DOCUMENT_TIME_QNAME              = QNameTable.createQName("","Method-addDocumentTime");
   private static final QName METHOD_REPLACE_DOCUMENT_TIME_QNAME          = QNameTable.createQName("","Method-replaceDocumentTime");
   private static final QName METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME    = QNameTable.createQName("","Method-getListDataDocumentTime");
   private static final QName METHOD_GET_DOCUMENT_TIME_QNAME              = QNameTable.createQName("","Method-getDocumentTime");
   private static final QName METHOD_UPDATE_DOCUMENT_TIME_QNAME           = QNameTable.createQName("","Method-updateDocumentTime");
   private static final QName MESSAGES_QNAME           = QNameTable.createQName("http://quaberix.com/casm","messages");
   private static final QName FILENAME_QNAME           = QNameTable.createQName("","filename");
   private static final QName METHOD_DELETE_DOCUMENT_TIME_QNAME           = QNameTable.createQName("","Method-deleteDocumentTime");
   private static final QName METHOD_APPLICATION_ACTION_TIME_QNAME        = QNameTable.createQName("","Method-ApplicationActionTime");
   private static final QName METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME    = QNameTable.createQName("","Method-getListKeysDocumentTime");
   /**
    * These are the schema types given to serializeChild for the model and messages children.
    */
   private static final QName PROBLEMTYPE_MODEL_TYPE_QNAME                = QNameTable.createQName("http://quaberix.com/casm","problemtypeModelType");
   private static final QName SC_MESSAGES_TYPE_QNAME                      = QNameTable.createQName("http://quaberix.com/casm","scMessagesType");

   /**
    * Passes the Java class, XML type and type descriptor straight to BeanSerializer; no
    * per-instance state is added.
    */
   public ProblemtypeAddResponse_Ser(
          Class     _javaType,
          QName     _xmlType,
          TypeDesc  _typeDesc)
   {
      super(_javaType,_xmlType,_typeDesc);
   }

   public void serialize(
          QName             name,
          Attributes        attributes,
          Object            value,
          SerializationContext context)
   throws IOException
   {
      // Attributes must be computed before startElement because they belong on the opening tag.
      // Children can only follow the opening tag, which is why addElements runs between start and
      // end.
      context.startElement(name,addAttributes(attributes,value,context));
      addElements(value,context);
      // Every startElement needs this matching endElement; without it the output is left with an
      // unclosed element.
      context.endElement();
   }

   protected Attributes addAttributes(
             Attributes       attributes,
             Object           value,
             SerializationContext context)
   throws IOException
   {
      // The cast assumes value is a ProblemtypeAddResponse; a different object throws
      // ClassCastException before anything is written.
      ProblemtypeAddResponse bean = (ProblemtypeAddResponse) value;
      AttributesImpl attrs;
      // Attributes passed in by the caller are kept: when there are any, they are copied into a
      // new AttributesImpl and the bean's attributes are appended after them. Null or empty input
      // starts from an empty list.
      if (attributes == null || attributes.getLength() == 0)
      {
         attrs = new AttributesImpl();
      }
      else
      {
         attrs = new AttributesImpl(attributes);
      }

      // The blocks below repeat one pattern. Each reads a property and skips it when null.
      // Otherwise it adds a CDATA attribute with an empty namespace URI, the local name, the
      // qualified name from the context and the value formatted for its schema type. The order of
      // these blocks fixes the attribute order in the output.
      Object propValue;
      propValue = bean.getFilename();
      if (propValue != null) {
         QName attrQName = FILENAME_QNAME;
         QName attrTypeQName = STRING_QNAME;
         attrs.addAttribute("",
         "filename",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getDocEngineRC();
      if (propValue != null) {
         QName attrQName = DOC_ENGINE_RC_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "docEngineRC",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getLinktime();
      if (propValue != null) {
         QName attrQName = LINKTIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Linktime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getRADtime();
      if (propValue != null) {
         QName attrQName = RAD_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "RADtime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getXMLtime();
      if (propValue != null) {
         QName attrQName = XML_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "XMLtime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getTime();
      if (propValue != null) {
         QName attrQName = TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "time",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      // timers is the one other string attribute; every remaining block uses DECIMAL_QNAME.
      propValue = bean.getTimers();
      if (propValue != null) {
         QName attrQName = TIMERS_QNAME;
         QName attrTypeQName = STRING_QNAME;
         attrs.addAttribute("",
         "timers",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getParseRequesttime();
      if (propValue != null) {
         QName attrQName = PARSE_REQUEST_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "ParseRequesttime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      // The hyphenated local name in addAttribute must agree with the QName constant of the same
      // block, because the two are written separately.
      propValue = bean.getMethodGetDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_GET_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-getDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodGetListKeysDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_GET_LIST_KEYS_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-getListKeysDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodGetListDataDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_GET_LIST_DATA_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-getListDataDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodUpdateDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_UPDATE_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-updateDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodDeleteDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_DELETE_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-deleteDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodAddDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_ADD_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-addDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodReplaceDocumentTime();
      if (propValue != null) {
         QName attrQName = METHOD_REPLACE_DOCUMENT_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-replaceDocumentTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }


      propValue = bean.getMethodApplicationActionTime();
      if (propValue != null) {
         QName attrQName = METHOD_APPLICATION_ACTION_TIME_QNAME;
         QName attrTypeQName = DECIMAL_QNAME;
         attrs.addAttribute("",
         "Method-ApplicationActionTime",
         context.qName2String(attrQName,true),
         "CDATA",
         context.getValueAsString(propValue,attrTypeQName));
      }

      // attrs is never null, even when no property was set, so serialize always gets an Attributes
      // object to start the element with.
      return attrs;
   }

   protected void addElements(
             Object           value,
             SerializationContext context)
   throws IOException
   {
      // Children are written after all attributes, model first and then messages; this order fixes
      // their order in the document.
      ProblemtypeAddResponse bean = (ProblemtypeAddResponse) value;
      QName propQName = MODEL_QNAME;
      Object propValue = bean.getModel();
      // model is passed on even when getModel returns null; how a null child is written is decided
      // inside the inherited serializeChild. The boolean is true here and false for messages, the
      // only argument besides name, value and type that differs between the two calls.
      serializeChild(propQName,null,propValue,PROBLEMTYPE_MODEL_TYPE_QNAME,true,null,context);

      propQName = MESSAGES_QNAME;
      propValue = bean.getMessages();
      serializeChild(propQName,null,propValue,SC_MESSAGES_TYPE_QNAME,false,null,context);

   }
}
