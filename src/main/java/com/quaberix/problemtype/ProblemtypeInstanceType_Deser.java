/*
 * Fills a ProblemtypeInstanceType bean while XML is read, as the deserializer that the helper
 * class creates with its shared type metadata. createValue puts an empty bean into the inherited
 * value field, and the try methods then copy each parsed piece onto it. The three unqualified
 * attributes arrive as strings, and the ten casm-namespace elements arrive as objects that are
 * already built. Each try method's boolean tells whether it took the given name, and every one of
 * them casts value, so the bean must exist before any of them runs.
 */
package com.quaberix.problemtype;

public class ProblemtypeInstanceType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{


    /**
     * Passes the Java class, XML type and metadata straight to the bean deserializer base; nothing
     * is stored in this class.
     */
    public ProblemtypeInstanceType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
        } // ctor


    /**
     * Must run before any try method, since each one casts value to ProblemtypeInstanceType and
     * calls setters on it; every call replaces value with a new bean.
     */
    public void createValue() {

        value = new ProblemtypeInstanceType();
        } // createValue


    /**
     * Incoming names are compared with ==, by reference, so a name matches only when the caller
     * passes this identical QName instance, not just an equal one.
     */
    private static final javax.xml.namespace.QName QNAME_COMPANY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final javax.xml.namespace.QName QNAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    /**
     * Always returns false, so this class sets no element from plain text; elements are taken as
     * objects in tryElementSetFromObject.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
            return false;
        } // tryElementSetFromString

    
    private static final javax.xml.namespace.QName QNAME_DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "description");
    private static final javax.xml.namespace.QName QNAME_ACTIVE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "active");
    private static final javax.xml.namespace.QName QNAME_SYSMODUSER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmoduser");
    private static final javax.xml.namespace.QName QNAME_PRODUCT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type");
    private static final javax.xml.namespace.QName QNAME_PROBLEM_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type");
    private static final javax.xml.namespace.QName QNAME_SYSMODCOUNT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodcount");
    private static final javax.xml.namespace.QName QNAME_LIMITED_GIVEN_LEVEL2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2");
    private static final javax.xml.namespace.QName QNAME_QUERY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final javax.xml.namespace.QName QNAME_SYSMODTIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "sysmodtime");
    private static final javax.xml.namespace.QName QNAME_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_UNIQUEQUERY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "uniquequery");
    private static final javax.xml.namespace.QName QNAME_ATTACHMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "attachments");
    /**
     * Sets one of the three string attributes and returns true, or returns false for any other
     * name; the text goes to the setter unchanged, so an empty string is stored as empty rather
     * than as null.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        
        if (qName == QNAME_NAME) {
            ((ProblemtypeInstanceType) value).setName(strValue); // All strings ok
            return true;
        }
        
        if (qName == QNAME_QUERY) {
            ((ProblemtypeInstanceType) value).setQuery(strValue); // All strings ok
            return true;
        }
        
        if (qName == QNAME_UNIQUEQUERY) {
            ((ProblemtypeInstanceType) value).setUniquequery(strValue); // All strings ok
            return true;
        }
        
        return false;
        } // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        
        // A null object returns true without calling any setter, so the name counts as handled and
        // the bean keeps whatever that property already held.
        if (objValue == null) {
            return true; // null values are ignored
            }
        
        // Each branch casts to that property's type; an object of another type under this name
        // throws ClassCastException instead of being skipped.
        if ((qName == QNAME_LIMITED_GIVEN_LEVEL2)) {
                ((ProblemtypeInstanceType) value).setLimitedGivenLevel2((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_PRODUCT_TYPE)) {
                ((ProblemtypeInstanceType) value).setProductType((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_PROBLEM_TYPE)) {
                ((ProblemtypeInstanceType) value).setProblemType((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_DESCRIPTION)) {
                ((ProblemtypeInstanceType) value).setDescription((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_COMPANY)) {
                ((ProblemtypeInstanceType) value).setCompany((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_ACTIVE)) {
                ((ProblemtypeInstanceType) value).setActive((ScBooleanType) objValue);
                return true;
            }
            
        if ((qName == QNAME_SYSMODCOUNT)) {
                ((ProblemtypeInstanceType) value).setSysmodcount((ScDecimalType) objValue);
                return true;
            }
            
        if ((qName == QNAME_SYSMODTIME)) {
                ((ProblemtypeInstanceType) value).setSysmodtime((ScDateTimeType) objValue);
                return true;
            }
            
        if ((qName == QNAME_SYSMODUSER)) {
                ((ProblemtypeInstanceType) value).setSysmoduser((ScStringType) objValue);
                return true;
            }
            
        // Attachments are accepted either as a List or as an array of ScAttachmentType.
        if ((qName == QNAME_ATTACHMENTS)) {
                // A list of three items becomes an array of length three, filled in list order; an
                // item that is not an ScAttachmentType makes toArray throw ArrayStoreException.
                if (objValue instanceof java.util.List) {
                    ScAttachmentType[] array = new ScAttachmentType[((java.util.List) objValue).size()];
                    ((java.util.List) objValue).toArray(array);
                    ((ProblemtypeInstanceType) value).setAttachments(array);
                }
                else {
                    ((ProblemtypeInstanceType) value).setAttachments((ScAttachmentType[]) objValue);
                }
            
                return true;
            }
            
        // Element names not matched above fall through to false.
        return false;
        } // tryElementSetFromObject


    /**
     * Always returns false; no element, attachments included, is set from a list through this
     * method.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
        } // tryElementSetFromList


    } // class ProblemtypeInstanceType_Deser
