/*
 * Covers how a CASMSoap port is obtained and where its calls go. The routes are the locator's
 * built-in address, a ServiceContext override, ports by QName, class or URL, lookup through JNDI
 * by CASMSoapProxy, and an endpoint set on a proxy. It also covers the errors a caller sees for a
 * server fault, an unreachable address and a stub without an endpoint. Each call is an add built
 * by add(name), and addedName returns the name in the response's keys.
 */
package com.quaberix.assignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import casm.naming.MemoryContextFactory;
import casm.server.CasmServer;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collections;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ways a caller reaches the CASM server, and the errors it gets, using the assignment service. */
public class ReachingTheServerTest {
    /**
     * The address the locator and proxy use when nothing overrides it. The tests compare against
     * it and never send a request there.
     */
    private static final String BUILT_IN_ADDRESS = "http://soap-host.example:12700";
    private static final QName PORT = new QName("http://quaberix.com/casm", "CASMSoap");
    private static CasmServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CasmServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static AssignmentAdd add(String name) {
        ScStringType text = new ScStringType();
        text.set_value(name);
        AssignmentAdd add = new AssignmentAdd();
        add.setModel(new AssignmentModelType());
        add.getModel().setKeys(new AssignmentKeysType());
        add.getModel().getKeys().setName_AssignmentKeysType(text);
        return add;
    }

    private static String addedName(CASMSoap port, String name) throws RemoteException {
        return port.assignmentAdd(add(name)).getModel().getKeys().getName_AssignmentKeysType().get_value();
    }

    @Test
    public void locatorUsesTheServiceContextOverride() throws Exception {
        assertEquals(BUILT_IN_ADDRESS, new CASMSoapServerLocator().getCASMSoapAddress());
        ServiceContext context = new ServiceContext();
        // The map key is the port's local name, and its value replaces the built-in address for
        // that port.
        context.setOverriddingEndpointURIs(Collections.singletonMap("CASMSoap", server.getUrl()));
        CASMSoapServerLocator locator = new CASMSoapServerLocator(context);
        assertEquals(server.getUrl(), locator.getCASMSoapAddress());
        assertEquals("OVERRIDE", addedName(locator.getCASMSoap(), "OVERRIDE"));
    }

    @Test
    public void locatorHandsOutPortsByClassAndByQName() throws Exception {
        CASMSoapServerLocator locator = new CASMSoapServerLocator();
        // With a prefix set, the stub's port name is the prefix, a slash and the port, giving
        // app/CASMSoap.
        locator.setPortNamePrefix("app");
        CASMSoap byQName = (CASMSoap) locator.getPort(PORT, CASMSoap.class);
        assertEquals("app/CASMSoap", ((Stub) byQName).getPortName());
        CASMSoap byClass = (CASMSoap) locator.getPort(CASMSoap.class);
        assertEquals(BUILT_IN_ADDRESS, ((Stub) byClass)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(PORT, locator.getPorts().next());
        // A port made from an explicit URL sends its calls to that URL, not to the built-in
        // address.
        assertEquals("BY-URL", addedName(locator.getCASMSoap(new URL(server.getUrl())), "BY-URL"));
        try {
            // The CASMSoap port is the one asked for here; another QName and another interface are
            // both expected to get a ServiceException.
            locator.getPort(new QName("http://quaberix.com/casm", "OtherPort"), CASMSoap.class);
            fail("another port was handed out");
        } catch (ServiceException expected) {
        }
        try {
            locator.getPort(Runnable.class);
            fail("a port was handed out for another interface");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void proxyLooksUpTheLocatorThroughJndiAndFallsBackToTheBuiltInOne() throws Exception {
        // Points InitialContext at an in-memory context so the proxy can find the locator bound
        // below. The finally block clears the property again.
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, MemoryContextFactory.class.getName());
        try {
            ServiceContext context = new ServiceContext();
            context.setOverriddingEndpointURIs(Collections.singletonMap("CASMSoap", server.getUrl()));
            // The proxy finds the locator bound under this name and takes its overridden address
            // as its endpoint.
            new InitialContext().bind("java:comp/env/service/CASMSoapServer", new CASMSoapServerLocator(context));
            CASMSoapProxy proxy = new CASMSoapProxy();
            assertEquals(server.getUrl(), proxy.getEndpoint());
            assertEquals("THROUGH-JNDI", addedName(proxy, "THROUGH-JNDI"));
            new InitialContext().unbind("java:comp/env/service/CASMSoapServer");
            // After the unbind, a new proxy falls back to the built-in address.
            assertEquals(BUILT_IN_ADDRESS, new CASMSoapProxy().getEndpoint());
        } finally {
            System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        }
    }

    @Test
    public void proxySendsToTheEndpointSetBeforeOrAfterItsStubExists() throws Exception {
        CASMSoapProxy proxy = new CASMSoapProxy();
        assertEquals(BUILT_IN_ADDRESS, proxy.getEndpoint());
        proxy.setEndpoint(server.getUrl());
        assertEquals("AFTER", addedName(proxy, "AFTER"));
        // As the test name says, the endpoint must reach the stub whether it is set after the stub
        // exists or before; useJNDI(false) precedes the second setEndpoint.
        proxy.useJNDI(false);
        proxy.setEndpoint(server.getUrl());
        assertEquals("BEFORE", addedName(proxy, "BEFORE"));
        assertEquals(server.getUrl(), ((Stub) proxy.getCASMSoap())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void aServerFaultReachesTheCallerWithItsText() throws Exception {
        CASMSoapProxy proxy = new CASMSoapProxy();
        proxy.setEndpoint(server.getUrl());
        // The first add of TWICE succeeds. The second is refused by the server, and its text
        // arrives in the RemoteException.
        addedName(proxy, "TWICE");
        try {
            addedName(proxy, "TWICE");
            fail("a duplicate add was accepted");
        } catch (RemoteException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("already exists"));
        }
    }

    @Test
    public void anUnreachableServerGivesARemoteException() throws Exception {
        CASMSoapProxy proxy = new CASMSoapProxy();
        // Port 1 on the loopback address normally has no listener, so the connection fails.
        proxy.setEndpoint("http://127.0.0.1:1/");
        try {
            addedName(proxy, "NOWHERE");
            fail("a call to a closed port succeeded");
        } catch (RemoteException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    @Test(expected = NoEndPointException.class)
    public void aStubWithoutEndpointThrowsNoEndPointException() throws Exception {
        // The stub is built with null arguments and so has no endpoint address for the call.
        new CASMSoapStub(null, null).assignmentAdd(add("NO-ENDPOINT"));
    }
}
