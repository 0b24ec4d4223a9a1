// Stand-in for the JAX-RPC runtime's operation use constants (not the vendor's code).
package com.ibm.ws.webservices.engine.enum_;

public enum Use {
    ENCODED, LITERAL
}
