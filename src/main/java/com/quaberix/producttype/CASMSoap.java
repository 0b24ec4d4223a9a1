/*
 * Declares the remote contract with seven operations: get, list keys, list data, update, delete,
 * add and replace. Each takes one request bean and returns its matching response bean, for example
 * ProducttypeAdd to ProducttypeAddResponse, and may throw RemoteException. The proxy and the
 * locator's stub both implement it.
 */
package com.quaberix.producttype;

public interface CASMSoap extends java.rmi.Remote {
    public ProducttypeGetResponse producttypeGet(ProducttypeGet parameters) throws java.rmi.RemoteException;
    public ProducttypeGetListKeysResponse producttypeGetListKeys(ProducttypeGetListKeys parameters) throws java.rmi.RemoteException;
    public ProducttypeGetListDataResponse producttypeGetListData(ProducttypeGetListData parameters) throws java.rmi.RemoteException;
    public ProducttypeUpdateResponse producttypeUpdate(ProducttypeUpdate parameters) throws java.rmi.RemoteException;
    public ProducttypeDeleteResponse producttypeDelete(ProducttypeDelete parameters) throws java.rmi.RemoteException;
    public ProducttypeAddResponse producttypeAdd(ProducttypeAdd parameters) throws java.rmi.RemoteException;
    public ProducttypeReplaceResponse producttypeReplace(ProducttypeReplace parameters) throws java.rmi.RemoteException;
}
