/*
 * Declares the remote operations of the subcategory service: get, list keys, list data, update,
 * delete, add and replace. Each operation takes one request object and returns its matching
 * response type. Every method may throw RemoteException, as the Remote contract requires for
 * remote calls.
 */
package com.quaberix.subcategory;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CASMSoap extends Remote {

	public SubcategoryGetResponse subcategoryGet(SubcategoryGet subcategoryGet)
			throws RemoteException;
	
	public SubcategoryGetListKeysResponse subcategoryGetListKeys(
			SubcategoryGetListKeys subcategoryGetListKeys)
			throws RemoteException;
	
	public SubcategoryGetListDataResponse subcategoryGetListData(
			SubcategoryGetListData subcategoryGetListData)
			throws RemoteException;
	
	public SubcategoryUpdateResponse subcategoryUpdate(
			SubcategoryUpdate subcategoryUpdate) throws RemoteException;
	
	public SubcategoryDeleteResponse subcategoryDelete(
			SubcategoryDelete subcategoryDelete) throws RemoteException;
	
	public SubcategoryAddResponse subcategoryAdd(
			SubcategoryAdd subcategoryAdd) throws RemoteException;
	
	public SubcategoryReplaceResponse subcategoryReplace(
			SubcategoryReplace subcategoryReplace)
			throws RemoteException;
}
