// Stand-in for the JAX-RPC runtime's element field description (not the vendor's code).
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends FieldDesc {
}
