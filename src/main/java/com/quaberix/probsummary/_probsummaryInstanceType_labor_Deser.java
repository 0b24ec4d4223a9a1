/*
 * Rebuilds a _probsummaryInstanceType_labor from XML. createValue makes an empty bean, and parsed
 * content is then offered through the try methods. Only the list form for the labor element is
 * handled here; everything else goes to ScArrayType_Deser.
 */
package com.quaberix.probsummary;

public class _probsummaryInstanceType_labor_Deser extends com.quaberix.probsummary.ScArrayType_Deser {
    
    /**
     * Constructor
     */
    public _probsummaryInstanceType_labor_Deser(
    Class _javaType, javax.xml.namespace.QName _xmlType,
    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new _probsummaryInstanceType_labor();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }
 
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        // A null child counts as handled and leaves the bean untouched.
        if (value == null) return true;
        return super.tryElementSetFromObject(qName, value);
    }
  
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        
        // This is a reference comparison, so it matches only the very QName instance held in
        // LABOR_QNAME. Below, this.value means the bean, because the parameter named value hides
        // that field.
        if (qName == LABOR_QNAME)
        {
            // The array takes the list's size: three parsed entries give a length-3 array, and an
            // empty list gives a zero-length array rather than null. toArray throws
            // ArrayStoreException if an entry is of another type.
            com.quaberix.probsummary.__probsummaryInstanceType_labor_labor[] array = new com.quaberix.probsummary.__probsummaryInstanceType_labor_labor[value.size()];
            value.toArray(array);
            ((_probsummaryInstanceType_labor)this.value).setLabor(array);
            return true;
        }
        
        return super.tryElementSetFromList(qName, value);
    }
  
    // private static final QNames
    private final static javax.xml.namespace.QName LABOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://quaberix.com/casm","labor");

}
