/*
 * Drives every contacts service operation through a CASMSoapProxy against a CasmServer that is
 * started once for the class and stopped after it. Before each test, addContact makes a new proxy
 * aimed at the server's URL and adds a contact with a unique name and company ACME. It keeps the
 * returned keys in current for the test to read, update, replace or delete. The builder helpers
 * assemble the ScStringType, keys and model objects, and assertGone checks that a removed record
 * can no longer be read. Response messages are compared word for word, and the final test checks
 * the name and order of all ten Calls from the service locator before invoking the first one.
 */
package com.quaberix.contacts;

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

/** Each operation of the contacts service, through CASMSoapProxy against the CASM server stand-in. */
public class ContactsOperationsTest {
    /**
     * Started in startServer and shared by all tests, so one test's records may still be on the
     * server during the next.
     */
    private static CasmServer server;
    private CASMSoapProxy proxy;
    /**
     * Keys of the record added in addContact; reassigned before every test.
     */
    private ContactsKeysType current;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void addContact() throws Exception {
        // The proxy is rebuilt before each test and pointed at the address the server reports
        // through getUrl.
        proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        ContactsAdd add = new ContactsAdd();
        // The nanoTime suffix keeps each setup contact name distinct, so the contact.name query
        // finds only this test's record on the shared server.
        add.setModel(model("CONTACT-" + System.nanoTime(), "ACME"));
        current = proxy.contactsAdd(add).getModel().getKeys();
    }

    private static ScStringType text(String value) {
        ScStringType text = new ScStringType();
        text.set_value(value);
        return text;
    }

    /**
     * Only the contact name is set, and it is the field the key-based operations and name below
     * read.
     */
    private static ContactsKeysType keys(String contactName) {
        ContactsKeysType keys = new ContactsKeysType();
        keys.setContactName(text(contactName));
        return keys;
    }

    /**
     * The contact name is placed in both keys and instance, so the stored record and its key
     * agree.
     */
    private static ContactsModelType model(String contactName, String company) {
        ContactsModelType model = new ContactsModelType();
        model.setKeys(keys(contactName));
        ContactsInstanceType instance = new ContactsInstanceType();
        instance.setContactName(text(contactName));
        instance.setCompany(text(company));
        model.setInstance(instance);
        return model;
    }

    /**
     * The model carries keys and no instance; callers that need one, such as update and replace,
     * attach it afterwards.
     */
    private static ContactsModelType keysOnly(ContactsKeysType keys) {
        ContactsModelType model = new ContactsModelType();
        model.setKeys(keys);
        return model;
    }

    /**
     * Reads a record by its keys and returns just the instance part; an unknown key is expected to
     * surface as RemoteException.
     */
    private ContactsInstanceType get(ContactsKeysType keys) throws RemoteException {
        ContactsGet get = new ContactsGet();
        get.setModel(keysOnly(keys));
        return proxy.contactsGet(get).getModel().getInstance();
    }

    private static String name(ContactsKeysType keys) {
        return keys.getContactName().get_value();
    }

