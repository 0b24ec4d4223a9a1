/*
 * Adds a problem record before each test and then drives one probsummary operation per test
 * through a fresh CASMSoapProxy pointed at a single CasmServer shared by the whole class. The keys
 * the server returns for the @Before record are held in `current`, which most tests then act on.
 * Most tests confirm their effect by reading the record back with `get`. Because `@Before` itself
 * calls add, a failing add fails every test. The private helpers build the ScStringType-wrapped
 * request pieces, and the last test skips the proxy and invokes the locator's raw Call objects.
 */
package com.quaberix.probsummary;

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

/** Each operation of the probsummary service, through CASMSoapProxy against the CASM server stand-in. */
public class ProbsummaryOperationsTest {
    /**
     * Created once for the class and shared by every test, so each test must work on keys of its
     * own rather than a fixed record.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;
    private ProbsummaryKeysType current;

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once before any test; `server.getUrl()` then supplies the endpoint for both the
        // proxy and the raw Call in the last test.
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after the last test of the class.
        server.stop();
    }

    @Before
    public void addProblem() throws Exception {
        // `setEndpoint` must come before the first operation so every request in this test reaches
        // the shared server.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        ProbsummaryAdd add = new ProbsummaryAdd();
        // The nanoTime suffix keeps each test's number apart from the others on the shared server,
        // e.g. "IM-123456789". Status "open" is the value that the get, list-data, clone and
        // raw-Call tests expect to read back.
        add.setModel(model("IM-" + System.nanoTime(), "open"));
        current = proxy.probsummaryAdd(add).getModel().getKeys();
    }

    /**
     * Every string field in these requests travels wrapped in ScStringType, and `get_value`
     * unwraps it again on the way back.
     */
    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    private static ProbsummaryKeysType keys(String number) {
        ProbsummaryKeysType keys = new ProbsummaryKeysType();
        keys.setNumber(text(number));
        return keys;
    }

    /**
     * The number is set on the instance as well as on the keys, so both halves of the model name
     * the same record.
     */
    private static ProbsummaryInstanceType instance(String number, String status) {
        ProbsummaryInstanceType instance = new ProbsummaryInstanceType();
        instance.setNumber(text(number));
        instance.setStatus(text(status));
        return instance;
    }

    private static ProbsummaryModelType model(String number, String status) {
        ProbsummaryModelType model = new ProbsummaryModelType();
        model.setKeys(keys(number));
        model.setInstance(instance(number, status));
        return model;
    }

    /** The model of an action on the current record that sets the status. */
    private ProbsummaryModelType status(String status) {
        // Uses the `current` keys object itself and sets only the status, leaving every other
        // instance field unset, so the action receives that one field.
        ProbsummaryModelType model = new ProbsummaryModelType();
        model.setKeys(current);
        model.setInstance(new ProbsummaryInstanceType());
        model.getInstance().setStatus(text(status));
        return model;
    }

    /**
     * Sends only keys and returns just the instance part of the response. A server fault surfaces
     * as RemoteException, which `deleteRemovesTheRecord` relies on.
     */
    private ProbsummaryInstanceType get(ProbsummaryKeysType keys) throws RemoteException {
        ProbsummaryGet get = new ProbsummaryGet();
        get.setModel(new ProbsummaryModelType());
        get.getModel().setKeys(keys);
        return proxy.probsummaryGet(get).getModel().getInstance();
    }

    private static String number(ProbsummaryKeysType keys) {
        return keys.getNumber().get_value();
    }

