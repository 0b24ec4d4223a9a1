// Stand-in for the JAX-RPC runtime's fault description (not the vendor's code). The CASM
// operations declare no faults, so it holds nothing.
package com.ibm.ws.webservices.engine.description;

public class FaultDesc {
}
