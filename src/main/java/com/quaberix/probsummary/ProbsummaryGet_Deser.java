/*
 * Rebuilds a ProbsummaryGet bean from parsed XML for the web services engine. The engine's
 * BeanDeserializer calls createValue first, then one of the tryXxx hooks for each attribute or
 * child it reads, and each hook writes into the shared value field. Attributes filename,
 * attachmentInfo, attachmentData and ignoreEmptyElements are set from their text, and the model
 * element is set from an already-deserialized object. A hook returns true only when it has handled
 * the name.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryGet_Deser extends BeanDeserializer {
    /**
     * Creates a <code>BeanDeserializer</code> for deserializing
     * JavaBeans of class javaType.
     *
     * @param _javaType The Java class which can be serialized
     * @param _xmlType  The QName which this serializer appears as in the XML
     * @param _typeDesc The TypeDesc which describes the properties of this
     *                  class.
     */
    public ProbsummaryGet_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before any tryXxx hook, since every hook casts and writes to this value field.
     */
    public void createValue() {
        value = new ProbsummaryGet();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue) {
        // No child element of this type is set from plain text; model arrives through
        // tryElementSetFromObject instead.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                              String strValue) {
    	// Names are compared with ==, which is reference identity, so a match requires the same
    	// QName instance as the constant.
    	if (qName == FILENAME_QNAME) {
    		((ProbsummaryGet)value).setFilename(strValue);
    		return true;
    	}
    	
    	else if(qName == ATTACHMENT_INFO_QNAME) {
    		((ProbsummaryGet)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
    		// The three boolean attributes share one path: the text goes through
    		// SimpleDeserializer.parseBoolean before the setter is called.
    		return true;
    	}
    	
    	else if(qName == ATTACHMENT_DATA_QNAME) {
    		((ProbsummaryGet)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
    		return true;
    	}
    	
    	else if(qName == IGNORE_EMPTY_ELEMENTS_QNAME) {
    		((ProbsummaryGet)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
    		return true;
    	}
    	
    	// Any other attribute name is reported as not handled.
    	return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue) {
        // A null object is reported as handled for every name, so the bean keeps its earlier value
        // and no cast runs.
        if (objValue == null) {
            return true;  // not set
        }
        
        if (qName == MODEL_QNAME) {
            ((ProbsummaryGet) value).setModel((ProbsummaryModelType) objValue);
            return true;
        } 
        // Non-null objects under names other than model are reported as not handled.
        return false;
            
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue) {
        // No list-valued children are accepted.
        return false;
    }

    /**
     * qnames of fields
     * FIELDS
     */
    private static final javax.xml.namespace.QName IGNORE_EMPTY_ELEMENTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    /** Qname for property filename */
    private static final javax.xml.namespace.QName FILENAME_QNAME = QNameTable.createQName("", "filename");
    /**
     * Schema type constants matching the attribute types declared in the helper's TypeDesc.
     */
    private static final QName BOOLEAN_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /** Qname for property model */
    private static final javax.xml.namespace.QName MODEL_QNAME = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final javax.xml.namespace.QName ATTACHMENT_DATA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
