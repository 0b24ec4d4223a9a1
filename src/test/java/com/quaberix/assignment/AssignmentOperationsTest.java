/*
 * Tests each assignment operation end to end against one CasmServer shared by the whole class.
 * Before every test, addGroup makes a new proxy and adds a fresh group whose company is ACME,
 * keeping the returned keys in current. Each test reads, lists, updates, replaces or deletes that
 * record, so no test depends on another's data. The helpers text, keys and model build request
 * beans, and get reads an instance back by its keys alone.
 */
package com.quaberix.assignment;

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

/** Each operation of the assignment service, through CASMSoapProxy against the CASM server stand-in. */
public class AssignmentOperationsTest {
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
    public void addGroup() throws Exception {
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        AssignmentAdd add = new AssignmentAdd();
        // The nanoTime suffix gives each test its own group name, so this add does not repeat an
        // earlier test's name, which the server refuses as already existing.
        add.setModel(model("GROUP-" + System.nanoTime(), "ACME"));
        // Keeps the keys the server returned rather than those sent, so later requests use the
        // server's form of the key.
        current = proxy.assignmentAdd(add).getModel().getKeys();
    }

    private AssignmentKeysType current;

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static AssignmentKeysType keys(String name) {
        AssignmentKeysType keys = new AssignmentKeysType();
        keys.setName_AssignmentKeysType(text(name));
        return keys;
    }

    private static AssignmentModelType model(String name, String company) {
        AssignmentModelType model = new AssignmentModelType();
        model.setKeys(keys(name));
        AssignmentInstanceType instance = new AssignmentInstanceType();
        instance.setName_AssignmentInstanceType(text(name));
        instance.setCompany(text(company));
        model.setInstance(instance);
        return model;
    }

    /**
     * Sends keys without an instance, and returns the instance the server holds for them.
     */
    private AssignmentInstanceType get(AssignmentKeysType keys) throws RemoteException {
        AssignmentGet get = new AssignmentGet();
        get.setModel(new AssignmentModelType());
        get.getModel().setKeys(keys);
        return proxy.assignmentGet(get).getModel().getInstance();
    }

    private String name(AssignmentKeysType keys) {
        return keys.getName_AssignmentKeysType().get_value();
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        AssignmentAdd add = new AssignmentAdd();
        add.setModel(model("GROUP-ADD", "Initech"));
        AssignmentAddResponse response = proxy.assignmentAdd(add);
        assertEquals("GROUP-ADD", name(response.getModel().getKeys()));
        assertEquals("Initech", response.getModel().getInstance().getCompany().get_value());
        // Only checks that the first message is non-empty, not its wording.
        assertTrue(response.getMessages().getMessage()[0].get_value().length() > 0);
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        AssignmentGetListKeys list = new AssignmentGetListKeys();
        list.setModel(new AssignmentModelType());
        list.getModel().setKeys(new AssignmentKeysType());
        // The query matches the test's unique name, so exactly one key is expected back.
        list.getModel().getKeys().setQuery("name=\"" + name(current) + "\"");
        AssignmentKeysType[] found = proxy.assignmentGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(name(current), name(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        AssignmentGetListData list = new AssignmentGetListData();
        // The same keys are sent twice and two records come back, one per key with duplicates
        // included.
        list.setKeys(new AssignmentKeysType[] {current, current});
        AssignmentInstanceType[] records = proxy.assignmentGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("ACME", records[1].getCompany().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        AssignmentUpdate update = new AssignmentUpdate();
        update.setModel(new AssignmentModelType());
        update.getModel().setKeys(current);
        update.getModel().setInstance(new AssignmentInstanceType());
        // Only printerName is set. The later get still finds company ACME, so update keeps the
        // fields it was not given.
        update.getModel().getInstance().setPrinterName(text("LP-2"));
        AssignmentInstanceType updated = proxy.assignmentUpdate(update).getModel().getInstance();
        assertEquals("LP-2", updated.getPrinterName().get_value());
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        AssignmentReplace replace = new AssignmentReplace();
        replace.setModel(model(name(current), "Globex"));
        proxy.assignmentReplace(replace);
        AssignmentInstanceType replaced = get(current);
        assertEquals("Globex", replaced.getCompany().get_value());
        // model() sets no printer name, so the replaced record must have none.
        assertEquals(null, replaced.getPrinterName());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        AssignmentDelete delete = new AssignmentDelete();
        delete.setModel(new AssignmentModelType());
        delete.getModel().setKeys(current);
        assertEquals(name(current), name(proxy.assignmentDelete(delete).getModel().getKeys()));
        try {
            get(current);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            // The server's fault text arrives in the RemoteException message.
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        // Every ScStringType inside the filled instance has _value "_value-value", including the
        // name. The key is built from that name, so the add and the later get use the same key.
        AssignmentInstanceType instance = BeanValues.fill(AssignmentInstanceType.class);
        AssignmentAdd add = new AssignmentAdd();
        add.setModel(new AssignmentModelType());
        add.getModel().setKeys(keys(instance.getName_AssignmentInstanceType().get_value()));
        add.getModel().setInstance(instance);
        proxy.assignmentAdd(add);
        // Compares every readable property recursively. A property lost or changed on the way
        // fails with its path, such as instance.company._value.
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        // The locator prepares seven Calls for this port, and the first is expected to be
        // assignmentGet.
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        assertEquals(7, calls.length);
        Call get = calls[0];
        assertEquals("assignmentGet", get.getOperationName().getLocalPart());
        // Points this Call at the test server instead of the locator's built-in address.
        get.setTargetEndpointAddress(server.getUrl());
        AssignmentGet request = new AssignmentGet();
        request.setModel(new AssignmentModelType());
        request.getModel().setKeys(current);
        // invoke takes the request bean as its only argument and returns the response bean as an
        // Object.
        AssignmentGetResponse response = (AssignmentGetResponse) get.invoke(new Object[] {request});
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
    }
}
