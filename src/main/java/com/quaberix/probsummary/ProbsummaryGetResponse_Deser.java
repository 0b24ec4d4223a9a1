/*
 * Rebuilds a ProbsummaryGetResponse from XML. createValue places an empty bean in the inherited
 * value field; the base deserializer then offers each attribute to tryAttributeSetFromString and
 * each finished child object to tryElementSetFromObject, and each method returns true when it has
 * consumed the name. Because every try method casts this.value, createValue must run before any of
 * them. Attribute values are stored as text or parsed as decimals; the model and messages child
 * elements arrive as objects that are already built.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryGetResponse_Deser
        extends BeanDeserializer {
    /**
     * The sixteen attribute names have no namespace and must match the incoming attribute names
     * exactly, including case and hyphens.
     */
    private static final QName QName_0_290
            = QNameTable.createQName("", "filename");
    private static final QName QName_0_295
            = QNameTable.createQName("", "docEngineRC");
    private static final QName QName_0_296
            = QNameTable.createQName("", "Linktime");
    private static final QName QName_0_297
            = QNameTable.createQName("", "RADtime");
    private static final QName QName_0_298
            = QNameTable.createQName("", "XMLtime");
    private static final QName QName_0_299
            = QNameTable.createQName("", "time");
    private static final QName QName_0_300
            = QNameTable.createQName("", "timers");
    private static final QName QName_0_301
            = QNameTable.createQName("", "ParseRequesttime");
    private static final QName QName_0_302
            = QNameTable.createQName("", "Method-getDocumentTime");
    private static final QName QName_0_303
            = QNameTable.createQName("", "Method-getListKeysDocumentTime");
    private static final QName QName_0_304
            = QNameTable.createQName("",
            "Method-getListDataDocumentTime");
    private static final QName QName_0_305
            = QNameTable.createQName("", "Method-updateDocumentTime");
    private static final QName QName_0_306
            = QNameTable.createQName("", "Method-deleteDocumentTime");
    private static final QName QName_0_307
            = QNameTable.createQName("", "Method-addDocumentTime");
    private static final QName QName_0_308
            = QNameTable.createQName("", "Method-replaceDocumentTime");
    private static final QName QName_0_309
            = QNameTable.createQName("",
            "Method-ApplicationActionTime");
    /**
     * Like QName_1_4 below, this type name is defined here but not used by any method in this
     * class.
     */
    private static final QName QName_1_1
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private static final QName QName_1_4
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
            "decimal");
    private static final QName QName_2_53
            = QNameTable.createQName("http://quaberix.com/casm",
            "model");
    private static final QName QName_2_286
            = QNameTable.createQName("http://quaberix.com/casm",
            "messages");


    public ProbsummaryGetResponse_Deser(Class javaType, QName xmlType,
                                        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creates the empty target bean; all later setters write into this one instance.
        this.value = new ProbsummaryGetResponse();
    }

    /**
     * No property of this bean is filled from an element's plain text, so it always returns false.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Matches by reference (==), not equals, so it depends on the engine handing in the same QName
     * instances that QNameTable.createQName returned for these constants. Returns false for an
     * unknown attribute so the base class can handle it.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // filename and timers are stored as raw strings; every other attribute goes through
        // parseBigDecimal.
        if (qName == QName_0_290) {
            // filename is an attribute
            ((ProbsummaryGetResponse) this.value).setFilename(strValue);
            return true;
        } else if (qName == QName_0_295) {
            // docEngineRC is an attribute
            ((ProbsummaryGetResponse) this.value).setDocEngineRC(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_296) {
            // Linktime is an attribute
            ((ProbsummaryGetResponse) this.value).setLinktime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_297) {
            // RADtime is an attribute
            ((ProbsummaryGetResponse) this.value).setRADtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_298) {
            // XMLtime is an attribute
            ((ProbsummaryGetResponse) this.value).setXMLtime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_299) {
            // time is an attribute
            ((ProbsummaryGetResponse) this.value).setTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_300) {
            // timers is an attribute
            ((ProbsummaryGetResponse) this.value).setTimers(strValue);
            return true;
        } else if (qName == QName_0_301) {
            // ParseRequesttime is an attribute
            ((ProbsummaryGetResponse) this.value).setParseRequesttime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_302) {
            // Method-getDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodGetDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_303) {
            // Method-getListKeysDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodGetListKeysDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_304) {
            // Method-getListDataDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodGetListDataDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_305) {
            // Method-updateDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodUpdateDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_306) {
            // Method-deleteDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodDeleteDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_307) {
            // Method-addDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodAddDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_308) {
            // Method-replaceDocumentTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodReplaceDocumentTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        } else if (qName == QName_0_309) {
            // Method-ApplicationActionTime is an attribute
            ((ProbsummaryGetResponse) this.value).setMethodApplicationActionTime(SimpleDeserializer.parseBigDecimal(strValue));
            return true;
        }
        // Reached for any attribute name not listed above, including one in a namespace or with
        // different case.
        return false;
    }

    /**
     * Sets the bean's child-element properties from objects the base deserializer has already
     * built.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled without touching the bean, so the property keeps its
        // current value, null on a new bean.
        if (objValue == null) {
            return true;
        }
        if (qName == QName_2_53) {
            // model
            ((ProbsummaryGetResponse) this.value).setModel((com.quaberix.probsummary.ProbsummaryModelType) objValue);
            return true;
        } else if (qName == QName_2_286) {
            // messages
            ((ProbsummaryGetResponse) this.value).setMessages((com.quaberix.probsummary.ScMessagesType) objValue);
            return true;
        }
        // Unrecognised child elements are reported as unhandled.
        return false;
    }

    /**
     * No property of this bean is a list, so list values are always declined.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
