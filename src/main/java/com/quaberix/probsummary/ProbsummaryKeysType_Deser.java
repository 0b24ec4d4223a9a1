package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a ProbsummaryKeysType. name and query come from unqualified attributes, and number comes
 * from a namespaced child element.
 */
public class ProbsummaryKeysType_Deser extends BeanDeserializer {
    /**
     * Creates a <code>BeanDeserializer</code> for deserializing
     * JavaBeans of class javaType.
     *
     * @param _javaType The Java class which can be serialized
     * @param _xmlType  The QName which this serializer appears as in the XML
     * @param _typeDesc The TypeDesc which describes the properties of this
     *                  class.
     */
    public ProbsummaryKeysType_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ProbsummaryKeysType();
    }

    protected boolean tryElementSetFromString(QName qName,
                                              String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName,
                                              String strValue) {
    	// Matching uses ==, so the QName must be the same instance as the constant created through
    	// QNameTable.
    	if (qName == NAME_QNAME) {
    		((ProbsummaryKeysType)value).setName(strValue);
    		return true;
    	}
    	
    	else if(qName == QUERY_QNAME) {
    		((ProbsummaryKeysType)value).setQuery(strValue);
    		return true;
    	}
    	
    	return false;
    }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object objValue) {
        // A null number element is reported as handled and leaves the property unset.
        if (objValue == null) {
            return true;  // not set
        }
        
        // The cast requires the element to have already been decoded as ScStringType.
        if (qName == NUMBER_QNAME) {
            ((ProbsummaryKeysType) value).setNumber((ScStringType) objValue);
            return true;
        } 
        
        return false;
    }

    protected boolean tryElementSetFromList(QName qName,
                                            List listValue) {
        return false;
    }

    /**
     * qnames of fields
     * FIELDS
     */
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final QName NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "number");
    private static final QName QUERY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
