/*
 * Service that supplies CASMSoap stubs, either for its own configured address or for a given port
 * URL, and reports that address.
 */
package com.quaberix.assignment;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CASMSoapServer extends Service {
    public CASMSoap getCASMSoap() throws ServiceException;
    public String getCASMSoapAddress();

    public CASMSoap getCASMSoap(URL portAddress) throws ServiceException;
}
