/*
 * Declares the remote operations of the location service. Each takes one request object and
 * returns its matching response object. Any of them may throw RemoteException when the remote call
 * fails.
 */
package com.quaberix.location;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote marks it as a remote interface. Both the proxy and the stub that the locator
 * builds are used through this type.
 */
public interface CASMSoap extends Remote {
    public LocationGetResponse locationGet(LocationGet request) throws RemoteException;
    public LocationGetListKeysResponse locationGetListKeys(LocationGetListKeys request) throws RemoteException;
    public LocationGetListDataResponse locationGetListData(LocationGetListData request) throws RemoteException;
    public LocationUpdateResponse locationUpdate(LocationUpdate request) throws RemoteException;
    public LocationDeleteResponse locationDelete(LocationDelete request) throws RemoteException;
    public LocationAddResponse locationAdd(LocationAdd request) throws RemoteException;
    public LocationReplaceResponse locationReplace(LocationReplace request) throws RemoteException;
    public LocationAppActionaddResponse locationAppActionadd(LocationAppActionadd request) throws RemoteException;
    public LocationAppActiondeleteResponse locationAppActiondelete(LocationAppActiondelete request) throws RemoteException;
    public LocationAppActionsaveResponse locationAppActionsave(LocationAppActionsave request) throws RemoteException;
}
