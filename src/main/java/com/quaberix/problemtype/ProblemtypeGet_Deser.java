/*
 * Rebuilds a ProblemtypeGet bean while the engine's BeanDeserializer reads XML. createValue
 * supplies an empty bean. The engine then passes each attribute as text to
 * tryAttributeSetFromString and each parsed child to tryElementSetFromObject, and a return of true
 * marks the item as handled. Four attributes and the model element are mapped, and any other name
 * returns false.
 */
package com.quaberix.problemtype;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProblemtypeGet_Deser extends BeanDeserializer {

    // Constructor

    public ProblemtypeGet_Deser(Class _javaType,
                                  QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    } // ctor

    // BeanDeserializer methods

    public void createValue() {
        // Must run before any try method, since each of them casts this.value to ProblemtypeGet.
        value = new ProblemtypeGet();
    } // createValue

    protected boolean tryElementSetFromString(QName name,
                                              String strValue) {
        // No element of this type is set from plain text, so this hook always returns false.
        return false;
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName name,
                                                String strValue) {
        // Names are compared with ==, so a match needs the same QName object held in these
        // constants, as returned by QNameTable. filename is stored as the raw string, while the
        // three flags go through SimpleDeserializer.parseBoolean before their setters.
        if (name == QName_0_38) {
            ((ProblemtypeGet) this.value).setFilename(strValue);
            return true;
        } else

        if (name == QName_0_39) {
            ((ProblemtypeGet) this.value).setAttachmentInfo(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else

        if (name == QName_0_40) {
            ((ProblemtypeGet) this.value).setAttachmentData(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else

        if (name == QName_0_41) {
            ((ProblemtypeGet) this.value).setIgnoreEmptyElements(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } else
            return false;
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName name,
                                              Object objValue) {
        // A null child is reported as handled without touching the bean, so model stays as it was
        // rather than being cleared.
        if (objValue == null) return true;

        // The cast throws ClassCastException if the engine produced any other type for model.
        if (name == QName_2_42) {
            ((ProblemtypeGet) this.value).setModel((com.quaberix.problemtype.ProblemtypeModelType) objValue);
            return true;
        } else
            return false;
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName name,
                                            List listValue) {
        // Lists are not taken by any field of this type, so this always returns false.
        return false;
    } // tryElementSetFromList


    // Private Objects

    private static final QName QName_0_41 = QNameTable.createQName("", "ignoreEmptyElements");
    private static final QName QName_0_38 = QNameTable.createQName("", "filename");
    private static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QName_2_42 = QNameTable.createQName("http://quaberix.com/casm", "model");
    private static final QName QName_0_40 = QNameTable.createQName("", "attachmentData");
    private static final QName QName_0_39 = QNameTable.createQName("", "attachmentInfo");
    private static final QName QName_1_1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

} // class ProblemtypeGet_Deser
