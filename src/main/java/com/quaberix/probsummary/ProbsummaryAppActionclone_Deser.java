/*
 * Turns the XML of a clone-action request into a ProbsummaryAppActionclone, using the engine's
 * bean deserializer hooks. createValue puts an empty bean in the inherited value field, which the
 * hooks cast and fill, so it must run before them. The filename attribute is stored as text, and
 * the three flag attributes are parsed with parseBoolean. The only complex child taken is model,
 * and string and list child elements are always declined.
 */
package com.quaberix.probsummary;

public class ProbsummaryAppActionclone_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public ProbsummaryAppActionclone_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        // Hands the construction arguments to BeanDeserializer unchanged.
        super(javaType, xmlType, typeDesc);
    }

     public void createValue()
     {
        value = new com.quaberix.probsummary.ProbsummaryAppActionclone();
     }

    /**
     * This method is invoked when an element is encountered.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return false;
    }

    /**
     * This method is invoked when an attribute is encountered.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matching is by reference, so a name must be the same instance as its constant; any other
        // attribute returns false.
        if (qName == QNAME_FILENAME) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclone)(this.value)).setFilename(value);
            return true;
        } else if(qName == QNAME_ATTACHMENT_INFO) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclone)(this.value)).setAttachmentInfo(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } else if(qName == QNAME_ATTACHMENT_DATA) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclone)(this.value)).setAttachmentData(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        } else if(qName == QNAME_IGNORE_EMPTY_ELEMENTS) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclone)(this.value)).setIgnoreEmptyElements(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
            return true;
        }
        return false;
    }

    /**
     * This method is invoked when a complex child element is encountered.
     * @return true if this method takes responsibility for setting the
     * appropriate property.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // A null child counts as handled, so model stays as it was.
        if (value == null) return true;
        if (qName == QNAME_MODEL) {
            ((com.quaberix.probsummary.ProbsummaryAppActionclone)(this.value)).setModel((com.quaberix.probsummary.ProbsummaryModelType)value);
            return true;
        }

        return false;
    }

    /**
     * This method is invoked when a child collection (like Vector or Array)
     * element is encountered.
     * @return true if this method takes responsibility for setting the
     * appropriate property.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // No property of this type is a list, so collection children are always declined.
        return false;
    }

    /**
     * Attribute names are unqualified, while model is in the casm namespace.
     */
    static private final javax.xml.namespace.QName QNAME_IGNORE_EMPTY_ELEMENTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "ignoreEmptyElements");
    static private final javax.xml.namespace.QName QNAME_FILENAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "filename");
    static private final javax.xml.namespace.QName QNAME_XSD_BOOLEAN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    static private final javax.xml.namespace.QName QNAME_MODEL = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm", "model");
    static private final javax.xml.namespace.QName QNAME_ATTACHMENT_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentData");
    static private final javax.xml.namespace.QName QNAME_ATTACHMENT_INFO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "attachmentInfo");
    static private final javax.xml.namespace.QName QNAME_XSD_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
