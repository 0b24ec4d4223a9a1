/*
 * Builds a ProbsummaryAppActionreopenResponse while XML is read. createValue puts an empty bean in
 * the inherited value field, and each try method then fills one property, returning true when it
 * recognises the name and false otherwise. Sixteen names arrive as attribute strings: filename and
 * timers are stored as text, and the other fourteen are parsed to BigDecimal. The model and
 * messages children arrive already converted to objects and are only cast and stored. Every setter
 * call casts this.value, so createValue must have run first.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class ProbsummaryAppActionreopenResponse_Deser extends BeanDeserializer {
/**
     * Main Bean Deserializer
     */
   final private static QName decimalType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    /**
     * The XML names keep the hyphenated form, such as Method-addDocumentTime, while the bean
     * properties drop the hyphen. Incoming names are matched against these constants, not against
     * the bean's field names.
     */
    final private static QName methodAddDocumentTimeName = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName methodGetListKeysDocumentTimeName = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName parseRequesttimeName = QNameTable.createQName("", "ParseRequesttime");
   private static final QName RADtimeName = QNameTable.createQName("", "RADtime");
    private static final QName methodReplaceDocumentTimeName = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName timeName = QNameTable.createQName("", "time");
   /**
    * messages and model are the only names here in the casm namespace. All the others are
    * unqualified.
    */
   private static final QName messagesName = QNameTable.createQName("http://quaberix.com/casm", "messages");
   private static final QName methodApplicationActionTimeName = QNameTable.createQName("", "Method-ApplicationActionTime");
    private static final QName methodGetListDataDocumentTimeName = QNameTable.createQName("", "Method-getListDataDocumentTime");
    private static final QName LinktimeName = QNameTable.createQName("", "Linktime");
   private static final QName timersName = QNameTable.createQName("", "timers");
   private static final QName methodDeleteDocumentTimeName = QNameTable.createQName("", "Method-deleteDocumentTime");
   final private static QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName methodUpdateDocumentTimeName = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName filenameName = QNameTable.createQName("", "filename");
   private static final QName methodGetDocumentTimeName = QNameTable.createQName("", "Method-getDocumentTime");
   private static final QName docEngineRCName = QNameTable.createQName("", "docEngineRC");
  private static final QName modelName = QNameTable.createQName("http://quaberix.com/casm", "model");
  private static final QName XMLtimeName = QNameTable.createQName("", "XMLtime");

 /**
  * Only forwards its arguments to BeanDeserializer. No state of its own is set up.
  */
 public ProbsummaryAppActionreopenResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the initial instance of the return value.
     */
    public void createValue() {
        // Replaces value with a fresh bean whose fields are all null, so any property absent from
        // the XML stays null.
        value = new ProbsummaryAppActionreopenResponse();
    }

    // No element of this type is set from a string.
    protected boolean tryElementSetFromString(QName qName, String value) {
        // Returning false for every name means no element is filled from plain text. model and
        // messages come through tryElementSetFromObject instead.
        return false;
    }

    // *******************
    // For Each Attribute
    //
    // *******************
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // Each test uses ==, so a name matches only when qName is the very same object as the
        // constant, not merely an equal QName. The chain is checked from top to bottom.
        if (qName == filenameName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setFilename(value);
            // Returning true reports the attribute as consumed. filename is stored as the raw
            // string.
            return true;
        } else if (qName == docEngineRCName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == LinktimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setLinktime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == RADtimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setRADtime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == XMLtimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == timeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == timersName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setTimers(value);
            // timers, like filename, keeps the raw string. Every other branch first parses its
            // text with SimpleDeserializer.parseBigDecimal; for example, RADtime="12.5" stores
            // whatever parseBigDecimal returns for "12.5".
            return true;
        } else if (qName == parseRequesttimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodGetDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodGetListKeysDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodGetListDataDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodUpdateDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodDeleteDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodAddDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodReplaceDocumentTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else if (qName == methodApplicationActionTimeName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(value));
            return true;
        } else {
            // Any other attribute name leaves the bean unchanged and reports false, so the caller
            // decides what an unknown attribute means.
            return false;
        }
    }

    // *******************
    // For Each Element
    // Object Types
    // *******************
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled for any name, even one not listed below. The bean's
        // property keeps its current value, which is null after createValue.
        if (objValue == null) {
            return true;
        }

        // objValue is cast without a type check, so a model child that was deserialized to some
        // other type throws ClassCastException.
        if (qName == modelName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setModel((ProbsummaryModelType) objValue);
            return true;
        } else if (qName == messagesName) {
            ((ProbsummaryAppActionreopenResponse) this.value).setMessages((ScMessagesType) objValue);
            return true;
        } else {
            // Names other than model and messages return false and leave the bean untouched.
            return false;
        }
    }

    // No element of this type is set from a list.
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // As with tryElementSetFromString, no property is filled from a list. Every name returns
        // false.
        return false;
    }

}
