// Stand-in for the JAX-RPC runtime's fault (not the vendor's code): a SOAP Fault from the server,
// a transport failure or a reply that is not SOAP, reaching the caller as a RemoteException.
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {
    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    public static WebServicesFault makeFault(Throwable cause) {
        return cause instanceof WebServicesFault ? (WebServicesFault) cause : new WebServicesFault(String.valueOf(cause), cause);
    }

    /** The application exception a fault carries; the CASM operations declare none. */
    public Throwable getUserException() {
        return null;
    }
}
