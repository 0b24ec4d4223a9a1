/*
 * Describes the CASM service: its endpoint address and two ways to obtain a CASMSoap stub, one for
 * the default address and one for a given URL.
 */
package com.quaberix.category;

public interface CASMSoapServer extends javax.xml.rpc.Service {
    public String getCASMSoapAddress();

    public CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException;

    public CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
