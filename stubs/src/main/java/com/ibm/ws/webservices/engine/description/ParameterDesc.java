// Stand-in for the JAX-RPC runtime's parameter description (not the vendor's code): the element
// name, XML type and Java class of an operation's parameter or return value.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class ParameterDesc {
    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;

    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType, boolean omittable,
            boolean nillable, boolean inHeader, boolean outHeader, boolean unwrapped, boolean isArray) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }
}
