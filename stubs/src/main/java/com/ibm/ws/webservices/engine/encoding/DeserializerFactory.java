// Stand-in for the JAX-RPC runtime's deserializer factory interface (not the vendor's code).
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
