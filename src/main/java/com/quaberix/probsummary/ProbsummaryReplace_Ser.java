/*
 * Writes a replace-request bean as one XML element: its filename and three Boolean flags become
 * attributes, and its model becomes the single child element. serialize opens the element with the
 * attribute set built by addAttributes, then addElements writes the child, then closes the
 * element. Each null property is left out of the output rather than written empty.
 */
package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Attribute names use the empty namespace, while the model element and its type sit in the casm
 * namespace; the local names must match the wire names exactly, case included.
 */
public class ProbsummaryReplace_Ser extends BeanSerializer {
    
	/**
	 * qname : http://quaberix.com/casm/probsummaryModelType
	 */
	private static final QName MODEL_TYPE_QNAME =
		     QNameTable.createQName("http://quaberix.com/casm",
					   "probsummaryModelType");
	
	/**
	 * qname : ignoreEmptyElements
	 */
	private static final QName IGNORE_EMPTY_ELEMENTS_QNAME =
				QNameTable.createQName("",
					      "ignoreEmptyElements");
	
	/**
	 * qname : filename
	 */
	private static final QName FILENAME_QNAME =
				QNameTable.createQName("",
				          "filename");
	
	/**
	 * qname : http://www.w3.org/2001/XMLSchema/boolean
	 */
	private static final QName BOOLEAN_TYPE_QNAME =
		     QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
					   "boolean");
	
	/**
	 * qname : http://quaberix.com/casm/model
	 */
	private static final QName MODEL_QNAME =
				QNameTable.createQName("http://quaberix.com/casm",
					      "model");
	
	/**
	 * qname : attachmentData
	 */
	private static final QName ATTACHMENT_DATA_QNAME =
		     QNameTable.createQName("",
					   "attachmentData");
	
	/**
	 * qname : attachmentInfo
	 */
	private static final QName ATTACHMENT_INFO_QNAME =
			     QNameTable.createQName("",
						   "attachmentInfo");
	
	/**
	 * qname : http://www.w3.org/2001/XMLSchema/string
	 */
	private static final QName STRING_TYPE_QNAME =
		 	 QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
						   "string");
	
    /**
     * Passes the Java class, XML type and type description straight to BeanSerializer; the class
     * keeps no state of its own.
     */
    public ProbsummaryReplace_Ser(Class _javaType,
    		                      QName _xmlType,
    		                      TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name,
    		              Attributes attributes,
                          Object value,
                          SerializationContext context) throws IOException {

        // Attributes have to be known when the start tag is written, so addAttributes is evaluated
        // before the element is opened and before any child is written.
        context.startElement(name,
                             addAttributes(attributes,
                                           value,
                                           context));
        
        // The child is written between the start and end tags, so this call must stay after
        // startElement and before endElement.
        addElements(value, context);

        context.endElement();
    }
    
    // add the additional schema attribute fields 
    protected Attributes addAttributes(Attributes attributes,
    		                           Object value,
    		                           SerializationContext context) throws IOException {
    	
		// The cast assumes the value passed to serialize is a ProbsummaryReplace.
		ProbsummaryReplace bean = (ProbsummaryReplace)value;
		
    	AttributesImpl attrs;
    	
		// With no incoming attributes, the method starts from an empty set; otherwise it copies
		// the caller's attributes and appends the bean's. For example, one incoming attribute plus
		// a non-null filename and attachmentInfo TRUE gives three attributes.
		if (attributes == null || attributes.getLength() == 0) {
			attrs = new AttributesImpl();
		}
		else {
			attrs = new AttributesImpl(attributes);
		}		
		
    	Object propValue;
    	QName attrQName, attrTypeQName;
    	
    	propValue = bean.getFilename();
    	// Each property is added only when non-null, so an unset Boolean flag produces no
    	// attribute instead of "false".
    	if (propValue != null) {
    		attrQName = FILENAME_QNAME;
    		attrTypeQName = STRING_TYPE_QNAME;
    		// The qualified name comes from the context's prefix mapping, and the value is turned
    		// into text through the schema type paired with it: string here, boolean for the three
    		// flags.
    		attrs.addAttribute("",
					           "filename", 
				               context.qName2String(attrQName,true), 
				               "CDATA", 
				               context.getValueAsString(propValue,attrTypeQName));
    	}
    	
    	propValue = bean.getAttachmentInfo();	
    	if (propValue != null) {
    		attrQName = ATTACHMENT_INFO_QNAME;
    		attrTypeQName = BOOLEAN_TYPE_QNAME;
    		attrs.addAttribute("",
					           "attachmentInfo",
					           context.qName2String(attrQName,true),
					           "CDATA", 
					           context.getValueAsString(propValue,attrTypeQName));
    	}

    	propValue = bean.getAttachmentData();
    	if (propValue != null) {
    		attrQName = ATTACHMENT_DATA_QNAME;
    		attrTypeQName = BOOLEAN_TYPE_QNAME;
    		attrs.addAttribute("",
					           "attachmentData", 
					           context.qName2String(attrQName,true), 
					           "CDATA", 
					           context.getValueAsString(propValue, attrTypeQName));
    	}
    	
    	propValue = bean.getIgnoreEmptyElements();
    	if (propValue != null) {
    		attrQName = IGNORE_EMPTY_ELEMENTS_QNAME;
    		attrTypeQName = BOOLEAN_TYPE_QNAME;
    		attrs.addAttribute("",
					           "ignoreEmptyElements", 
					           context.qName2String(attrQName,true), 
					           "CDATA", 
					           context.getValueAsString(propValue,attrTypeQName));
    	}
    	
    	// Returns the copy or the new set, never the caller's original attributes object.
    	return attrs;
    }

    protected void addElements(Object value,
    						   SerializationContext context) throws IOException {
		ProbsummaryReplace bean = (ProbsummaryReplace)value;
		
		// Writes the model property as a casm "model" element typed probsummaryModelType. Passing
		// null as the attributes adds nothing extra to that child.
		QName propQName = MODEL_QNAME;
		Object propValue = bean.getModel();
		
		serializeChild(propQName, null, propValue, MODEL_TYPE_QNAME,
					   true, null, context);
    }
}
