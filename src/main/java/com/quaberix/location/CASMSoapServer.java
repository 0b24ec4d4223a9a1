/*
 * Service interface that gives the port address and builds the location stub, either at the
 * default address or at a given URL.
 */
package com.quaberix.location;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CASMSoapServer extends Service {

    public String getCASMSoapAddress();

    public CASMSoap getCASMSoap() throws ServiceException;

    public CASMSoap getCASMSoap(URL portAddress) throws ServiceException;
}
