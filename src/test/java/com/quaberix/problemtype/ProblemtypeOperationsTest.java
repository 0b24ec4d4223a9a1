/*
 * Tests every problemtype service operation through a CASMSoapProxy against a CasmServer started
 * once for the class and stopped after it. Before each test, addProblemType builds a fresh proxy
 * aimed at the server's URL and adds a problem type with a unique key and the description network,
 * keeping the returned keys in current. The helpers build the ScStringType, keys and model
 * requests, read records back by key and check that a deleted record is gone. Most tests also
 * compare the first response message word for word, including the record counts reported by the
 * list operations.
 */
package com.quaberix.problemtype;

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

/** Each operation of the problemtype service, through CASMSoapProxy against the CASM server stand-in. */
public class ProblemtypeOperationsTest {
    /**
     * One server instance backs all tests in the class, so records from one test may still exist
     * during another.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;
    /**
     * Keys of the record added before the running test; most tests read, change or delete this
     * record.
     */
    private ProblemtypeKeysType current;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void addProblemType() throws Exception {
        // A new proxy per test, pointed at the address the server reports through getUrl.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        ProblemtypeAdd add = new ProblemtypeAdd();
        // The nanoTime suffix keeps each setup key distinct, so the problem.type query matches a
        // single record on the shared server, and network is the description later checks expect.
        add.setModel(model("PT-" + System.nanoTime(), "network"));
        current = proxy.problemtypeAdd(add).getModel().getKeys();
    }

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static ProblemtypeKeysType keys(String problemType) {
        ProblemtypeKeysType keys = new ProblemtypeKeysType();
        keys.setProblemType(text(problemType));
        return keys;
    }

    /**
     * The problem type goes into both keys and instance, and the second argument becomes the
     * description rather than a company.
     */
    private static ProblemtypeModelType model(String problemType, String description) {
        ProblemtypeModelType model = new ProblemtypeModelType();
        model.setKeys(keys(problemType));
        ProblemtypeInstanceType instance = new ProblemtypeInstanceType();
        instance.setProblemType(text(problemType));
        instance.setDescription(text(description));
        model.setInstance(instance);
        return model;
    }

    /**
     * The model holds keys with no instance; update, replace and save attach an instance
     * afterwards.
     */
    private static ProblemtypeModelType keysOnly(ProblemtypeKeysType keys) {
        ProblemtypeModelType model = new ProblemtypeModelType();
        model.setKeys(keys);
        return model;
    }

    /**
     * Returns only the instance part of the reply; an unknown key is expected to raise
     * RemoteException.
     */
    private ProblemtypeInstanceType get(ProblemtypeKeysType keys) throws RemoteException {
        ProblemtypeGet get = new ProblemtypeGet();
        get.setModel(keysOnly(keys));
        return proxy.problemtypeGet(get).getModel().getInstance();
    }

    private static String name(ProblemtypeKeysType keys) {
        return keys.getProblemType().get_value();
    }

