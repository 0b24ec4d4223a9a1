// Stand-in for the JAX-RPC runtime's marker for generated service locators (not the vendor's code).
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
