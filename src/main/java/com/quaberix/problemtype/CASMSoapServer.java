/*
 * Service interface that yields CASMSoap stubs, either at its configured address or at a given
 * URL.
 */
package com.quaberix.problemtype;

public interface CASMSoapServer extends javax.xml.rpc.Service {
    public String getCASMSoapAddress();

    public com.quaberix.problemtype.CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException;

    public com.quaberix.problemtype.CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
