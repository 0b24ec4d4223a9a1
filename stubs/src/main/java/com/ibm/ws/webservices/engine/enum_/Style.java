// Stand-in for the JAX-RPC runtime's operation style constants (not the vendor's code).
package com.ibm.ws.webservices.engine.enum_;

public enum Style {
    RPC, DOCUMENT, WRAPPED
}