    /**
     * Succeeds only when get throws RemoteException containing "No record"; a record that can
     * still be read fails the test.
     */
    private void assertGone(ProblemtypeKeysType keys) {
        try {
            get(keys);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        ProblemtypeAdd add = new ProblemtypeAdd();
        add.setModel(model("PT-ADD", "printer"));
        ProblemtypeAddResponse response = proxy.problemtypeAdd(add);
        assertEquals("PT-ADD", name(response.getModel().getKeys()));
        assertEquals("printer", response.getModel().getInstance().getDescription().get_value());
        assertEquals("Record added", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        // The request is built here instead of through get so the reply's message, "Record found",
        // can be checked too.
        ProblemtypeGet get = new ProblemtypeGet();
        get.setModel(keysOnly(current));
        ProblemtypeGetResponse response = proxy.problemtypeGet(get);
        assertEquals("network", response.getModel().getInstance().getDescription().get_value());
        assertEquals("Record found", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        ProblemtypeGetListKeys list = new ProblemtypeGetListKeys();
        list.setModel(keysOnly(new ProblemtypeKeysType()));
        // The query uses the field problem.type with the value quoted, e.g. problem.type="PT-5";
        // one key and "1 record found" must come back.
        list.getModel().getKeys().setQuery("problem.type=\"" + name(current) + "\"");
        ProblemtypeGetListKeysResponse response = proxy.problemtypeGetListKeys(list);
        assertEquals(1, response.getKeys().length);
        assertEquals(name(current), name(response.getKeys()[0]));
        assertEquals("1 record found", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        ProblemtypeGetListData list = new ProblemtypeGetListData();
        // The same keys are sent twice, and the reply holds two instances with the message "2
        // records found", so the count includes the duplicate.
        list.setKeys(new ProblemtypeKeysType[] {current, current});
        ProblemtypeGetListDataResponse response = proxy.problemtypeGetListData(list);
        assertEquals(2, response.getInstance().length);
        assertEquals("network", response.getInstance()[1].getDescription().get_value());
        assertEquals("2 records found", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        ProblemtypeUpdate update = new ProblemtypeUpdate();
        update.setModel(keysOnly(current));
        update.getModel().setInstance(new ProblemtypeInstanceType());
        // Only the company is sent; the stored record then shows ACME and keeps its description
        // network, so fields left out are untouched.
        update.getModel().getInstance().setCompany(text("ACME"));
        ProblemtypeUpdateResponse response = proxy.problemtypeUpdate(update);
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
        assertEquals("Record updated", response.getMessages().getMessage()[0].get_value());
        ProblemtypeInstanceType stored = get(current);
        assertEquals("ACME", stored.getCompany().get_value());
        assertEquals("network", stored.getDescription().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        ProblemtypeReplace replace = new ProblemtypeReplace();
        // The replacement reuses the current key with description storage, and the company Globex
        // is added on top before it is sent.
        replace.setModel(model(name(current), "storage"));
        replace.getModel().getInstance().setCompany(text("Globex"));
        ProblemtypeReplaceResponse response = proxy.problemtypeReplace(replace);
        assertEquals("Globex", response.getModel().getInstance().getCompany().get_value());
        assertEquals("Record replaced", response.getMessages().getMessage()[0].get_value());
        // The stored description must now read storage in place of the network set during setup.
        assertEquals("storage", get(current).getDescription().get_value());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        ProblemtypeDelete delete = new ProblemtypeDelete();
        delete.setModel(keysOnly(current));
        // The delete replies with the removed record's keys and "Record deleted" before assertGone
        // confirms the record is gone.
        ProblemtypeDeleteResponse response = proxy.problemtypeDelete(delete);
        assertEquals(name(current), name(response.getModel().getKeys()));
        assertEquals("Record deleted", response.getMessages().getMessage()[0].get_value());
        assertGone(current);
    }

    @Test
    public void appActionAddInsertsARecord() throws Exception {
        ProblemtypeAppActionadd add = new ProblemtypeAppActionadd();
        // A fixed key is used; the added record is then read back through keys built from the same
        // literal.
        add.setModel(model("PT-ACTION-ADD", "scanner"));
        ProblemtypeAppActionaddResponse response = proxy.problemtypeAppActionadd(add);
        assertEquals("PT-ACTION-ADD", name(response.getModel().getKeys()));
        assertEquals("Record added", response.getMessages().getMessage()[0].get_value());
        assertEquals("scanner", get(keys("PT-ACTION-ADD")).getDescription().get_value());
    }

    @Test
    public void appActionSaveMergesTheGivenFields() throws Exception {
        ProblemtypeAppActionsave save = new ProblemtypeAppActionsave();
        save.setModel(keysOnly(current));
        save.getModel().setInstance(new ProblemtypeInstanceType());
        // Only Sysmoduser is sent; the reply, its message and a fresh read must all show falcon.
        save.getModel().getInstance().setSysmoduser(text("falcon"));
        ProblemtypeAppActionsaveResponse response = proxy.problemtypeAppActionsave(save);
        assertEquals("falcon", response.getModel().getInstance().getSysmoduser().get_value());
        assertEquals("Record updated by action save", response.getMessages().getMessage()[0].get_value());
        assertEquals("falcon", get(current).getSysmoduser().get_value());
    }

    @Test
    public void appActionDeleteRemovesTheRecord() throws Exception {
        ProblemtypeAppActiondelete delete = new ProblemtypeAppActiondelete();
        delete.setModel(keysOnly(current));
        ProblemtypeAppActiondeleteResponse response = proxy.problemtypeAppActiondelete(delete);
        // This app action delete replies with the removed record's keys, checked here before
        // assertGone.
        assertEquals(name(current), name(response.getModel().getKeys()));
        assertEquals("Record deleted", response.getMessages().getMessage()[0].get_value());
        assertGone(current);
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        ProblemtypeInstanceType instance = BeanValues.fill(ProblemtypeInstanceType.class);
        ProblemtypeAdd add = new ProblemtypeAdd();
        // The key comes from the filled instance's own problem type, so the later get reads the
        // record just added.
        add.setModel(keysOnly(keys(instance.getProblemType().get_value())));
        add.getModel().setInstance(instance);
        proxy.problemtypeAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // The count is fixed at 10 here, which must match the ten names below for the loop to
        // cover every Call.
        assertEquals(10, calls.length);
        String[] operations = {"problemtypeGet", "problemtypeGetListKeys", "problemtypeGetListData",
            "problemtypeUpdate", "problemtypeDelete", "problemtypeAdd", "problemtypeReplace",
            "problemtypeAppActionadd", "problemtypeAppActiondelete", "problemtypeAppActionsave"};
        for (int i = 0; i < operations.length; i++) {
            assertEquals(operations[i], calls[i].getOperationName().getLocalPart());
        }
        // The first Call, problemtypeGet, is given the server address before it is invoked.
        Call get = calls[0];
        get.setTargetEndpointAddress(server.getUrl());
        ProblemtypeGet request = new ProblemtypeGet();
        request.setModel(keysOnly(current));
        // The request is the single element of the argument array, and the Object returned is cast
        // to ProblemtypeGetResponse.
        ProblemtypeGetResponse response = (ProblemtypeGetResponse) get.invoke(new Object[] {request});
        assertEquals("network", response.getModel().getInstance().getDescription().get_value());
    }
}
