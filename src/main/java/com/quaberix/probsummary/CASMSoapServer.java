/*
 * Service contract for getting the default address and CASMSoap ports, at the default address or a
 * given URL.
 */
package com.quaberix.probsummary;

public interface CASMSoapServer extends javax.xml.rpc.Service {
    public java.lang.String getCASMSoapAddress();

    public com.quaberix.probsummary.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException;

    public com.quaberix.probsummary.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
