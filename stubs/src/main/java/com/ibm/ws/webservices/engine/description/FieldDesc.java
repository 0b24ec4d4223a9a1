// Stand-in for the JAX-RPC runtime's bean field description (not the vendor's code): ties a bean
// property to its XML name and XML type.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public abstract class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private boolean maxOccursUnbounded;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public boolean isMinOccursIs0() {
        return minOccursIs0;
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
        this.minOccursIs0 = minOccursIs0;
    }

    public boolean isMaxOccursUnbounded() {
        return maxOccursUnbounded;
    }

    /** True when the element may repeat; the deserializer then gathers its occurrences in a list. */
    public void setMaxOccurs(boolean unbounded) {
        this.maxOccursUnbounded = unbounded;
    }
}
