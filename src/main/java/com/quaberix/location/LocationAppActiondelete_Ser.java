/*
 * Writes a LocationAppActiondelete bean as one XML element. The bean's filename and three flag
 * properties become attributes of that element, and its model becomes a nested child element.
 * serialize sets the order: addAttributes builds the attribute list passed to startElement, then
 * addElements writes the child between the start and end tags. The attributes are unqualified and
 * typed as XML Schema string or boolean, while model sits in the casm namespace with the
 * locationModelType type. The QName constants at the end are shared by both helper methods.
 */
package com.quaberix.location;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class LocationAppActiondelete_Ser extends BeanSerializer {
    /** Constructor */
    public LocationAppActiondelete_Ser(
           Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
        throws IOException {
        // The attribute list is built inside this call so it goes out with the start tag;
        // addElements must come after startElement and before endElement so the model is nested
        // inside this element.
        context.startElement(name, addAttributes(attributes, value, context)); 
        addElements(value, context);
        context.endElement();
    }

    
    /**
     * The cast assumes the caller passes a LocationAppActiondelete; any other object throws
     * ClassCastException here.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		        LocationAppActiondelete bean = (LocationAppActiondelete) value;

        AttributesImpl attrs;
        // Attributes the caller passes in are copied first, so the bean's attributes are appended
        // after them; a null or empty list just starts a fresh one.
        if (attributes == null || attributes.getLength() == 0) {
            attrs = new AttributesImpl();
        } else {
            attrs = new AttributesImpl(attributes);
        }

            
            
                	// These three variables are reused for each property below: the getter's
                	// result, the attribute name, and the schema type the context uses to turn the
                	// value into text.
                	Object propValue = null;            
                QName propQName = null;
                QName attrType = null;
                                
                // filename - string
                
                          propValue = (Object)bean.getFilename();
                  // A null property is left out entirely rather than written as an empty
                  // attribute, and the same check guards every property below.
                  if(propValue != null) {            
                    
                    propQName =FILENAME_QNAME
                              ;
                            attrType = STRING_TYPE_QNAME;
                    // The attribute has an empty namespace URI and a bare local name, and its
                    // value is rendered as xs:string text; the boolean properties below follow the
                    // same pattern with xs:boolean.
                    attrs.addAttribute("", "filename", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, attrType));
                                      
                      } 
                 
                
                   // attachmentInfo - boolean
                
                          propValue = bean.getAttachmentInfo();
                  if(propValue != null) {            
                    
                    propQName =ATTACHMENT_INFO_QNAME
                              ;
                            attrType = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentInfo", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, attrType));
                                          }           
                 
                
                   // attachmentData - boolean
                
                          propValue = bean.getAttachmentData();
                  if(propValue != null) {            
                    
                    propQName =ATTACHMENT_DATA_QNAME
                              ;
                            attrType = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "attachmentData", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, attrType));
                                          }           
                 
                
                   // ignoreEmptyElements - boolean
                
                          propValue = bean.getIgnoreEmptyElements();
                  if(propValue != null) {            
                    
                    propQName =IGNORE_EMPTY_ELEMENTS_QNAME
                              ;
                            attrType = BOOLEAN_TYPE_QNAME;
                    attrs.addAttribute("", "ignoreEmptyElements", context.qName2String(propQName, true), "CDATA", context.getValueAsString(propValue, attrType));
                                          }           
                 
                
                	// The result holds any caller attributes, followed by those non-null
                	// properties in the order filename, attachmentInfo, attachmentData,
                	// ignoreEmptyElements.
                	return attrs;
    }
    
        

    
    /**
     * Unlike the attributes, model has no null check here, so how a null model is written is left
     * to serializeChild.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
		        LocationAppActiondelete bean = (LocationAppActiondelete) value;

        QName propQName;
        Object propValue;
        
        // model - com.quaberix.location.LocationModelType
                       propQName = MODEL_QNAME
                                ;
                      propValue =  bean.getModel();
                // The child is written under the casm-namespace model name, with locationModelType
                // as its XML type and no extra attributes.
                serializeChild(propQName, null, 
                                        propValue,
                              LOCATION_MODEL_TYPE_QNAME, 
                                        true, 
                                        null,
                                        context);
                 
                          
        
    }
    
        
    // QNames of the attributes, elements and their xml types
    
    private static final QName LOCATION_MODEL_TYPE_QNAME =
         QNameTable.createQName("http://quaberix.com/casm", "locationModelType");
    
    /**
     * The attribute names use an empty namespace URI, so they are written unqualified.
     */
    private static final QName IGNORE_EMPTY_ELEMENTS_QNAME =
         QNameTable.createQName("", "ignoreEmptyElements");
    
    private static final QName FILENAME_QNAME =
         QNameTable.createQName("", "filename");
    
    private static final QName BOOLEAN_TYPE_QNAME =
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    
    private static final QName MODEL_QNAME =
         QNameTable.createQName("http://quaberix.com/casm", "model");
    
    private static final QName ATTACHMENT_DATA_QNAME =
         QNameTable.createQName("", "attachmentData");
    
    private static final QName ATTACHMENT_INFO_QNAME =
         QNameTable.createQName("", "attachmentInfo");
    
    private static final QName STRING_TYPE_QNAME =
         QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
}