    /**
     * Reads the record fresh from the server, so the assertion checks what was stored rather than
     * what the operation's response echoed.
     */
    private String storedStatus() throws RemoteException {
        return get(current).getStatus().get_value();
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        ProbsummaryAdd add = new ProbsummaryAdd();
        add.setModel(model("IM-ADD", "new"));
        ProbsummaryAddResponse response = proxy.probsummaryAdd(add);
        assertEquals("IM-ADD", number(response.getModel().getKeys()));
        assertEquals("new", response.getModel().getInstance().getStatus().get_value());
        // Requires at least one message with non-empty text. A null or empty messages array would
        // throw instead of failing the assertion.
        assertTrue(response.getMessages().getMessage()[0].get_value().length() > 0);
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("open", storedStatus());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        ProbsummaryGetListKeys list = new ProbsummaryGetListKeys();
        list.setModel(new ProbsummaryModelType());
        list.getModel().setKeys(new ProbsummaryKeysType());
        // Builds a query of the form number="IM-123456789". Exactly one match is expected because
        // the nanoTime number belongs only to this test's record.
        list.getModel().getKeys().setQuery("number=\"" + number(current) + "\"");
        ProbsummaryKeysType[] found = proxy.probsummaryGetListKeys(list).getKeys();
        assertEquals(1, found.length);
        assertEquals(number(current), number(found[0]));
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        ProbsummaryGetListData list = new ProbsummaryGetListData();
        // The same keys are passed twice, and two records are expected back, so duplicate keys
        // yield one record each rather than being merged.
        list.setKeys(new ProbsummaryKeysType[] {current, current});
        ProbsummaryInstanceType[] records = proxy.probsummaryGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("open", records[1].getStatus().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        ProbsummaryUpdate update = new ProbsummaryUpdate();
        update.setModel(status("updated"));
        // Category rides along with the status. The response is checked for the category and the
        // stored record for the status, covering both sides of the update.
        update.getModel().getInstance().setCategory(text("network"));
        ProbsummaryInstanceType updated = proxy.probsummaryUpdate(update).getModel().getInstance();
        assertEquals("network", updated.getCategory().get_value());
        assertEquals("updated", storedStatus());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        ProbsummaryReplace replace = new ProbsummaryReplace();
        replace.setModel(new ProbsummaryModelType());
        replace.getModel().setKeys(current);
        replace.getModel().setInstance(new ProbsummaryInstanceType());
        // The replacement carries only a number and a category. The null status read back
        // afterwards shows that replace drops fields it was not sent, unlike update.
        replace.getModel().getInstance().setNumber(current.getNumber());
        replace.getModel().getInstance().setCategory(text("hardware"));
        assertEquals("hardware", proxy.probsummaryReplace(replace).getModel().getInstance().getCategory().get_value());
        ProbsummaryInstanceType replaced = get(current);
        assertEquals("hardware", replaced.getCategory().get_value());
        assertEquals(null, replaced.getStatus());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        ProbsummaryDelete delete = new ProbsummaryDelete();
        delete.setModel(new ProbsummaryModelType());
        delete.getModel().setKeys(current);
        // The delete response must echo the deleted record's keys.
        assertEquals(number(current), number(proxy.probsummaryDelete(delete).getModel().getKeys()));
        try {
            get(current);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            // The fault text doubles as the assertion message, so an unrelated fault shows what it
            // was.
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void appActionAddInsertsARecord() throws Exception {
        ProbsummaryAppActionadd add = new ProbsummaryAppActionadd();
        add.setModel(model("IM-ACTION-ADD", "new"));
        ProbsummaryAppActionaddResponse response = proxy.probsummaryAppActionadd(add);
        assertEquals("IM-ACTION-ADD", number(response.getModel().getKeys()));
        // Reads through freshly built keys rather than the response keys, proving the record is
        // stored under the number that was sent.
        assertEquals("new", get(keys("IM-ACTION-ADD")).getStatus().get_value());
    }

    @Test
    public void appActionSaveStoresTheGivenFields() throws Exception {
        ProbsummaryAppActionsave save = new ProbsummaryAppActionsave();
        save.setModel(status("saved"));
        assertEquals("saved", proxy.probsummaryAppActionsave(save).getModel().getInstance().getStatus().get_value());
        assertEquals("saved", storedStatus());
    }

    @Test
    public void appActionCloneCopiesTheRecordUnderNewKeys() throws Exception {
        ProbsummaryAppActionclone clone = new ProbsummaryAppActionclone();
        clone.setModel(new ProbsummaryModelType());
        clone.getModel().setKeys(current);
        clone.getModel().setInstance(new ProbsummaryInstanceType());
        // The keys name the source record while the instance number names the copy, e.g.
        // "IM-123-COPY". The "open" status read from the copy shows fields were carried over from
        // the source.
        clone.getModel().getInstance().setNumber(text(number(current) + "-COPY"));
        ProbsummaryAppActioncloneResponse response = proxy.probsummaryAppActionclone(clone);
        assertEquals(number(current) + "-COPY", number(response.getModel().getKeys()));
        assertEquals("open", get(response.getModel().getKeys()).getStatus().get_value());
    }

    @Test
    public void appActionCloseStoresTheGivenFields() throws Exception {
        ProbsummaryAppActionclose close = new ProbsummaryAppActionclose();
        close.setModel(status("closed"));
        assertEquals("closed", proxy.probsummaryAppActionclose(close).getModel().getInstance().getStatus().get_value());
        assertEquals("closed", storedStatus());
    }

    @Test
    public void appActionReopenStoresTheGivenFields() throws Exception {
        ProbsummaryAppActionreopen reopen = new ProbsummaryAppActionreopen();
        reopen.setModel(status("reopened"));
        assertEquals("reopened", proxy.probsummaryAppActionreopen(reopen).getModel().getInstance().getStatus().get_value());
        assertEquals("reopened", storedStatus());
    }

    @Test
    public void appActionResolveStoresTheGivenFields() throws Exception {
        ProbsummaryAppActionresolve resolve = new ProbsummaryAppActionresolve();
        resolve.setModel(status("resolved"));
        assertEquals("resolved", proxy.probsummaryAppActionresolve(resolve).getModel().getInstance().getStatus().get_value());
        assertEquals("resolved", storedStatus());
    }

    @Test
    public void appActionOpencallStoresTheGivenFields() throws Exception {
        ProbsummaryAppActionopencall opencall = new ProbsummaryAppActionopencall();
        opencall.setModel(status("called"));
        assertEquals("called", proxy.probsummaryAppActionopencall(opencall).getModel().getInstance().getStatus().get_value());
        assertEquals("called", storedStatus());
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        // The key is built from the filled instance's own number, so the record is stored under
        // the value that `get` later uses.
        ProbsummaryInstanceType instance = BeanValues.fill(ProbsummaryInstanceType.class);
        ProbsummaryAdd add = new ProbsummaryAdd();
        add.setModel(new ProbsummaryModelType());
        add.getModel().setKeys(keys(instance.getNumber().get_value()));
        add.getModel().setInstance(instance);
        proxy.probsummaryAdd(add);
        // Compares the instance that was sent with the one read back.
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        // Expects exactly these fourteen operations in this order, each named "probsummary" plus
        // the suffix, e.g. "probsummaryGetListKeys".
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        String[] operations = {"Get", "GetListKeys", "GetListData", "Update", "Delete", "Add", "Replace",
            "AppActionadd", "AppActionclone", "AppActionclose", "AppActionopencall", "AppActionreopen",
            "AppActionresolve", "AppActionsave"};
        assertEquals(operations.length, calls.length);
        for (int i = 0; i < operations.length; i++) {
            assertEquals("probsummary" + operations[i], calls[i].getOperationName().getLocalPart());
        }
        // Index 0 is Get, as the loop above has just checked. Its endpoint must be set before
        // `invoke` so the call reaches the shared server.
        Call get = calls[0];
        get.setTargetEndpointAddress(server.getUrl());
        ProbsummaryGet request = new ProbsummaryGet();
        request.setModel(new ProbsummaryModelType());
        request.getModel().setKeys(current);
        // `invoke` takes the request as the single element of the argument array and returns an
        // Object that must be cast to the response type.
        ProbsummaryGetResponse response = (ProbsummaryGetResponse) get.invoke(new Object[] {request});
        assertEquals("open", response.getModel().getInstance().getStatus().get_value());
    }
}
