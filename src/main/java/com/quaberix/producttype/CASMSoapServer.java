/*
 * Service contract that hands out the CASMSoap port, at its resolved address or at a given URL.
 */
package com.quaberix.producttype;

public interface CASMSoapServer extends javax.xml.rpc.Service {
    public java.lang.String getCASMSoapAddress();

    public com.quaberix.producttype.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException;

    public com.quaberix.producttype.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
