/*
 * Exercises each location service operation through a CASMSoapProxy against a CasmServer that is
 * started once for the class and stopped once at the end. Before each test, addLocation makes a
 * fresh proxy pointed at the server's URL and adds a location with a unique key and company ACME,
 * keeping the returned keys in current. The helper keyed joins keys with an optional instance, and
 * city builds an instance holding only a city, which serves as the partial payload for update and
 * save. get, location and assertGone read a record back, pull out its key and confirm a removal,
 * and the last test checks the locator's ten Calls and invokes the first.
 */
package com.quaberix.location;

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

/** Each operation of the location service, through CASMSoapProxy against the CASM server stand-in. */
public class LocationOperationsTest {
    /**
     * Shared by all tests in the class; records added in one test can remain on it for the others.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;
    /**
     * Keys of the record that addLocation added for the current test.
     */
    private LocationKeysType current;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void addLocation() throws Exception {
        // The proxy is made anew for each test and aimed at the address that getUrl reports.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        LocationAdd add = new LocationAdd();
        // A nanoTime suffix makes each setup location key distinct, so the location query in
        // getListKeys matches just one record on the shared server.
        add.setModel(model("LOC-" + System.nanoTime(), "ACME"));
        current = proxy.locationAdd(add).getModel().getKeys();
    }

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static LocationKeysType keys(String location) {
        LocationKeysType keys = new LocationKeysType();
        keys.setLocation(text(location));
        return keys;
    }

    /**
     * The location string is set in both keys and instance, alongside the given company.
     */
    private static LocationModelType model(String location, String company) {
        LocationModelType model = new LocationModelType();
        model.setKeys(keys(location));
        LocationInstanceType instance = new LocationInstanceType();
        instance.setLocation(text(location));
        instance.setCompany(text(company));
        model.setInstance(instance);
        return model;
    }

    /**
     * The instance may be null: get, delete and both delete and list-key requests send keys alone.
     */
    private static LocationModelType keyed(LocationKeysType keys, LocationInstanceType instance) {
        LocationModelType model = new LocationModelType();
        model.setKeys(keys);
        model.setInstance(instance);
        return model;
    }

    /**
     * The instance holds only a city; update and save send it as a partial change, and replace
     * builds on it.
     */
    private static LocationInstanceType city(String city) {
        LocationInstanceType instance = new LocationInstanceType();
        instance.setCity(text(city));
        return instance;
    }

    private LocationInstanceType get(LocationKeysType keys) throws RemoteException {
        LocationGet get = new LocationGet();
        // An absent record is expected to surface from this call as RemoteException, which
        // assertGone depends on.
        get.setModel(keyed(keys, null));
        return proxy.locationGet(get).getModel().getInstance();
    }

    private static String location(LocationKeysType keys) {
        return keys.getLocation().get_value();
    }

