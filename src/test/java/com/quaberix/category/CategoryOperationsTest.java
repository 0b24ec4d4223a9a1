/*
 * Runs each category service operation through a CASMSoapProxy against a CasmServer that is
 * started once for the whole class and stopped after it. Before each test, addCategory builds a
 * fresh proxy aimed at the server's URL and adds one record under a unique name. It keeps that
 * record's returned keys in current, so every test starts from one known record whose company is
 * ACME. The small static builders make the ScStringType, keys and model objects the requests need.
 * The last test skips the proxy and drives the first Call the service locator exposes.
 */
package com.quaberix.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import casm.server.CasmServer;
import com.quaberix.BeanValues;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each operation of the category service, through CASMSoapProxy against the CASM server stand-in. */
public class CategoryOperationsTest {
    /**
     * One server is shared by every test in the class, so records added by earlier tests can still
     * be present when later ones run.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void addCategory() throws Exception {
        // Each test gets its own proxy, and the address comes from getUrl rather than a fixed
        // value written in the test.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        CategoryAdd add = new CategoryAdd();
        // The nanoTime suffix gives each setup record a distinct name, so the exact name query in
        // getListKeysListsTheMatchingKeys matches one record even though the server is shared.
        add.setModel(model("CAT-" + System.nanoTime(), "ACME"));
        // The keys are taken from the add response, not the request, so later calls address the
        // record by what the server returned.
        current = proxy.categoryAdd(add).getModel().getKeys();
    }

    /**
     * Set by addCategory before each test; holds the keys of the record that test reads, changes
     * or deletes.
     */
    private CategoryKeysType current;

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    /**
     * Only the name is set, and get, update and delete address records by it.
     */
    private static CategoryKeysType keys(String name) {
        CategoryKeysType keys = new CategoryKeysType();
        keys.setName_CategoryKeysType(text(name));
        return keys;
    }

    /**
     * The name goes into both the keys and the instance, and the company goes into the instance
     * only.
     */
    private static CategoryModelType model(String name, String company) {
        CategoryModelType model = new CategoryModelType();
        model.setKeys(keys(name));
        CategoryInstanceType instance = new CategoryInstanceType();
        instance.setName_CategoryInstanceType(text(name));
        instance.setCompany(text(company));
        model.setInstance(instance);
        return model;
    }

    /**
     * The request carries keys and no instance, and only the instance part of the reply is
     * returned; deleteRemovesTheRecord relies on an absent record surfacing here as
     * RemoteException.
     */
    private CategoryInstanceType get(CategoryKeysType keys) throws RemoteException {
        CategoryGet get = new CategoryGet();
        get.setModel(new CategoryModelType());
        get.getModel().setKeys(keys);
        return proxy.categoryGet(get).getModel().getInstance();
    }

    private String name(CategoryKeysType keys) {
        return keys.getName_CategoryKeysType().get_value();
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        CategoryAdd add = new CategoryAdd();
        add.setModel(model("CAT-ADD", "Initech"));
        CategoryAddResponse response = proxy.categoryAdd(add);
        assertEquals("CAT-ADD", name(response.getModel().getKeys()));
        assertEquals("Initech", response.getModel().getInstance().getCompany().get_value());
        // Only a nonempty first message is required here, not any particular wording.
        assertTrue(response.getMessages().getMessage()[0].get_value().length() > 0);
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        CategoryGetListKeys list = new CategoryGetListKeys();
        list.setModel(new CategoryModelType());
        list.getModel().setKeys(new CategoryKeysType());
        // The query quotes the name, e.g. a record named CAT-42 gives name="CAT-42", and exactly
        // one key must come back.
        list.getModel().getKeys().setQuery("name=\"" + name(current) + "\"");
        CategoryKeysType[] found = proxy.categoryGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(name(current), name(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        CategoryGetListData list = new CategoryGetListData();
        // Passing the same keys twice must yield two instances, one per key, with the duplicate
        // kept.
        list.setKeys(new CategoryKeysType[] {current, current});
        CategoryInstanceType[] records = proxy.categoryGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("ACME", records[1].getCompany().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        CategoryUpdate update = new CategoryUpdate();
        update.setModel(new CategoryModelType());
        update.getModel().setKeys(current);
        update.getModel().setInstance(new CategoryInstanceType());
        // Only DlGroup is sent, and the following read checks that the company, left out of the
        // update, still reads ACME.
        update.getModel().getInstance().setDlGroup(text("SUPPORT"));
        CategoryInstanceType updated = proxy.categoryUpdate(update).getModel().getInstance();
        assertEquals("SUPPORT", updated.getDlGroup().get_value());
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        CategoryReplace replace = new CategoryReplace();
        // The replacement carries the current name and company Globex but no DlGroup, so the read
        // back expects DlGroup to be null.
        replace.setModel(model(name(current), "Globex"));
        proxy.categoryReplace(replace);
        CategoryInstanceType replaced = get(current);
        assertEquals("Globex", replaced.getCompany().get_value());
        assertEquals(null, replaced.getDlGroup());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        CategoryDelete delete = new CategoryDelete();
        delete.setModel(new CategoryModelType());
        delete.getModel().setKeys(current);
        assertEquals(name(current), name(proxy.categoryDelete(delete).getModel().getKeys()));
        // A get after the delete must throw RemoteException whose message contains "No record"; a
        // normal return fails the test.
        try {
            get(current);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        CategoryInstanceType instance = BeanValues.fill(CategoryInstanceType.class);
        CategoryAdd add = new CategoryAdd();
        add.setModel(new CategoryModelType());
        // The key is taken from the filled instance's own name so the later get reads back the
        // record just added.
        add.getModel().setKeys(keys(instance.getName_CategoryInstanceType().get_value()));
        add.getModel().setInstance(instance);
        proxy.categoryAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // The locator is expected to give 7 calls for the CASMSoap port, with categoryGet first;
        // only that first name is checked.
        assertEquals(7, calls.length);
        Call get = calls[0];
        assertEquals("categoryGet", get.getOperationName().getLocalPart());
        // A Call from the locator is given the server's address here before it is invoked.
        get.setTargetEndpointAddress(server.getUrl());
        CategoryGet request = new CategoryGet();
        request.setModel(new CategoryModelType());
        request.getModel().setKeys(current);
        // The request is passed as the only element of the argument array, and the Object returned
        // is cast to the response type.
        CategoryGetResponse response = (CategoryGetResponse) get.invoke(new Object[] {request});
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
    }
}
