/*
 * Rebuilds a SubcategoryGet bean from parsed XML. createValue makes an empty bean, and then the
 * hooks below receive attribute strings and child objects by QName, writing each match into that
 * bean. Each hook returns true when it has consumed the item and false to decline it. Only the
 * filename attribute, three boolean flags and the model element are mapped; element values given
 * as strings or lists are always declined.
 */
package com.quaberix.subcategory;

public class SubcategoryGet_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     * 
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @param typeDesc
     *            TypeDesc
     */
    public SubcategoryGet_Deser(final Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    	super(javaType, xmlType, typeDesc);
    }

    /**
     * @category Create Setting the SubcategoryGet value
     */
    public void createValue() {
    	// This must run before any setter hook, since every hook casts the inherited value field
    	// and writes into it.
    	value = new SubcategoryGet();
    }

    protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, final java.lang.String strValue) {
        // No child element of this type is read from raw text, so string element values are always
        // declined.
        return false;
    }

    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, final java.lang.String strValue) {
        // QNames are compared by identity with ==, so a match needs the exact instance held in
        // these constants; an equal but distinct QName falls through to false.
        if (qName == QName_0_44) {
            // filename Attribute
            ((SubcategoryGet) value).setFilename(strValue);
            return true;
        } else if (qName == QName_0_45) {
            // attachmentInfo Attribute
            ((SubcategoryGet) value).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            // The three flags are converted with SimpleDeserializer.parseBoolean before they are
            // stored, while filename above is stored as the raw string.
            return true;
        } else if (qName == QName_0_46) {
            // attachmentData Attribute
            ((SubcategoryGet) value).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else if (qName == QName_0_47) {
            // ignoreEmptyElements Attribute
            ((SubcategoryGet) value).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        // An unrecognized attribute name returns false and leaves the bean untouched.
        return false;
    }

    protected boolean tryElementSetFromObject(final javax.xml.namespace.QName qName, final java.lang.Object objValue) {
        // A null child object is reported as handled without touching the bean, so the model
        // property stays unset.
        if (objValue == null) {
            return true;
        }
        // A model value that is not a SubcategoryModelType throws ClassCastException in the cast
        // below.
        if (qName == QName_2_48) {
            // model Element
            final SubcategoryModelType theModel = (SubcategoryModelType)objValue;
            ((SubcategoryGet) value).setModel(theModel);
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(final javax.xml.namespace.QName qName, final java.util.List listValue) {
        return false;
    }

    /**
     * Element QNames
     */
    private static final javax.xml.namespace.QName QName_2_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");

    /**
     * Attribute QNames
     */
    private static final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    private static final javax.xml.namespace.QName QName_0_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    private static final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    private static final javax.xml.namespace.QName QName_0_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");

    /**
     * Type QNames
     */
    private static final javax.xml.namespace.QName QName_1_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