    private void assertGone(LocationKeysType keys) {
        try {
            get(keys);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            // The error text must include "No record"; a successful get before this catch fails
            // the test instead.
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        LocationAdd add = new LocationAdd();
        add.setModel(model("LOC-ADD", "Initech"));
        LocationAddResponse response = proxy.locationAdd(add);
        assertEquals("LOC-ADD", location(response.getModel().getKeys()));
        assertEquals("Initech", response.getModel().getInstance().getCompany().get_value());
        assertEquals("Record added", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        LocationGetListKeys list = new LocationGetListKeys();
        list.setModel(keyed(new LocationKeysType(), null));
        // The query quotes the key, e.g. location="LOC-9", and exactly one matching key must come
        // back.
        list.getModel().getKeys().setQuery("location=\"" + location(current) + "\"");
        LocationKeysType[] found = proxy.locationGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(location(current), location(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        LocationGetListData list = new LocationGetListData();
        // Listing the same keys twice yields two instances, so duplicate keys are not collapsed.
        list.setKeys(new LocationKeysType[] {current, current});
        LocationInstanceType[] records = proxy.locationGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("ACME", records[1].getCompany().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        LocationUpdate update = new LocationUpdate();
        // Only the city is sent; the later read checks the company, not sent, still reads ACME.
        update.setModel(keyed(current, city("Springfield")));
        LocationInstanceType updated = proxy.locationUpdate(update).getModel().getInstance();
        assertEquals("Springfield", updated.getCity().get_value());
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        LocationReplace replace = new LocationReplace();
        LocationInstanceType instance = city("Capital City");
        // The replacement gets the current location value so it still carries its key field.
        instance.setLocation(current.getLocation());
        replace.setModel(keyed(current, instance));
        // The replace is expected to report exactly "Record replaced" as its first message.
        assertEquals("Record replaced", proxy.locationReplace(replace).getMessages().getMessage()[0].get_value());
        LocationInstanceType replaced = get(current);
        assertEquals("Capital City", replaced.getCity().get_value());
        // The company was not in the replacement, so after the whole-record swap it must read back
        // as null.
        assertEquals(null, replaced.getCompany());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        LocationDelete delete = new LocationDelete();
        delete.setModel(keyed(current, null));
        assertEquals(location(current), location(proxy.locationDelete(delete).getModel().getKeys()));
        assertGone(current);
    }

    @Test
    public void appActionaddAddsTheRecord() throws Exception {
        LocationAppActionadd add = new LocationAppActionadd();
        // The app action add is checked by reading the record back under keys built from the same
        // literal location.
        add.setModel(model("LOC-APPADD", "Hooli"));
        LocationAppActionaddResponse response = proxy.locationAppActionadd(add);
        assertEquals("LOC-APPADD", location(response.getModel().getKeys()));
        assertEquals("Hooli", get(keys("LOC-APPADD")).getCompany().get_value());
    }

    @Test
    public void appActionsaveMergesTheGivenFields() throws Exception {
        LocationAppActionsave save = new LocationAppActionsave();
        // Only the city is sent; the reply, its message and a fresh read must all reflect
        // Shelbyville.
        save.setModel(keyed(current, city("Shelbyville")));
        LocationAppActionsaveResponse response = proxy.locationAppActionsave(save);
        assertEquals("Record updated by action save", response.getMessages().getMessage()[0].get_value());
        assertEquals("Shelbyville", response.getModel().getInstance().getCity().get_value());
        assertEquals("Shelbyville", get(current).getCity().get_value());
    }

    @Test
    public void appActiondeleteRemovesTheRecord() throws Exception {
        LocationAppActiondelete delete = new LocationAppActiondelete();
        delete.setModel(keyed(current, null));
        LocationAppActiondeleteResponse response = proxy.locationAppActiondelete(delete);
        // This delete replies with the removed record's instance, so its company still reads ACME
        // before assertGone checks the record is gone.
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
        assertGone(current);
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        LocationInstanceType instance = BeanValues.fill(LocationInstanceType.class);
        LocationAdd add = new LocationAdd();
        // Keys are built from the filled instance's own location so the later get reads the same
        // record.
        add.setModel(keyed(keys(instance.getLocation().get_value()), instance));
        proxy.locationAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // The ten operation names in the order the locator is expected to return its Calls.
        String[] operations = {"locationGet", "locationGetListKeys", "locationGetListData", "locationUpdate",
            "locationDelete", "locationAdd", "locationReplace", "locationAppActionadd", "locationAppActiondelete",
            "locationAppActionsave"};
        // Comparing lengths first ensures the loop below stays within the calls array.
        assertEquals(operations.length, calls.length);
        for (int i = 0; i < operations.length; i++) {
            assertEquals(operations[i], calls[i].getOperationName().getLocalPart());
        }
        Call get = calls[0];
        // The first Call, locationGet, needs the server address set before invoke.
        get.setTargetEndpointAddress(server.getUrl());
        LocationGet request = new LocationGet();
        request.setModel(keyed(current, null));
        // The request is the only argument in the array, and the Object result is cast to
        // LocationGetResponse.
        LocationGetResponse response = (LocationGetResponse) get.invoke(new Object[] {request});
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
    }
}
