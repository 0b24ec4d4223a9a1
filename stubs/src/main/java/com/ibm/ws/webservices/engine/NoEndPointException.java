// Stand-in for the JAX-RPC runtime's exception for a stub that has no endpoint (not the vendor's
// code).
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address is set on the stub");
    }
}
