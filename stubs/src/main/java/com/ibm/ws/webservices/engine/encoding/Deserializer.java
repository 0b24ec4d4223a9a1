// Stand-in for the JAX-RPC runtime's deserializer interface (not the vendor's code): builds a value
// from a DOM element of the reply, finding the deserializers of nested types in the type mapping.
package com.ibm.ws.webservices.engine.encoding;

import javax.xml.rpc.encoding.TypeMapping;

import org.w3c.dom.Element;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
    Object deserialize(Element element, TypeMapping typeMapping);
}
