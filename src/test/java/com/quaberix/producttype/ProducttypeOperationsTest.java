/*
 * Adds a product type with company "ACME" and description "Printers" before each test, then drives
 * one of the service's seven operations per test through a fresh CASMSoapProxy pointed at one
 * CasmServer shared by the whole class. The keys returned for that record are held in `current`.
 * Most tests confirm their effect by reading the record back with `get`. The update and replace
 * tests rely on the seeded description: update must keep the company while changing the
 * description, and replace must drop the description. The last test invokes the locator's raw Call
 * objects instead of the proxy.
 */
package com.quaberix.producttype;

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

/** Each operation of the producttype service, through CASMSoapProxy against the CASM server stand-in. */
public class ProducttypeOperationsTest {
    /**
     * Started once and shared by every test, so each test adds its own record under a distinct
     * key.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;
    private ProducttypeKeysType current;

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
    public void addProductType() throws Exception {
        // The endpoint is set before the first operation so every request goes to the shared
        // server.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        ProducttypeAdd add = new ProducttypeAdd();
        // The nanoTime suffix separates each test's key from the others on the shared server.
        add.setModel(model("PT-" + System.nanoTime(), "ACME"));
        // The description is seeded here so the update and replace tests can see it change or
        // disappear.
        add.getModel().getInstance().setDescription(text("Printers"));
        current = proxy.producttypeAdd(add).getModel().getKeys();
    }

    /**
     * String fields travel wrapped in ScStringType and come back out through `get_value`.
     */
    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static ProducttypeKeysType keys(String productType) {
        ProducttypeKeysType keys = new ProducttypeKeysType();
        keys.setProductType(text(productType));
        return keys;
    }

    /**
     * Puts the product type both in the keys and in the instance, so they name the same record.
     */
    private static ProducttypeModelType model(String productType, String company) {
        ProducttypeModelType model = new ProducttypeModelType();
        model.setKeys(keys(productType));
        ProducttypeInstanceType instance = new ProducttypeInstanceType();
        instance.setProductType(text(productType));
        instance.setCompany(text(company));
        model.setInstance(instance);
        return model;
    }

    /**
     * Returns only the instance part of the response. A server fault arrives as RemoteException.
     */
    private ProducttypeInstanceType get(ProducttypeKeysType keys) throws RemoteException {
        ProducttypeGet get = new ProducttypeGet();
        get.setModel(new ProducttypeModelType());
        get.getModel().setKeys(keys);
        return proxy.producttypeGet(get).getModel().getInstance();
    }

    private String productType(ProducttypeKeysType keys) {
        return keys.getProductType().get_value();
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        ProducttypeAdd add = new ProducttypeAdd();
        add.setModel(model("PT-ADD", "Initech"));
        ProducttypeAddResponse response = proxy.producttypeAdd(add);
        assertEquals("PT-ADD", productType(response.getModel().getKeys()));
        assertEquals("Initech", response.getModel().getInstance().getCompany().get_value());
        // Requires at least one message with non-empty text. An empty array would throw rather
        // than fail the assertion.
        assertTrue(response.getMessages().getMessage()[0].get_value().length() > 0);
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        ProducttypeGetListKeys list = new ProducttypeGetListKeys();
        list.setModel(new ProducttypeModelType());
        list.getModel().setKeys(new ProducttypeKeysType());
        // The query field is "product.type", e.g. product.type="PT-123456789". One match is
        // expected because the key belongs only to this test.
        list.getModel().getKeys().setQuery("product.type=\"" + productType(current) + "\"");
        ProducttypeKeysType[] found = proxy.producttypeGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(productType(current), productType(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        ProducttypeGetListData list = new ProducttypeGetListData();
        // Duplicate keys must return one record each.
        list.setKeys(new ProducttypeKeysType[] {current, current});
        ProducttypeInstanceType[] records = proxy.producttypeGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("ACME", records[1].getCompany().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        ProducttypeUpdate update = new ProducttypeUpdate();
        update.setModel(new ProducttypeModelType());
        update.getModel().setKeys(current);
        update.getModel().setInstance(new ProducttypeInstanceType());
        update.getModel().getInstance().setDescription(text("Laptops"));
        ProducttypeInstanceType updated = proxy.producttypeUpdate(update).getModel().getInstance();
        assertEquals("Laptops", updated.getDescription().get_value());
        ProducttypeInstanceType stored = get(current);
        // The company survives because update changes only the fields it is sent.
        assertEquals("ACME", stored.getCompany().get_value());
        assertEquals("Laptops", stored.getDescription().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        ProducttypeReplace replace = new ProducttypeReplace();
        // Builds a fresh model from `current`'s value with a new company and no description.
        replace.setModel(model(productType(current), "Globex"));
        // Reads back through the keys that the replace response returns.
        ProducttypeInstanceType replaced = get(proxy.producttypeReplace(replace).getModel().getKeys());
        assertEquals("Globex", replaced.getCompany().get_value());
        // The seeded "Printers" description is gone, so replace stores only the fields it was
        // sent.
        assertEquals(null, replaced.getDescription());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        ProducttypeDelete delete = new ProducttypeDelete();
        delete.setModel(new ProducttypeModelType());
        delete.getModel().setKeys(current);
        assertEquals(productType(current), productType(proxy.producttypeDelete(delete).getModel().getKeys()));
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
        ProducttypeInstanceType instance = BeanValues.fill(ProducttypeInstanceType.class);
        ProducttypeAdd add = new ProducttypeAdd();
        add.setModel(new ProducttypeModelType());
        // The key is taken from the filled instance's own product type, so `get` finds it under
        // that value.
        add.getModel().setKeys(keys(instance.getProductType().get_value()));
        add.getModel().setInstance(instance);
        proxy.producttypeAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // Exactly these seven names are expected, in this order, so index 0 below is Get.
        String[] operations = {"producttypeGet", "producttypeGetListKeys", "producttypeGetListData",
            "producttypeUpdate", "producttypeDelete", "producttypeAdd", "producttypeReplace"};
        assertEquals(operations.length, calls.length);
        for (int i = 0; i < operations.length; i++) {
            assertEquals(operations[i], calls[i].getOperationName().getLocalPart());
        }
        Call get = calls[0];
        // The endpoint must be set before `invoke`.
        get.setTargetEndpointAddress(server.getUrl());
        ProducttypeGet request = new ProducttypeGet();
        request.setModel(new ProducttypeModelType());
        request.getModel().setKeys(current);
        // The request goes in as the single element of the argument array, and the result is cast
        // to the response type.
        ProducttypeGetResponse response = (ProducttypeGetResponse) get.invoke(new Object[] {request});
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
    }
}
