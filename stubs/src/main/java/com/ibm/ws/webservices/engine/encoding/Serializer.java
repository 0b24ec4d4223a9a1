// Stand-in for the JAX-RPC runtime's serializer interface (not the vendor's code).
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {
    /** Writes value as an element called name, with the given attributes added to its own. */
    void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
