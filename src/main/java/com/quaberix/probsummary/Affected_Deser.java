package com.quaberix.probsummary;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds Affected from XML. Only the affected list is handled here, and every other field is
 * passed on to ScArrayType_Deser.
 */
public class Affected_Deser extends ScArrayType_Deser {
    /**
     * Constructor
     */
    public Affected_Deser(Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
         super(_javaType, _xmlType, _typeDesc);
    }

 public void createValue() {
      // Creates the empty bean that the set methods below fill in.
      value = new com.quaberix.probsummary.Affected();
 }

    /**
     * Attempt to set the given field to this value.
     * Returns true if this succeeded and false if not.
     */
    protected boolean tryElementSetFromString(QName qName,
                                           String strValue) {
       return super.tryElementSetFromString(qName, strValue);
    }


    /**
     * Attempt to set the given field to this value.
     * Returns true if this succeeded and false if not.
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                           String strValue) {
       return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Attempt to set the given field to this value.
     * Returns true if this succeeded and false if not.
     */
    protected boolean tryElementSetFromObject(QName qName,
                                           Object objValue) {

              // A null child is reported as handled, so it is dropped instead of being passed to
              // the superclass.
              if(objValue == null) {
                 return true;
              }

       return super.tryElementSetFromObject(qName, objValue);
    }


    /**
     * Attempt to set the given field to this value.
     * Returns true if this succeeded and false if not.
     */
    protected boolean tryElementSetFromList(QName qName,
                                           List listValue) {
       // The names are compared by reference, so this matches only when the incoming QName is the
       // very instance created for affected.
       if (qName == QName_2_55) {
       // The list is copied into an exactly sized array. An empty list gives a zero-length array,
       // not null, and a non-ScStringType element throws ArrayStoreException.
       com.quaberix.probsummary.ScStringType[] tmp =
            new com.quaberix.probsummary.ScStringType[listValue.size()];
        listValue.toArray(tmp);
       ((com.quaberix.probsummary.Affected)value).setAffected(tmp);
        return true;
       }
       else
       return super.tryElementSetFromList(qName, listValue);
    }


   private static final QName QName_2_55 = 
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://quaberix.com/casm", "affected");
}
