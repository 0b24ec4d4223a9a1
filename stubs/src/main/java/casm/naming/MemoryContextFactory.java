// A stand-in for an application server's naming service (JNDI), which these machines don't have:
// an InitialContextFactory whose contexts share one in-memory table of bindings. A test chooses it
// with the java.naming.factory.initial property and binds objects in it; lookup, bind, rebind,
// unbind and close work, every other Context method refuses.
package casm.naming;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class MemoryContextFactory implements InitialContextFactory {
    private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<>();

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "lookup":
                            Object bound = BINDINGS.get(args[0].toString());
                            if (bound == null) {
                                throw new NameNotFoundException(args[0].toString());
                            }
                            return bound;
                        case "bind":
                        case "rebind":
                            BINDINGS.put(args[0].toString(), args[1]);
                            return null;
                        case "unbind":
                            BINDINGS.remove(args[0].toString());
                            return null;
                        case "close":
                            return null;
                        default:
                            throw new OperationNotSupportedException(method.getName());
                    }
                });
    }
}
