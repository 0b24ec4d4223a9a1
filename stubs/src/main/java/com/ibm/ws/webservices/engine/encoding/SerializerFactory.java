// Stand-in for the JAX-RPC runtime's serializer factory interface (not the vendor's code).
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
