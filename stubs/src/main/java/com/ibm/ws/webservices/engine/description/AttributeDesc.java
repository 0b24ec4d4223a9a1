// Stand-in for the JAX-RPC runtime's attribute field description (not the vendor's code).
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends FieldDesc {
}
