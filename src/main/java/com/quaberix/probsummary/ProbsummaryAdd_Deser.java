/*
 * Rebuilds a ProbsummaryAdd request bean from XML during decoding, working the same way as the
 * response deserializer: createValue makes the empty bean, four attributes are routed by name to
 * their setters, and a non-null model child is set from its decoded object. filename is stored as
 * text, while attachmentInfo, attachmentData and ignoreEmptyElements are parsed as booleans.
 * Element text and lists are always refused.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProbsummaryAdd_Deser extends BeanDeserializer 
{
    private static final QName IGNORE_EMPTY_ELEMENTS = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName FILENAME = QNameTable.createQName("", "filename");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName MODEL = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName ATTACHMENT_DATA = QNameTable.createQName("", "attachmentData");
    private static final QName ATTACHMENT_INFO = QNameTable.createQName("", "attachmentInfo");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    public ProbsummaryAdd_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() 
    {
        value = new ProbsummaryAdd();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) 
    {
        if (qName == FILENAME) 
        {
            ((ProbsummaryAdd)value).setFilename(strValue);
            return true;
        }
        
        // Booleans are parsed from the attribute text with parseBoolean, and names are matched
        // with ==, as in the response deserializer, so only the identical QName constant object
        // selects a branch.
        if (qName == ATTACHMENT_INFO) 
        {
            ((ProbsummaryAdd)value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        
        if (qName == ATTACHMENT_DATA) 
        {
            ((ProbsummaryAdd)value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        
        if (qName == IGNORE_EMPTY_ELEMENTS) 
        {
            ((ProbsummaryAdd)value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) 
    {
        // A null object returns true before the name check, so it is accepted under any name and
        // leaves model unchanged.
        if (objValue == null) 
        {
            return true;
        }
        
        if (qName == MODEL) 
        {
            ((ProbsummaryAdd)value).setModel((ProbsummaryModelType)objValue);
            return true;
        }
        
        // Only model is taken as an object; any other non-null child returns false.
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) 
    {
        return false;
    }
}