    /**
     * Passes only if get throws RemoteException whose message contains "No record"; a successful
     * read fails with the given text.
     */
    private void assertGone(ContactsKeysType keys) {
        try {
            get(keys);
            fail("the deleted record is still there");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("No record"));
        }
    }

    @Test
    public void addReturnsTheStoredRecord() throws Exception {
        ContactsAdd add = new ContactsAdd();
        add.setModel(model("CONTACT-ADD", "Initech"));
        ContactsAddResponse response = proxy.contactsAdd(add);
        assertEquals("CONTACT-ADD", name(response.getModel().getKeys()));
        assertEquals("Initech", response.getModel().getInstance().getCompany().get_value());
        // The first message of an add is expected to read exactly "Record added".
        assertEquals("Record added", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getReadsTheRecordByItsKeys() throws Exception {
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void getListKeysListsTheMatchingKeys() throws Exception {
        ContactsGetListKeys list = new ContactsGetListKeys();
        list.setModel(new ContactsModelType());
        list.getModel().setKeys(new ContactsKeysType());
        // The query names the field contact.name and quotes the value, e.g.
        // contact.name="CONTACT-7"; one key and the message "1 record found" must come back.
        list.getModel().getKeys().setQuery("contact.name=\"" + name(current) + "\"");
        ContactsGetListKeysResponse response = proxy.contactsGetListKeys(list);
        assertEquals(1, response.getKeys().length);
        assertEquals(name(current), name(response.getKeys()[0]));
        assertEquals("1 record found", response.getMessages().getMessage()[0].get_value());
    }

    @Test
    public void getListDataReadsEachRecord() throws Exception {
        ContactsGetListData list = new ContactsGetListData();
        // The same keys appear twice and two instances are expected, so the service returns one
        // per key and does not merge duplicates.
        list.setKeys(new ContactsKeysType[] {current, current});
        ContactsInstanceType[] records = proxy.contactsGetListData(list).getInstance();
        assertEquals(2, records.length);
        assertEquals("ACME", records[1].getCompany().get_value());
    }

    @Test
    public void updateChangesTheGivenFields() throws Exception {
        ContactsUpdate update = new ContactsUpdate();
        update.setModel(keysOnly(current));
        update.getModel().setInstance(new ContactsInstanceType());
        // Only the title is sent; the later read checks that the company, left out of the update,
        // is still ACME.
        update.getModel().getInstance().setTitle(text("Manager"));
        ContactsInstanceType updated = proxy.contactsUpdate(update).getModel().getInstance();
        assertEquals("Manager", updated.getTitle().get_value());
        assertEquals("ACME", get(current).getCompany().get_value());
    }

    @Test
    public void replaceSwapsTheRecordWhole() throws Exception {
        ContactsReplace replace = new ContactsReplace();
        // The replacement keeps the keys but has only a title, so after the replace the stored
        // company is expected to be null.
        replace.setModel(keysOnly(current));
        replace.getModel().setInstance(new ContactsInstanceType());
        replace.getModel().getInstance().setTitle(text("Clerk"));
        ContactsReplaceResponse response = proxy.contactsReplace(replace);
        assertEquals("Clerk", response.getModel().getInstance().getTitle().get_value());
        ContactsInstanceType replaced = get(current);
        assertEquals("Clerk", replaced.getTitle().get_value());
        // A null company shows the replace dropped the fields the new instance did not carry,
        // unlike update.
        assertEquals(null, replaced.getCompany());
    }

    @Test
    public void deleteRemovesTheRecord() throws Exception {
        ContactsDelete delete = new ContactsDelete();
        delete.setModel(keysOnly(current));
        assertEquals(name(current), name(proxy.contactsDelete(delete).getModel().getKeys()));
        assertGone(current);
    }

    @Test
    public void appActionAddInsertsARecord() throws Exception {
        ContactsAppActionadd add = new ContactsAppActionadd();
        // A fixed name is used, and the record is then read back through keys built from that same
        // literal name.
        add.setModel(model("CONTACT-ACTION-ADD", "Hooli"));
        ContactsAppActionaddResponse response = proxy.contactsAppActionadd(add);
        assertEquals("CONTACT-ACTION-ADD", name(response.getModel().getKeys()));
        assertEquals("Record added", response.getMessages().getMessage()[0].get_value());
        assertEquals("Hooli", get(keys("CONTACT-ACTION-ADD")).getCompany().get_value());
    }

    @Test
    public void appActionSaveMergesTheGivenFields() throws Exception {
        ContactsAppActionsave save = new ContactsAppActionsave();
        save.setModel(keysOnly(current));
        save.getModel().setInstance(new ContactsInstanceType());
        // Only the department is sent; both the reply and a fresh read must show Sales, with the
        // message "Record updated by action save".
        save.getModel().getInstance().setDept(text("Sales"));
        ContactsAppActionsaveResponse response = proxy.contactsAppActionsave(save);
        assertEquals("Sales", response.getModel().getInstance().getDept().get_value());
        assertEquals("Record updated by action save", response.getMessages().getMessage()[0].get_value());
        assertEquals("Sales", get(current).getDept().get_value());
    }

    @Test
    public void appActionDeleteRemovesTheRecord() throws Exception {
        ContactsAppActiondelete delete = new ContactsAppActiondelete();
        delete.setModel(keysOnly(current));
        ContactsAppActiondeleteResponse response = proxy.contactsAppActiondelete(delete);
        // This delete replies with the removed record's instance, whose company is checked, before
        // assertGone confirms it can no longer be read.
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
        assertEquals("Record deleted", response.getMessages().getMessage()[0].get_value());
        assertGone(current);
    }

    @Test
    public void everyInstancePropertySurvivesARoundTrip() throws Exception {
        ContactsInstanceType instance = BeanValues.fill(ContactsInstanceType.class);
        ContactsAdd add = new ContactsAdd();
        add.setModel(new ContactsModelType());
        // The key comes from the filled instance's contact name so the later get addresses the
        // record just added.
        add.getModel().setKeys(keys(instance.getContactName().get_value()));
        add.getModel().setInstance(instance);
        proxy.contactsAdd(add);
        BeanValues.assertSameValues("instance", instance, get(add.getModel().getKeys()));
    }

    @Test
    public void getCallsInvokeTheOperationsOfTheLocator() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        Call[] calls = locator.getCalls(new QName("http://quaberix.com/casm", "CASMSoap"));
        // The expected operation names in the order the locator is expected to return them.
        String[] operations = {"contactsGet", "contactsGetListKeys", "contactsGetListData", "contactsUpdate",
            "contactsDelete", "contactsAdd", "contactsReplace", "contactsAppActionadd", "contactsAppActiondelete",
            "contactsAppActionsave"};
        // The lengths are compared before the loop, so the loop cannot index past the calls array
        // and any extra or missing Call fails here.
        assertEquals(operations.length, calls.length);
        for (int i = 0; i < operations.length; i++) {
            assertEquals(operations[i], calls[i].getOperationName().getLocalPart());
        }
        Call get = calls[0];
        // The first Call, contactsGet, is pointed at the server before use.
        get.setTargetEndpointAddress(server.getUrl());
        ContactsGet request = new ContactsGet();
        request.setModel(keysOnly(current));
        // The request travels as the single element of the argument array, and the result is cast
        // from Object to ContactsGetResponse.
        ContactsGetResponse response = (ContactsGetResponse) get.invoke(new Object[] {request});
        assertEquals("ACME", response.getModel().getInstance().getCompany().get_value());
    }
}
