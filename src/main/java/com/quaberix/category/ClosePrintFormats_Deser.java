package com.quaberix.category;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Adds the close.print.formats list to what ScArrayType_Deser already reads. Every other name is
 * passed on to the superclass.
 */
public class ClosePrintFormats_Deser
    extends    com.quaberix.category.ScArrayType_Deser {
    /**
     *  Constructor.
     */
    public ClosePrintFormats_Deser(Class javaType,
           javax.xml.namespace.QName xmlType,
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Set attribute is an element.
     *
     * @param qName is the QName for this potential element
     * @param strValue Value used to construct an object, if
     * qName is a valid element of this event handler
     * @return true if strValue matches an element of this event
     * handler, else false(when false, the framework will
     * call tryAttributeSetFromString)
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
         {
            if (super.tryElementSetFromString(qName, strValue)) {

                return true;

        } // if

        return false;

    }// End tryElementSetFromString method


    /**
     * Set attribute is an attribute.
     *
     * @param qName is the QName for the attribute.
     * @param strValue Value to use as the value of the attribute.
     * @return true if qName matches the QName value for a valid 
     *         attribute, otherwise false.
     */
    protected boolean tryAttributeSetFromString(QName qName,
        String strValue)
    {

            if (super.tryAttributeSetFromString(qName, strValue)) {

                return true;

        } // if

        return false;

    }// End tryAttributeSetFromString method

    /**
     * Set element is an element.
     *
     * @param qName is the QName of the element.
     * @param objValue Value to use to construct the class.
     * @return true if qName is valid, else false.
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object objValue)
    {

        // A null child counts as handled here, so the superclass never sees it.
        if (objValue == null) {
            return true;
        } // if


            if (super.tryElementSetFromObject(qName, objValue)) {

                return true;

        } // if
        return false;
    }// End tryElementSetFromObject method

    /**
     * Set item is a list
     *
     * @param qName is the QName of the element.
     * @param listValue Value to add.
     * @return true if qName is valid, else false.
     */
    protected boolean tryElementSetFromList(QName qName,
        java.util.List listValue)
    {

            // The collected items replace the whole array in one call. Sizing the target with
            // listValue.size() gives an exact fit, so three parsed items give an array of length
            // 3.
            if (qName == CLOSE_PRINT_FORMATS_QNAME) {

                ((com.quaberix.category.ClosePrintFormats)value).setClosePrintFormats(
                    (ScStringType[])
                        listValue.toArray(
                            new ScStringType[listValue.size()]));
                return true;

            } // if

            // Other list names are left to the superclass.
            if (super.tryElementSetFromList(qName, listValue)) {

                return true;

        } // if
        return false;
    }// End tryElementSetFromList method

    public void createValue()
    {
        value = new ClosePrintFormats();
    }// End createValue method

    // qnames for field attributes
    private static final javax.xml.namespace.QName 
        CLOSE_PRINT_FORMATS_QNAME = QNameTable.createQName(
            "http://quaberix.com/casm", "close.print.formats");
} // ClosePrintFormats_Deser
