/*
 * Declares the remote contact service as ten request/response operations, from contactsGet through
 * contactsAppActionsave. Each takes a single request wrapper object and returns its own response
 * type. As an RMI Remote interface, every method declares RemoteException for failures of the
 * remote call.
 */
package com.quaberix.contacts;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * CASMSoapProxy implements this interface by delegation, and CASMSoapServer hands out stubs of
 * this type.
 */
public interface CASMSoap extends Remote {
    public ContactsGetResponse contactsGet(ContactsGet contactsGet) throws RemoteException;
    public ContactsGetListKeysResponse contactsGetListKeys(ContactsGetListKeys contactsGetListKeys) throws RemoteException;
    public ContactsGetListDataResponse contactsGetListData(ContactsGetListData contactsGetListData) throws RemoteException;
    public ContactsUpdateResponse contactsUpdate(ContactsUpdate contactsUpdate) throws RemoteException;
    public ContactsDeleteResponse contactsDelete(ContactsDelete contactsDelete) throws RemoteException;
    public ContactsAddResponse contactsAdd(ContactsAdd contactsAdd) throws RemoteException;
    public ContactsReplaceResponse contactsReplace(ContactsReplace contactsReplace) throws RemoteException;
    public ContactsAppActionaddResponse contactsAppActionadd(ContactsAppActionadd contactsAppActionadd) throws RemoteException;
    public ContactsAppActiondeleteResponse contactsAppActiondelete(ContactsAppActiondelete contactsAppActiondelete) throws RemoteException;
    public ContactsAppActionsaveResponse contactsAppActionsave(ContactsAppActionsave contactsAppActionsave) throws RemoteException;
}
