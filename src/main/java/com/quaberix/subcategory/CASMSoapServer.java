/*
 * Defines a JAX-RPC service that hands out CASMSoap stubs for its default address or for a given
 * URL.
 */
package com.quaberix.subcategory;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CASMSoapServer extends Service {
    public String getCASMSoapAddress();

    public CASMSoap getCASMSoap() throws ServiceException;

    public CASMSoap getCASMSoap(java.net.URL portAddress) throws ServiceException;
}
