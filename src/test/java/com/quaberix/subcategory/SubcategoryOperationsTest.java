/*
 * Adds a subcategory with category "Hardware" and description "Laptops" before each test, then
 * drives one of the service's seven operations per test through a fresh CASMSoapProxy pointed at
 * one CasmServer shared by the whole class. The keys returned for that record are held in
 * `current`, whose field is declared below `@Before`. Most tests confirm their effect by reading
 * the record back with `get`. The update test expects the category to stay while the description
 * changes, and the replace test expects the description to vanish. The last test invokes the
 * locator's raw Call objects instead of the proxy.
 */
package com.quaberix.subcategory;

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

/** Each operation of the subcategory service, through CASMSoapProxy against the CASM server stand-in. */
public class SubcategoryOperationsTest {
    /**
     * Started once and shared by every test, so each test adds its own record under a distinct
     * key.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test; `getUrl()` later gives the endpoint.
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void addSubcategory() throws Exception {
        // The endpoint is set before the first operation so every request goes to the shared
        // server.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        SubcategoryAdd add = new SubcategoryAdd();
        // The nanoTime suffix separates each test's key from the others on the shared server, e.g.
        // "SUB-123456789".
        add.setModel(model("SUB-" + System.nanoTime(), "Hardware"));
        // The description is seeded here so the update and replace tests can see it change or
        // disappear.
        add.getModel().getInstance().setDescription(text("Laptops"));
        current = proxy.subcategoryAdd(add).getModel().getKeys();
    }

    private SubcategoryKeysType current;

    /**
     * String fields travel wrapped in ScStringType and come back out through `get_value`.
     */
    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static SubcategoryKeysType keys(String subcategory) {
        SubcategoryKeysType keys = new SubcategoryKeysType();
        keys.setSubcategory(text(subcategory));
        return keys;
    }

    /**
     * Puts the subcategory name both in the keys and in the instance, so they name the same
     * record.
     */
    private static SubcategoryModelType model(String subcategory, String category) {
        SubcategoryModelType model = new SubcategoryModelType();
        model.setKeys(keys(subcategory));
        SubcategoryInstanceType instance = new SubcategoryInstanceType();
        instance.setSubcategory(text(subcategory));
        instance.setCategory(text(category));
        model.setInstance(instance);
        return model;
    }

    /**
     * Returns only the instance part of the response. A server fault arrives as RemoteException,
     * which the delete test expects.
     */
    private SubcategoryInstanceType get(SubcategoryKeysType keys) throws RemoteException {
        SubcategoryGet get = new SubcategoryGet();
        get.setModel(new SubcategoryModelType());
        get.getModel().setKeys(keys);
        return proxy.subcategoryGet(get).getModel().getInstance();
    }

    private String name(SubcategoryKeysType keys) {
        return keys.getSubcategory().get_value();
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        SubcategoryAdd add = new SubcategoryAdd();
        add.setModel(model("SUB-ADD", "Software"));
        SubcategoryAddResponse response = proxy.subcategoryAdd(add);
        assertEquals("SUB-ADD", name(response.getModel().getKeys()));
        assertEquals("Software", response.getModel().getInstance().getCategory().get_value());
        // Requires at least one message with non-empty text. An empty array would throw rather
        // than fail the assertion.
        assertTrue(response.getMessages().getMessage()[0].get_value().length() > 0);
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("Hardware", get(current).getCategory().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        SubcategoryGetListKeys list = new SubcategoryGetListKeys();
        list.setModel(new SubcategoryModelType());
        list.getModel().setKeys(new SubcategoryKeysType());
        // Builds a query of the form subcategory="SUB-123456789". One match is expected because
        // the name belongs only to this test.
        list.getModel().getKeys().setQuery("subcategory=\"" + name(current) + "\"");
        SubcategoryKeysType[] found = proxy.subcategoryGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(name(current), name(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        SubcategoryGetListData list = new SubcategoryGetListData();
        // Duplicate keys must return one record each.
        list.setKeys(new SubcategoryKeysType[] {current, current});
        SubcategoryInstanceType[] records = proxy.subcategoryGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("Hardware", records[1].getCategory().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        SubcategoryUpdate update = new SubcategoryUpdate();
        update.setModel(new SubcategoryModelType());
        update.getModel().setKeys(current);
        update.getModel().setInstance(new SubcategoryInstanceType());
        update.getModel().getInstance().setDescription(text("Printers"));
        SubcategoryInstanceType updated = proxy.subcategoryUpdate(update).getModel().getInstance();
        assertEquals("Printers", updated.getDescription().get_value());
        SubcategoryInstanceType stored = get(current);
        // The category survives because update changes only the fields it is sent.
        assertEquals("Hardware", stored.getCategory().get_value());
        assertEquals("Printers", stored.getDescription().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        SubcategoryReplace replace = new SubcategoryReplace();
        // Builds a fresh model from `current`'s name with a new category and no description.
        replace.setModel(model(name(current), "Network"));
        SubcategoryInstanceType replaced = get(proxy.subcategoryReplace(replace).getModel().getKeys());
        assertEquals("Network", replaced.getCategory().get_value());
        // The seeded description is gone, so replace stores only the fields it was sent.
        assertEquals(null, replaced.getDescription());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        SubcategoryDelete delete = new SubcategoryDelete();
        delete.setModel(new SubcategoryModelType());
        delete.getModel().setKeys(current);
        assertEquals(name(current), name(proxy.subcategoryDelete(delete).getModel().getKeys()));
        try {
            get(current);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            // The fault text doubles as the assertion message, so an unrelated fault shows its
            // cause.
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        SubcategoryInstanceType instance = BeanValues.fill(SubcategoryInstanceType.class);
        SubcategoryAdd add = new SubcategoryAdd();
        add.setModel(new SubcategoryModelType());
        // The key is taken from the filled instance's own subcategory, so `get` finds it under
        // that value.
        add.getModel().setKeys(keys(instance.getSubcategory().get_value()));
        add.getModel().setInstance(instance);
        proxy.subcategoryAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // Exactly these seven names are expected, in this order, so index 0 below is Get.
        String[] operations = {"subcategoryGet", "subcategoryGetListKeys", "subcategoryGetListData",
            "subcategoryUpdate", "subcategoryDelete", "subcategoryAdd", "subcategoryReplace"};
        assertEquals(operations.length, calls.length);
        for (int i = 0; i < operations.length; i++) {
            assertEquals(operations[i], calls[i].getOperationName().getLocalPart());
        }
        Call get = calls[0];
        // The endpoint must be set before `invoke`.
        get.setTargetEndpointAddress(server.getUrl());
        SubcategoryGet request = new SubcategoryGet();
        request.setModel(new SubcategoryModelType());
        request.getModel().setKeys(current);
        // The request goes in as the single element of the argument array, and the result is cast
        // to the response type.
        SubcategoryGetResponse response = (SubcategoryGetResponse) get.invoke(new Object[] {request});
        assertEquals("Hardware", response.getModel().getInstance().getCategory().get_value());
    }
}
