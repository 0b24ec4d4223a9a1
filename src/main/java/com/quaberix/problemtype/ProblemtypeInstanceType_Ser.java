/*
 * Writes a ProblemtypeInstanceType bean as one XML element. The string properties name, query and
 * uniquequery become attributes on the start tag, and the ten typed properties become child
 * elements in a fixed order. serialize drives the sequence on the caller's SerializationContext:
 * it builds the attribute set first, opens the element, emits the children through the inherited
 * serializeChild, and closes the element. The static QName constants at the end of the class give
 * the XML names and types that both steps use.
 */
package com.quaberix.problemtype;

public class ProblemtypeInstanceType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{


    /**
     * Only forwards to the bean serializer base; the helper passes its shared TypeDesc in here.
     */
    public ProblemtypeInstanceType_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
        } // ctor


    /**
     * value must be a ProblemtypeInstanceType, because both addAttributes and addElements cast it;
     * any other object throws ClassCastException.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)

        throws java.io.IOException {

        // The attributes have to be ready before startElement, because they belong on the opening
        // tag; children are written only after the element is open.
        context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
            // There is no try/finally, so an IOException from addElements propagates to the caller
            // before endElement runs.
            context.endElement();
        } // serialize


    /**
     * Returns a new AttributesImpl: a copy of the caller's attributes when there are any,
     * otherwise an empty one, with this bean's non-null string properties appended.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)

        throws java.io.IOException {

        org.xml.sax.helpers.AttributesImpl attrs;
        
        ProblemtypeInstanceType bean = (ProblemtypeInstanceType) value;
        

        java.lang.Object propValue;
        javax.xml.namespace.QName attrQName;
        javax.xml.namespace.QName attrTypeQName;
        
        // A null or zero-length set starts empty; otherwise the copy constructor duplicates the
        // incoming attributes, so the caller's object is not modified.
        if (attributes != null && attributes.getLength() != 0) {
          attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
          attrs = new org.xml.sax.helpers.AttributesImpl();
          }
        // Null properties are skipped, so a missing attribute is how absence shows; an empty
        // string still writes an attribute with empty text.
        propValue = bean.getName();
        if (propValue != null) {
            attrQName = QNAME_NAME;
            attrTypeQName = QNAME_STRING;
            // The value text comes from getValueAsString with the XSD string type, and CDATA is
            // the SAX attribute type; for example, name "X", query null and uniquequery "U" add
            // only the name and uniquequery attributes.
            attrs.addAttribute("", "name", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        } // if not null

        propValue = bean.getQuery();
        if (propValue != null) {
            attrQName = QNAME_QUERY;
            attrTypeQName = QNAME_STRING;
            attrs.addAttribute("", "query", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        } // if not null

        propValue = bean.getUniquequery();
        if (propValue != null) {
            attrQName = QNAME_UNIQUEQUERY;
            attrTypeQName = QNAME_STRING;
            attrs.addAttribute("", "uniquequery", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        } // if not null

        return attrs;
        } // addAttributes


    /**
     * Writes the ten child elements in the same order as the helper's element descriptors; every
     * value, null included, is handed to serializeChild with its element name and XML type.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)

        throws java.io.IOException {

        ProblemtypeInstanceType bean = (ProblemtypeInstanceType) value;

        java.lang.Object propValue;
        javax.xml.namespace.QName propQName;

        // Each step sets the name, reads the getter and passes the matching casm type QName, which
        // must agree with the helper's setXmlType for that field.
        propQName = QNAME_LIMITED_GIVEN_LEVEL2;
        propValue = bean.getLimitedGivenLevel2();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        propQName = QNAME_PRODUCT_TYPE;
        propValue = bean.getProductType();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        propQName = QNAME_PROBLEM_TYPE;
        propValue = bean.getProblemType();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        propQName = QNAME_DESCRIPTION;
        propValue = bean.getDescription();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        propQName = QNAME_COMPANY;
        propValue = bean.getCompany();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        // active uses the boolean type, sysmodcount the decimal type and sysmodtime the date-time
        // type; every other single value uses scStringType.
        propQName = QNAME_ACTIVE;
        propValue = bean.getActive();
        serializeChild(propQName, null, propValue, QNAME_SC_BOOLEAN_TYPE, false, null, context);
        
        propQName = QNAME_SYSMODCOUNT;
        propValue = bean.getSysmodcount();
        serializeChild(propQName, null, propValue, QNAME_SC_DECIMAL_TYPE, false, null, context);
        
        propQName = QNAME_SYSMODTIME;
        propValue = bean.getSysmodtime();
        serializeChild(propQName, null, propValue, QNAME_SC_DATE_TIME_TYPE, false, null, context);
        
        propQName = QNAME_SYSMODUSER;
        propValue = bean.getSysmoduser();
        serializeChild(propQName, null, propValue, QNAME_SC_STRING_TYPE, false, null, context);
        
        // attachments is passed as the array the bean holds, with scAttachmentsType as its XML
        // type.
        propQName = QNAME_ATTACHMENTS;
        propValue = bean.getAttachments();
        serializeChild(propQName, null, propValue, QNAME_SC_ATTACHMENTS_TYPE, false, null, context);
        
        } // addElements


  /**
   * Type QNames used only as the xmlType argument to serializeChild.
   */
  private static final javax.xml.namespace.QName QNAME_SC_STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scStringType");
    
  private static final javax.xml.namespace.QName QNAME_SC_BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scBooleanType");
    
  private static final javax.xml.namespace.QName QNAME_ACTIVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "active");
    
  private static final javax.xml.namespace.QName QNAME_QUERY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    
  private static final javax.xml.namespace.QName QNAME_SC_DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDateTimeType");
    
  private static final javax.xml.namespace.QName QNAME_SYSMODCOUNT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    
  private static final javax.xml.namespace.QName QNAME_ATTACHMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "attachments");
    
  private static final javax.xml.namespace.QName QNAME_SC_DECIMAL_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scDecimalType");
    
  private static final javax.xml.namespace.QName QNAME_DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "description");
    
  /**
   * XSD string is the type used to turn each attribute value into text.
   */
  private static final javax.xml.namespace.QName QNAME_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
  private static final javax.xml.namespace.QName QNAME_SYSMODTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    
  private static final javax.xml.namespace.QName QNAME_LIMITED_GIVEN_LEVEL2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2");
    
  private static final javax.xml.namespace.QName QNAME_SYSMODUSER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    
  private static final javax.xml.namespace.QName QNAME_SC_ATTACHMENTS_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "scAttachmentsType");
    
  private static final javax.xml.namespace.QName QNAME_PRODUCT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type");
    
  private static final javax.xml.namespace.QName QNAME_COMPANY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company");
    
  private static final javax.xml.namespace.QName QNAME_UNIQUEQUERY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniquequery");
    
  private static final javax.xml.namespace.QName QNAME_PROBLEM_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type");
    
  /**
   * Attribute names have an empty namespace, the same as in the helper's AttributeDesc entries.
   */
  private static final javax.xml.namespace.QName QNAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    

    } // class ProblemtypeInstanceType_Ser
