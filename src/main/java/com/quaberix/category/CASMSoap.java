/*
 * Declares the seven remote category operations: get, list keys, list data, update, delete, add
 * and replace. Each one takes a single request wrapper and returns its matching response type.
 * Because it extends Remote, every call can fail with RemoteException from the transport.
 */
package com.quaberix.category;

/**
 * CASMSoapProxy and the stubs obtained from CASMSoapServer are the implementations that callers
 * receive.
 */
public interface CASMSoap extends java.rmi.Remote {
    public CategoryGetResponse categoryGet(CategoryGet parameters) throws java.rmi.RemoteException;
    public CategoryGetListKeysResponse categoryGetListKeys(CategoryGetListKeys parameters) throws java.rmi.RemoteException;
    public CategoryGetListDataResponse categoryGetListData(CategoryGetListData parameters) throws java.rmi.RemoteException;
    public CategoryUpdateResponse categoryUpdate(CategoryUpdate parameters) throws java.rmi.RemoteException;
    public CategoryDeleteResponse categoryDelete(CategoryDelete parameters) throws java.rmi.RemoteException;
    public CategoryAddResponse categoryAdd(CategoryAdd parameters) throws java.rmi.RemoteException;
    public CategoryReplaceResponse categoryReplace(CategoryReplace parameters) throws java.rmi.RemoteException;
}
