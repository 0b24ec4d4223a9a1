/*
 * Fills a ProblemtypeKeysType while XML is read: createValue makes the bean, then the try methods
 * copy two string attributes and four ScStringType elements onto it. It follows the same scheme as
 * the instance deserializer. It has no uniquequery attribute, no attachments and no element of a
 * non-string type, so every element cast is to ScStringType.
 */
package com.quaberix.problemtype;

public class ProblemtypeKeysType_Deser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{


    public ProblemtypeKeysType_Deser(
        java.lang.Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
        } // ctor


    /**
     * Must run before every try method; each one casts value and calls a setter, which throws
     * NullPointerException if value is still null.
     */
    public void createValue() {

        value = new ProblemtypeKeysType();
        } // createValue


    /**
     * Matched with ==, so only the identical QName instance counts as a hit.
     */
    private static final javax.xml.namespace.QName QNAME_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    private static final javax.xml.namespace.QName QNAME_COMPANY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "company");
    private static final javax.xml.namespace.QName QNAME_PROBLEM_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "problem.type");
    private static final javax.xml.namespace.QName QNAME_QUERY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "query");
    private static final javax.xml.namespace.QName QNAME_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QNAME_LIMITED_GIVEN_LEVEL2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "limited.given.level2");
    /**
     * Returns false for every name; elements are accepted only as objects.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
            return false;
        } // tryElementSetFromString

    
    private static final javax.xml.namespace.QName QNAME_PRODUCT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "product.type");
    /**
     * Sets name or query from the raw text and returns true; any other attribute, uniquequery
     * included, returns false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        
        if (qName == QNAME_NAME) {
            ((ProblemtypeKeysType) value).setName(strValue); // All strings ok
            return true;
        }
        
        if (qName == QNAME_QUERY) {
            ((ProblemtypeKeysType) value).setQuery(strValue); // All strings ok
            return true;
        }
        
        return false;
        } // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        
        // A null object is reported as handled without touching the bean.
        if (objValue == null) {
            return true; // null values are ignored
            }
        
        // An object of any type other than ScStringType under one of these names throws
        // ClassCastException.
        if ((qName == QNAME_PRODUCT_TYPE)) {
                ((ProblemtypeKeysType) value).setProductType((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_PROBLEM_TYPE)) {
                ((ProblemtypeKeysType) value).setProblemType((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_LIMITED_GIVEN_LEVEL2)) {
                ((ProblemtypeKeysType) value).setLimitedGivenLevel2((ScStringType) objValue);
                return true;
            }
            
        if ((qName == QNAME_COMPANY)) {
                ((ProblemtypeKeysType) value).setCompany((ScStringType) objValue);
                return true;
            }
            
        return false;
        } // tryElementSetFromObject


    /**
     * Always returns false, so no element is set from a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
        } // tryElementSetFromList


    } // class ProblemtypeKeysType_Deser
