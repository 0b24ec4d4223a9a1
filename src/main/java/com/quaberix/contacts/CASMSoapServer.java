/*
 * A JAX-RPC Service that yields CASMSoap stubs bound to the default address or to a caller-given
 * port URL.
 */
package com.quaberix.contacts;

import javax.xml.rpc.Service;

public interface CASMSoapServer extends Service {
	/**
     * Web Service Endpoint address
     */
    public String getCASMSoapAddress();

    public CASMSoap getCASMSoap() throws javax.xml.rpc.ServiceException;

    public CASMSoap getCASMSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
